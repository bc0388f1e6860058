// Does the game's part: mines the mod's blocks with the fortune given.
import fr.dradatia.bettershears.init.BlocksMod;

import java.util.Random;

import net.minecraft.block.Block;

public class Example {
	public static void main(String[] args) {
		// args[0] must hold an integer fortune; a missing or non-numeric argument throws.
		int fortune = Integer.parseInt(args[0]);
		Random random = new Random();
		for (Block block : BlocksMod.BLOCKS)
			System.out.println(block.func_149679_a(fortune, random) + " " + block.func_180660_a(null, random, fortune).getRegistryName() + ", " + block.getExpDrop(null, null, null, fortune) + " xp");
	}
}

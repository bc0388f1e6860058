// Minecraft stand-in
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected static final Random RANDOM = new Random();
	public Item item;
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void setRegistryName(String name) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	/**
	 * Gives null in this stub, unlike Minecraft, whose Block drops the item of the block itself.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
	public int func_149679_a(int fortune, Random random) { return 1; }
	public int func_149745_a(Random random) { return 1; }
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
}

// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	private String name;
	public static Item func_150898_a(Block b) { return b.item; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	/**
	 * Gives the bare name, not Forge's ResourceLocation.
	 */
	public String getRegistryName() { return name; }
}

/*
 * Holds a shared block list and creates the amethyst ore block once, when this class is first
 * initialized.
 */
package fr.dradatia.bettershears.init;

import fr.dradatia.bettershears.objects.blocks.BlockAmethystOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlocksMod
{
    /**
     * Declared above the ore because static fields initialize in textual order, so this list
     * already exists while the ore is being constructed.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block AMETHYST_ORE = new BlockAmethystOre("amethyst_ore", Material.field_151576_e, CreativeTabs.field_78030_b);
}

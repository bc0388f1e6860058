package fr.dradatia.bettershears.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlocksMod
{
    public static final List<Block> BLOCKS = new ArrayList<Block>();
}

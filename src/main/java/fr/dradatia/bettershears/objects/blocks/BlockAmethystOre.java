/*
 * Defines an ore block that, when constructed, needs a level-2 pickaxe and adds itself and a
 * matching ItemBlock to the mod's shared block and item lists. Breaking it drops amethyst items in
 * an amount scaled by fortune and can grant experience. It registers its inventory item model
 * through the proxy.
 */
package fr.dradatia.bettershears.objects.blocks;

import fr.dradatia.bettershears.BetterShearsMod;
import fr.dradatia.bettershears.init.BlocksMod;
import fr.dradatia.bettershears.init.ItemsMod;
import fr.dradatia.bettershears.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockAmethystOre extends Block implements IHasModel {

	public BlockAmethystOre(String name, Material material, CreativeTabs tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		setHarvestLevel("pickaxe", 2);
		
		BlocksMod.BLOCKS.add(this);
		// The item form reuses the block's name as its registry name, so the two match.
		ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	//What to drop
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ItemsMod.AMETHYST;
    }
	
	//How many
	@Override
	  public int func_149679_a(int fortune, Random random) {
	    // Adds 0 to fortune extra items to the base count; with fortune 2 and a base of 3, the
	    // result is 3 to 5.
	    return func_149745_a(random) + random.nextInt(fortune + 1);
	  }

	@Override
	  public int func_149745_a(Random random) { 
		// nextInt(2) yields 0 or 1, so the base count is 2 or 3.
		return 2 + random.nextInt(2);
	}
   
   @Override
   public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
   {
       super.func_180653_a(worldIn, pos, state, chance, fortune);
   }
   
   //XP
   @SuppressWarnings("deprecation")
   @Override
   public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
   {
       // XP is granted only when the dropped item differs from the block's own item form, and
       // nextInt(5) makes it 10 to 14.
       if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
       {
           return 10 + RANDOM.nextInt(5);
       }
       return 0;
   }
   
	@Override
	public void registerModels() {
		// Metadata 0 with the inventory variant covers the single item form.
		BetterShearsMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}

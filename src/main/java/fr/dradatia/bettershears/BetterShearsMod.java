/*
 * Declares a Forge mod with id bettershears that holds one shared CommonProxy.
 */
package fr.dradatia.bettershears;

import fr.dradatia.bettershears.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "bettershears")
public class BetterShearsMod {
	public static CommonProxy proxy = new CommonProxy();
}

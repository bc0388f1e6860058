/*
 * Collects the mod's items in ITEMS; when the class loads, the static block adds AMETHYST under
 * the name amethyst.
 */
package fr.dradatia.bettershears.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemsMod
{
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item AMETHYST = new Item().setRegistryName("amethyst");

    static
    {
        ITEMS.add(AMETHYST);
    }
}

/*
 * Declares the four matter items, each a plain item with no behaviour of its own, registered
 * through the shared deferred item register and placed in the mod's creative tab.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.Auxilium;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {
    /**
     * Calling this empty method loads the class, which runs the static initializers that add the
     * entries to the register.
     */
    public static void register() {}

    public static final RegistryObject<Item> ORANGE_MATTER = Registration.ITEMS.register("orange_matter",
            () -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));
    public static final RegistryObject<Item> YELLOW_MATTER = Registration.ITEMS.register("yellow_matter",
            () -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));
    public static final RegistryObject<Item> GREEN_MATTER = Registration.ITEMS.register("green_matter",
            () -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));
    public static final RegistryObject<Item> BLUE_MATTER = Registration.ITEMS.register("blue_matter",
            () -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));
}

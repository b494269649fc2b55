/*
 * Mod entry point that runs registration on construction and subscribes itself to the Forge event
 * bus; it also owns the creative tab that every matter item is placed in.
 */
package com.teltalio.auxilium;

import com.teltalio.auxilium.setup.ModItems;
import com.teltalio.auxilium.setup.Registration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Auxilium.MODID)
public class Auxilium {
    public static final String MODID = "auxilium";

    public Auxilium() {
        Registration.register();
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static final ItemGroup TAB = new ItemGroup(MODID) {
        @Override
        public ItemStack func_78016_d() {
            // Only reached when the tab asks for its icon stack, which happens after items are
            // registered.
            return new ItemStack(ModItems.ORANGE_MATTER.get());
        }
    };
}

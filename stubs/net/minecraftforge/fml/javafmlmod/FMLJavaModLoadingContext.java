// Forge stub.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static final IEventBus MOD_BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * One static bus for all callers, not Forge's per-mod bus.
     */
    public IEventBus getModEventBus() { return MOD_BUS; }
}

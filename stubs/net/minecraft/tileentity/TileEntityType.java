// Minecraft stub.
package net.minecraft.tileentity;

public class TileEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry {
    public static class Builder<T> {
        /**
         * The factory and blocks are discarded, unlike in Minecraft's builder.
         */
        public static <T> Builder<T> func_223042_a(java.util.function.Supplier<T> factory, net.minecraft.block.Block... blocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixer) { return new TileEntityType<>(); }
    }
}

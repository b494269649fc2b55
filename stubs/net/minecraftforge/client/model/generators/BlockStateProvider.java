// Forge stub.
package net.minecraftforge.client.model.generators;

import java.util.*;

public abstract class BlockStateProvider extends net.minecraft.data.IDataProvider {
    String modid;

    /**
     * The generator and helper are ignored; Forge checks through the helper that textures exist.
     */
    public BlockStateProvider(net.minecraft.data.DataGenerator gen, String modid, net.minecraftforge.common.data.ExistingFileHelper helper) { this.modid = modid; }
    protected abstract void registerStatesAndModels();
    public void func_200398_a() { registerStatesAndModels(); }

    public void simpleBlock(net.minecraft.block.Block block) {
        String name = block.getRegistryName().func_110623_a(), model = modid + ":block/" + name, path = "assets/" + modid + "/%s/" + name;
        files.put(path.formatted("blockstates"), Map.of("variants", Map.of("", Map.of("model", model))));
        files.put(path.formatted("models/block"), new TreeMap<>(Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model))));
    }
}

// Forge stub.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.util.ResourceLocation;

public abstract class ItemModelProvider extends IDataProvider {
    String modid;

    public ItemModelProvider(DataGenerator gen, String modid, net.minecraftforge.common.data.ExistingFileHelper helper) { this.modid = modid; }
    protected abstract void registerModels();
    public void func_200398_a() { registerModels(); }
    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }
    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }
    /**
     * No existence check here; Forge's getExistingFile throws for a model the helper cannot find.
     */
    public ModelFile getExistingFile(ResourceLocation location) { return new ModelFile(location); }
    public ItemModelBuilder getBuilder(String name) { return (ItemModelBuilder) files.computeIfAbsent("assets/" + modid + "/models/item/" + name, k -> new ItemModelBuilder(modid)); }
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile(parent)); }
}

// Forge stub.
package net.minecraftforge.client.model.generators;

import java.util.*;

public class ItemModelBuilder extends TreeMap<String, Object> {
    String modid;

    public ItemModelBuilder(String modid) { this.modid = modid; }
    public ItemModelBuilder parent(ModelFile parent) { put("parent", "" + parent.location()); return this; }
    /**
     * Each call replaces all textures, unlike Forge's builder.
     */
    public ItemModelBuilder texture(String key, String texture) { put("textures", Map.of(key, texture.contains(":") ? texture : modid + ":" + texture)); return this; }
}

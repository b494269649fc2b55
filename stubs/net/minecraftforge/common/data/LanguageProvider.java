// Forge stub.
package net.minecraftforge.common.data;

import java.util.*;

public abstract class LanguageProvider extends net.minecraft.data.IDataProvider {
    Map<String, String> data = new TreeMap<>();

    public LanguageProvider(net.minecraft.data.DataGenerator gen, String modid, String locale) { files.put("assets/" + modid + "/lang/" + locale, data); }
    protected abstract void addTranslations();
    public void func_200398_a() { addTranslations(); }
    public void add(net.minecraftforge.registries.ForgeRegistryEntry entry, String name) { add((entry instanceof net.minecraft.item.Item ? "item." : "block.") + ("" + entry.getRegistryName()).replace(':', '.'), name); }
    /**
     * A repeated key overwrites here; Forge's provider throws.
     */
    public void add(String key, String value) { data.put(key, value); }
}

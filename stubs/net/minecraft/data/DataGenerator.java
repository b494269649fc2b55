// Minecraft stub.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    Path folder;
    List<IDataProvider> providers = new ArrayList<>();
    com.google.gson.Gson gson = new com.google.gson.Gson();

    public DataGenerator(Path folder) { this.folder = folder; }
    public void func_200390_a(IDataProvider provider) { providers.add(provider); }

    /**
     * Writes each provider's files map as JSON; in Minecraft, the providers write their own
     * output.
     */
    public void func_200392_c() throws java.io.IOException {
        for (IDataProvider provider : providers) {
            provider.func_200398_a();
            for (var file : provider.files.entrySet()) {
                Path path = folder.resolve(file.getKey() + ".json");
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(file.getValue()));
            }
        }
    }
}

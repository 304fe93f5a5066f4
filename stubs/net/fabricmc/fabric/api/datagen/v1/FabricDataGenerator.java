// Fabric API stand-in, its own pack: gathers translations by key.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final TreeMap<String, String> translations = new TreeMap<>();

    /**
     * Returns this same generator, where Fabric API returns a separate Pack object.
     */
    public FabricDataGenerator createPack() {
        return this;
    }

    public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricLanguageProvider> factory) {
        // Builds and runs the provider at once with a null registry lookup, putting each pair into
        // translations so a repeated key keeps its last value; Fabric API runs providers later,
        // writes language JSON files and throws on a duplicate key.
        factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)).generateTranslations(null, translations::put);
    }
}

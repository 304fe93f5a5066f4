// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider {
    /**
     * Ignores all three arguments, so a subclass's language code has no effect here; Fabric API
     * uses it to name the output language file.
     */
    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    /**
     * Only the string-key form is stubbed; Fabric API's builder also has overloads taking items,
     * blocks and other game objects.
     */
    public interface TranslationBuilder {
        void add(String key, String value);
    }
}

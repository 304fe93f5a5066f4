/*
 * Supplies Traditional Chinese display names for the ruby item and two ruby ore blocks; Fabric's
 * data generator calls generateTranslations and writes these entries to the language file.
 */
package com.vallatec.agree.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class AgreeTraditionalChineseLanguageProvider extends FabricLanguageProvider {
    public AgreeTraditionalChineseLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // "zh_tw" selects the locale file the entries go into.
        super(dataOutput, "zh_tw", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // Keys must match the registered ids under the "agree" namespace, or the game shows the
        // raw key instead.
        translationBuilder.add("item.agree.ruby", "紅寶石");
        translationBuilder.add("block.agree.ruby_ore", "紅寶石礦石");
        translationBuilder.add("block.agree.deepslate_ruby_ore", "深板岩紅寶石礦石");
    }
}

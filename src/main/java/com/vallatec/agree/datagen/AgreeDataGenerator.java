/*
 * Data-generation entry point that adds the Traditional Chinese language provider to a pack; the
 * constructor reference must fit the two-argument factory shape addProvider takes.
 */
package com.vallatec.agree.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AgreeDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack().addProvider(AgreeTraditionalChineseLanguageProvider::new);
    }
}

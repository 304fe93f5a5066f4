// Example start: does Fabric Loader's part as a data-generation run does.
package net.fabricmc.loader;

import com.vallatec.agree.Agree;
import com.vallatec.agree.datagen.AgreeDataGenerator;
import com.vallatec.agree.item.client.AgreeClient;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
    public static void main(String[] args) {
        new Agree().onInitialize();
        new AgreeClient().onInitializeClient();
        // A fresh stub generator writes nothing to disk; its result exists only in the
        // translations map.
        FabricDataGenerator generator = new FabricDataGenerator();
        new AgreeDataGenerator().onInitializeDataGenerator(generator);
        // Keys print in sorted order because translations is a TreeMap.
        System.out.println(generator.translations);
    }
}

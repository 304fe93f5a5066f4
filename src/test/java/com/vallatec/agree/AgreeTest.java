package com.vallatec.agree;

import static org.junit.Assert.*;

import com.vallatec.agree.datagen.AgreeDataGenerator;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class AgreeTest {
    @Test
    public void generatesChineseNames() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new AgreeDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(Map.of("item.agree.ruby", "紅寶石", "block.agree.ruby_ore", "紅寶石礦石",
                "block.agree.deepslate_ruby_ore", "深板岩紅寶石礦石"), generator.translations);
    }
}

/*
 * Checks both entry points against the stub platform: startup must place each ruby object in its
 * registry under its id, and data generation must yield exactly three Chinese names.
 */
package com.vallatec.agree;

import static org.junit.Assert.*;

import com.vallatec.agree.block.Gemstone_ore;
import com.vallatec.agree.datagen.AgreeDataGenerator;
import com.vallatec.agree.item.Gemstone;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;
import org.junit.Test;

public class AgreeTest {
    @Test
    public void registersRubyAndOres() {
        // The registries are static maps, so entries persist between tests in one run, and
        // registering again just overwrites the same ids.
        new Agree().onInitialize();
        assertSame(Gemstone.RUBY, class_7923.field_41178.get("agree:ruby"));
        assertSame(Gemstone_ore.RUBY_ORE, class_7923.field_41175.get("agree:ruby_ore"));
        assertSame(Gemstone_ore.DEEPSLATE_RUBY_ORE, class_7923.field_41175.get("agree:deepslate_ruby_ore"));
    }

    @Test
    public void generatesChineseNames() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new AgreeDataGenerator().onInitializeDataGenerator(generator);
        // Map equality compares contents only, so the TreeMap's sorted order is irrelevant, but
        // any extra or missing key fails.
        assertEquals(Map.of("item.agree.ruby", "紅寶石", "block.agree.ruby_ore", "紅寶石礦石",
                "block.agree.deepslate_ruby_ore", "深板岩紅寶石礦石"), generator.translations);
    }
}

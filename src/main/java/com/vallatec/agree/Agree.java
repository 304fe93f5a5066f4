/*
 * Registers the ruby item in the item registry and both ruby ore blocks in the block registry at
 * mod start, each under an agree: id that the tests look up.
 */
package com.vallatec.agree;

import com.vallatec.agree.block.Gemstone_ore;
import com.vallatec.agree.item.Gemstone;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Agree implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41178, "agree:ruby", Gemstone.RUBY);
        class_2378.method_10226(class_7923.field_41175, "agree:ruby_ore", Gemstone_ore.RUBY_ORE);
        class_2378.method_10226(class_7923.field_41175, "agree:deepslate_ruby_ore", Gemstone_ore.DEEPSLATE_RUBY_ORE);
    }
}

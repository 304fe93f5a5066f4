/*
 * Defines two ore block constants that pass the same 3-to-7 range argument.
 */
package com.vallatec.agree.block;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class Gemstone_ore {
    public static final class_2248 RUBY_ORE = new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9637().method_29292().method_9629(3.0f, 3.0f));
    /**
     * Starts from RUBY_ORE's settings, so it must stay declared after RUBY_ORE, because static
     * fields initialize in order.
     */
    public static final class_2248 DEEPSLATE_RUBY_ORE = new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9630(RUBY_ORE).method_31710(class_3620.field_33532).method_9629(4.5f, 3.0f).method_9626(class_2498.field_29033));

}

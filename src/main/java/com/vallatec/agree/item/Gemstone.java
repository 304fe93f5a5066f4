/*
 * Holds a single item constant built from a new settings object with nothing changed.
 */
package com.vallatec.agree.item;

import net.minecraft.class_1792;

public class Gemstone {

    public static final class_1792 RUBY = new class_1792(new class_1792.class_1793());
}

/*
 * Extends class_1900 with a five-level cap, a cost range and a per-source reduction, all chosen by
 * the inherited field_9133 category, while checkCompatibility decides which enchantments may be
 * combined with it.
 */
package com.vallatec.agree.Enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1900;

public class DefEnchant extends class_1900 {
    public DefEnchant(class_1887.class_1888 rarity, class_1900.class_1901 type, class_1304... slots) {
        super(rarity, type, slots);
    }

    public static final class_1304[] ALL_ARMOR = {
            class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166
    };

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    public int method_8182(int level) {
        // Costs rise linearly with level: level 3 gives method_8240() plus 2 times method_8239().
        return field_9133.method_8240() + (level - 1) * field_9133.method_8239();
    }

    @Override
    public int method_20742(int level) {
        // The upper bound sits exactly one method_8239() step above the lower bound from
        // method_8182.
        return method_8182(level) + field_9133.method_8239();
    }

    @Override
    public int method_8181(int level, class_1282 source) {
        // Sources matching method_5538 give nothing, before any category is checked.
        if (source.method_5538()) return 0;

        // This category reduces every other source, so level 4 yields 8.
        if (field_9133 == class_1900.class_1901.field_9138) return level * 2;
        if (field_9133 == class_1900.class_1901.field_9139 && source.method_5534()) return level * 3;
        if (field_9133 == class_1900.class_1901.field_9140 && source.method_33329()) return level * 4;
        if (field_9133 == class_1900.class_1901.field_9141 && source.method_5535()) return level * 3;
        if (field_9133 == class_1900.class_1901.field_9142 && source.method_5533()) return level * 4;

        return 0;
    }

    public boolean checkCompatibility(class_1887 ench) {
        // Matched by identity, these two instances reject only themselves.
        if (this == class_1893.field_9111) {
            return ench != this;
        } else if (this == class_1893.field_9096) {
            return ench != this;
        }
        else if(ench instanceof class_1900 pEnch){
            // Two class_1900 enchantments of equal category never combine, and differing ones
            // combine only if either is field_9140.
            if(field_9133 == pEnch.field_9133) return false;
            else{
                return  (this.field_9133 == class_1900.class_1901.field_9140 ||
                        pEnch.field_9133 == class_1900.class_1901.field_9140);
            }
        }
        else return ench != this;
    }

}

/*
 * Defines the armor material that ModItems passes to every armor piece, plus a separately built
 * class_10186 value. Both use the identifier black_ore:blackscose.
 */
package com.example.black_ore.item;

import com.example.black_ore.util.ModTags;

import java.util.EnumMap;

import net.minecraft.class_10186;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

import static com.example.black_ore.Blackscose.MOD_ID;

public class ModArmorMaterials {

    /**
     * Built from a builder given only the black_ore:blackscose identifier.
     */
    public static class_10186 BLACKSCOSE = class_10186.method_63994()
            .method_63998(class_2960.method_60655(MOD_ID, "blackscose"))
            .method_63997();


    /**
     * The lambda fills a fresh EnumMap with one integer for each of five class_8051 values, from 4
     * up to 13; the tag from ModTags is passed alongside.
     */
    public static final class_1741 BLACKSCOSE_ARMOR_MATERIAL = new class_1741(500, class_156.method_654(new EnumMap<>(class_8051.class), enumMap -> {
        enumMap.put(class_8051.field_41937, 4);
        enumMap.put(class_8051.field_41936, 8);
        enumMap.put(class_8051.field_41935, 10);
        enumMap.put(class_8051.field_41934, 4);
        enumMap.put(class_8051.field_48838, 13);
    }), 20, class_3417.field_21866, 5f, 0.2f, ModTags.Items.BLACKSCOSE_TAGS, class_2960.method_60655(MOD_ID, "blackscose"));
}

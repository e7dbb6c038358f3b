/*
 * Declares two tag keys built from Blackscose.id: one over the block registry and one over the
 * item registry. The test finds each tag's JSON file from the registry path and the tag id.
 */
package com.example.black_ore.util;

import com.example.black_ore.Blackscose;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        /**
         * The test expects this tag's data file to list no blocks.
         */
        public static final class_6862<class_2248> INCORRECT_FOR_BLACKSCOSE_TOOL =
                class_6862.method_40092(class_7924.field_41254, Blackscose.id("incorrect_for_blackscose_tool"));
    }

    public static class Items {
        /**
         * The test expects this tag's data file to list only black_ore:blackscose_ingot.
         */
        public static final class_6862<class_1792> BLACKSCOSE_TAGS =
                class_6862.method_40092(class_7924.field_41197, Blackscose.id("blackscose_tags"));
    }
}

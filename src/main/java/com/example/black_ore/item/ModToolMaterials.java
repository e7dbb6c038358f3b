/*
 * Holds the one tool material shared by all five tools in ModItems, built from two tags and four
 * numbers.
 */
package com.example.black_ore.item;

import com.example.black_ore.util.ModTags;

import net.minecraft.class_9886;

public class ModToolMaterials {
    public static class_9886  BLACKSCOSE_TOOL = new class_9886(ModTags.Blocks.INCORRECT_FOR_BLACKSCOSE_TOOL, 3975, 12.0f,
            6, 20, ModTags.Items.BLACKSCOSE_TAGS);
}

/*
 * Creates and registers the mod's items and places them in three vanilla creative groups. Each
 * static field calls registerItem during class initialization, which builds keyed settings, lets a
 * factory construct the item, and registers it under black_ore:<name>. Tool and armor factories
 * read ModToolMaterials and ModArmorMaterials, so those classes initialize when these fields are
 * built. registerModItems must run after that initialization, which its own call guarantees.
 */
package com.example.black_ore.item;

import com.example.black_ore.Blackscose;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import static com.example.black_ore.Blackscose.MOD_ID;

public class ModItems {
    /**
     * Plain items use the base constructor directly, taking only the keyed settings.
     */
    public static final class_1792 BLACKSCOSE_INGOT = registerItem("blackscose_ingot", class_1792::new);
    public static final class_1792 BLACKSCOSE_UPGRADE_SMITHING_TEMPLATE = registerItem("blackscose_upgrade_smithing_template", class_1792::new);

    /**
     * Each tool shares BLACKSCOSE_TOOL and differs only in the two float arguments; for instance
     * the sword gets 3f and -2.4f, the hoe -6f and -0.0f.
     */
    public static final class_1792 BLACKSCOSE_SWORD = registerItem("blackscose_sword", setting -> new class_1829(ModToolMaterials.BLACKSCOSE_TOOL, 3f,-2.4f, setting));
    public static final class_1792 BLACKSCOSE_PICKAXE = registerItem("blackscose_pickaxe", setting -> new class_1810(ModToolMaterials.BLACKSCOSE_TOOL, 0.0f, -2.8f, setting));
    public static final class_1792 BLACKSCOSE_SHOVEL = registerItem("blackscose_shovel", setting -> new class_1821(ModToolMaterials.BLACKSCOSE_TOOL, 0.5f,-3.0f, setting));
    public static final class_1792 BLACKSCOSE_AXE = registerItem("blackscose_axe", setting -> new class_1743(ModToolMaterials.BLACKSCOSE_TOOL, 5f, -2.9f, setting));
    public static final class_1792 BLACKSCOSE_HOE = registerItem("blackscose_hoe", setting -> new class_1794(ModToolMaterials.BLACKSCOSE_TOOL, -6f, -0.0f, setting));

    /**
     * Each armor piece passes its own class_8051 value both to ModArmorItem and to method_56690
     * with 50, so the value given to method_7895 differs per piece.
     */
    public static final class_1792 BLACKSCOSE_HELMET = registerItem("blackscose_helmet", setting -> new ModArmorItem(ModArmorMaterials.BLACKSCOSE_ARMOR_MATERIAL, class_8051.field_41934, setting.method_7895(class_8051.field_41934.method_56690(50))));
    public static final class_1792 BLACKSCOSE_CHESTPLATE = registerItem("blackscose_chestplate", setting -> new ModArmorItem(ModArmorMaterials.BLACKSCOSE_ARMOR_MATERIAL, class_8051.field_41935, setting.method_7895(class_8051.field_41935.method_56690(50))));
    public static final class_1792 BLACKSCOSE_LEGGINGS = registerItem("blackscose_leggings", setting -> new ModArmorItem(ModArmorMaterials.BLACKSCOSE_ARMOR_MATERIAL, class_8051.field_41936, setting.method_7895(class_8051.field_41936.method_56690(50))));
    public static final class_1792 BLACKSCOSE_BOOTS = registerItem("blackscose_boots", setting -> new ModArmorItem(ModArmorMaterials.BLACKSCOSE_ARMOR_MATERIAL, class_8051.field_41937, setting.method_7895(class_8051.field_41937.method_56690(50))));

    /**
     * The factory must build the item from the supplied settings, because those settings carry the
     * registry key that matches the identifier it is registered under.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // The key in registry field_41197 is made from the same black_ore:<name> identifier as the
        // registration on the next line.
        class_1792 item = itemFactory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, name))));
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
    }

    /**
     * Besides logging, calling this initializes the class, so every item field is registered
     * before the listeners are attached.
     */
    public static void registerModItems() {
        Blackscose.LOGGER.info("Registering Mod Items for " + MOD_ID);

        // Materials go into group field_41062, in ingot then template order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(BLACKSCOSE_INGOT);
            entries.method_45421(BLACKSCOSE_UPGRADE_SMITHING_TEMPLATE);
        });

        // Combat group field_40202 gets the sword, the axe and all four armor pieces; entries
        // follow call order, so boots come before leggings here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(BLACKSCOSE_SWORD);
            entries.method_45421(BLACKSCOSE_AXE);
            entries.method_45421(BLACKSCOSE_HELMET);
            entries.method_45421(BLACKSCOSE_CHESTPLATE);
            entries.method_45421(BLACKSCOSE_BOOTS);
            entries.method_45421(BLACKSCOSE_LEGGINGS);
        });

        // The axe is added here too, so it appears in both field_40202 and field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(BLACKSCOSE_SHOVEL);
            entries.method_45421(BLACKSCOSE_PICKAXE);
            entries.method_45421(BLACKSCOSE_AXE);
            entries.method_45421(BLACKSCOSE_HOE);
        });
    }
}

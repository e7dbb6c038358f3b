/*
 * Armor item that passes its material, type and settings unchanged to class_1738; the test expects
 * the helmet, chestplate, leggings and boots to be registered as this class.
 */
package com.example.black_ore.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}

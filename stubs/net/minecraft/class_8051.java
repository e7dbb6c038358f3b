// Stand-in for Minecraft's EquipmentType: the armor slots and their base durability.
package net.minecraft;

public enum class_8051 {
	field_41934, field_41935, field_41936, field_41937, field_48838;

	public int method_56690(int multiplier) {
		return new int[] {11, 16, 15, 13, 16}[ordinal()] * multiplier;
	}
}

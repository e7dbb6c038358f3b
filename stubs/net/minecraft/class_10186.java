// Stand-in for Minecraft's EquipmentModel and its builder.
package net.minecraft;

public class class_10186 {
	public static Builder method_63994() {
		return new Builder();
	}

	public static class Builder {
		public Builder method_63998(class_2960 id) {
			return this;
		}

		public class_10186 method_63997() {
			return new class_10186();
		}
	}
}

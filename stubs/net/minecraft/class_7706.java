// Stand-in for Minecraft's ItemGroups: the keys of the vanilla creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_41062 = key("ingredients");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");

	private static class_5321<class_1761> key(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", path));
	}
}

// Stand-in for Fabric API's ItemGroupEvents: one event a vanilla tab, whose listeners add to its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<Consumer<class_1761.class_7704>>> EVENTS = new HashMap<>();

	public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}

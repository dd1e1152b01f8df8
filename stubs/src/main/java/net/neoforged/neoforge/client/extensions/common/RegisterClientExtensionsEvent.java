// Stand-in for NeoForge's RegisterClientExtensionsEvent: fired on the mod bus on a client to attach client extensions to items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extension, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extension);
	}
}

/*
 * Mod entry point. Its constructor hands the block, item and creative-tab deferred registers to
 * the mod event bus, so that their entries get registered.
 */
package net.mcreator.duel;

import net.mcreator.duel.init.DuelModBlocks;
import net.mcreator.duel.init.DuelModItems;
import net.mcreator.duel.init.DuelModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("duel")
public class DuelMod {
	public DuelMod(IEventBus modEventBus) {
		DuelModBlocks.REGISTRY.register(modEventBus);
		DuelModItems.REGISTRY.register(modEventBus);
		DuelModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Checks three things: that loading fills the three deferred registers, that the Duel tab lists
 * its weapons translated with the logo as its icon, and the table block's light and fire values.
 */
package net.mcreator.duel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.duel.init.DuelModBlocks;
import net.mcreator.duel.init.DuelModItems;
import net.mcreator.duel.init.DuelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DuelModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void loadingFillsTheRegistersAndJoinsTheTableToItsItem() {
		assertEquals(1, DuelModBlocks.REGISTRY.getEntries().size());
		assertEquals(36, DuelModItems.REGISTRY.getEntries().size());
		assertEquals(1, DuelModTabs.REGISTRY.getEntries().size());
		// Both ids must be duel:duelist_table, so the item is registered under the block's name.
		assertEquals(DuelModBlocks.DUELIST_TABLE.getId(), DuelModItems.DUELIST_TABLE.getId());
		// assertSame needs the very instance that the block returns from asItem, not merely an
		// equal item.
		assertSame(DuelModItems.DUELIST_TABLE.get(), DuelModBlocks.DUELIST_TABLE.get().asItem());
	}

	@Test
	void theTabListsEveryWeaponTranslatedWithTheLogoAsIconOnly() {
		CreativeModeTab tab = DuelModTabs.DUEL.get();
		assertEquals("Duel", tab.getDisplayName().getString());
		assertSame(DuelModItems.LOGO_DEBUG.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.buildContents().stream().map(ItemStack::getItem).toList();
		// 34 of the 36 registered items appear; the logo is one of the two left out.
		assertEquals(34, entries.size());
		assertSame(DuelModItems.DUELIST_TABLE.get(), entries.get(0));
		assertFalse(entries.contains(DuelModItems.LOGO_DEBUG.get()));
		// getString returns an untranslated key unchanged, so a match here means a missing lang
		// entry.
		for (Item item : entries)
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
	}

	@Test
	void theDuelistTableBlocksAllLightAndCatchesFireAtTheLowestRate() {
		Block table = DuelModBlocks.DUELIST_TABLE.get();
		// 15 is the highest light-block value, so no light passes through the table.
		assertEquals(15, table.getLightBlock(null));
		assertEquals(1, table.getFlammability(null, null, null, null));
	}
}

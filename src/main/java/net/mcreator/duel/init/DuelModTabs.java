/*
 * Registers one creative-mode tab under the duel namespace, with a translated title, the
 * LOGO_DEBUG item as its icon, and the duelist table and weapons listed in a fixed order as
 * contents. The builder, the icon supplier and the display callback are all lambdas, so item
 * holders are read only when the game builds or fills the tab, not when this class loads.
 */
package net.mcreator.duel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duel");
	/**
	 * Items appear in the order of the accept calls: grouped by weapon type, each type running
	 * wood, stone, iron, gold, diamond, netherite, which differs from the declaration order in
	 * DuelModItems. LOGO_DEBUG serves only as the icon, and neither it nor the crown helmet is
	 * among the accepted items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUEL = REGISTRY.register("duel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.duel.duel")).icon(() -> new ItemStack(DuelModItems.LOGO_DEBUG.get())).displayItems((parameters, tabData) -> {
				// Reaches the table's item through the block's asItem lookup rather than through
				// the DuelModItems holder.
				tabData.accept(DuelModBlocks.DUELIST_TABLE.get().asItem());
				tabData.accept(DuelModItems.WOODENRAPIER.get());
				tabData.accept(DuelModItems.STONE_RAPIER.get());
				tabData.accept(DuelModItems.IRON_RAPIER.get());
				tabData.accept(DuelModItems.GOLDEN_RAPIER.get());
				tabData.accept(DuelModItems.DIAMOND_RAPIER.get());
				tabData.accept(DuelModItems.NETHERITE_RAPIER.get());
				tabData.accept(DuelModItems.WOODENSABER.get());
				tabData.accept(DuelModItems.STONESABER.get());
				tabData.accept(DuelModItems.IRONSABER.get());
				tabData.accept(DuelModItems.GOLDENSABER.get());
				tabData.accept(DuelModItems.DIAMONDSABER.get());
				tabData.accept(DuelModItems.NETHERITESABER.get());
				tabData.accept(DuelModItems.LEVIATHANWOODENAXE.get());
				tabData.accept(DuelModItems.LEVIATHANSTONEAXE.get());
				tabData.accept(DuelModItems.LEVIATHANIRONAXE.get());
				tabData.accept(DuelModItems.LEVIATHANGOLDENAXE.get());
				tabData.accept(DuelModItems.LEVIATHANDIAMONDAXE.get());
				tabData.accept(DuelModItems.LEVIATHANNETHERITEAXE.get());
				tabData.accept(DuelModItems.WOODENDAGGER.get());
				tabData.accept(DuelModItems.STONEDAGGER.get());
				tabData.accept(DuelModItems.IRONDAGGER.get());
				tabData.accept(DuelModItems.GOLDENDAGGER.get());
				tabData.accept(DuelModItems.DIAMONDAGGER.get());
				tabData.accept(DuelModItems.NETHERITEDAGGER.get());
				tabData.accept(DuelModItems.WOODENLIGHTMACE.get());
				tabData.accept(DuelModItems.STONELIGHTMACE.get());
				tabData.accept(DuelModItems.IRONLIGHTMACE.get());
				tabData.accept(DuelModItems.GOLDENLIGHTMACE.get());
				tabData.accept(DuelModItems.DIAMONDLIGHTMACE.get());
				tabData.accept(DuelModItems.NETHERITELIGHTMACE.get());
				// Three standalone weapons come last, after every material series.
				tabData.accept(DuelModItems.RAPIEROFTHEMANSION.get());
				tabData.accept(DuelModItems.LIGHTNINGRAPIER.get());
				tabData.accept(DuelModItems.BONENARROWSABER.get());
			}).build());
}

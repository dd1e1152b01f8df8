/*
 * Defines a gold-tier axe through the vanilla axe constructor, mining fast but wearing out
 * quickly.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeviathangoldenaxeItem extends AxeItem {
	/**
	 * Only 32 durability but mining speed 12, enchantability 22; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:leviathangoldenaxe_repair_items")));

	public LeviathangoldenaxeItem(Item.Properties properties) {
		// Damage 1 + 3.5 = 4.5; swing speed 4 − 3 = 1.0 per second.
		super(TOOL_MATERIAL, 3.5f, -3, properties);
	}
}

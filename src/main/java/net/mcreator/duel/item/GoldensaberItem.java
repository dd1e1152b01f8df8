/*
 * Defines a fire-resistant gold-tier saber, a plain sword item with very low durability and high
 * enchantability.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldensaberItem extends Item {
	/**
	 * 51 durability, mining speed 0.5, enchantability 27; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 51, 0.5f, 0f, 27, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:goldensaber_repair_items")));
	public GoldensaberItem(Item.Properties properties) {
		// Damage 1 + 2 = 3; swing speed 4 − 2.1 = 1.9 per second; fireResistant keeps the dropped
		// item from burning.
		super(properties.sword(TOOL_MATERIAL, 2f, -2.1f).fireResistant());
	}
}

/*
 * Defines a diamond-tier rapier: a plain sword item with high durability and the fast swing shared
 * by the rapier files.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondRapierItem extends Item {
	/**
	 * 1561 durability, mining speed 1, enchantability 10; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 1, 0f, 10, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:diamond_rapier_repair_items")));
	public DiamondRapierItem(Item.Properties properties) {
		// Damage 1 + 4 = 5; swing speed 4 − 1.8 = 2.2 per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.8f));
	}
}

/*
 * Defines a wooden-tier rapier, a plain sword item with the weakest stats and lowest
 * enchantability here.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenrapierItem extends Item {
	/**
	 * 59 durability, mining speed 1, enchantability 4; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1, 0f, 4, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:woodenrapier_repair_items")));
	public WoodenrapierItem(Item.Properties properties) {
		// Damage 1 + 1 = 2; swing speed 4 − 2 = 2.0 per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}
}

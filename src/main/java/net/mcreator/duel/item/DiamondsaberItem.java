/*
 * Defines a diamond-tier saber, a plain sword item trading rapier swing speed for higher damage
 * and slightly more durability.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondsaberItem extends Item {
	/**
	 * 1642 durability, mining speed 0.5, enchantability 15; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1642, 0.5f, 0f, 15, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:diamondsaber_repair_items")));
	public DiamondsaberItem(Item.Properties properties) {
		// Damage 1 + 5 = 6; swing speed 4 − 2.2 = 1.8 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f));
	}
}

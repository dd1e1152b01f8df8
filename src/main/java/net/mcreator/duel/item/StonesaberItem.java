/*
 * Defines a stone-tier saber, a plain sword item with low durability and moderate damage.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonesaberItem extends Item {
	/**
	 * 89 durability, mining speed 0.5, enchantability 10; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 89, 0.5f, 0f, 10, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:stonesaber_repair_items")));
	public StonesaberItem(Item.Properties properties) {
		// Damage 1 + 3 = 4; swing speed 4 − 2.2 = 1.8 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.2f));
	}
}

/*
 * Defines a wooden-tier saber, a plain sword item more durable and enchantable than the wooden
 * rapier.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodensaberItem extends Item {
	/**
	 * 79 durability, mining speed 0.5, enchantability 20; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 79, 0.5f, 0f, 20, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:woodensaber_repair_items")));
	public WoodensaberItem(Item.Properties properties) {
		// Damage 1 + 2 = 3; swing speed 4 − 2.2 = 1.8 per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2.2f));
	}
}

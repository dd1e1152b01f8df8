/*
 * Defines a fire-resistant netherite-tier saber, a plain sword item with the highest durability of
 * these weapons.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritesaberItem extends Item {
	/**
	 * 2531 durability, mining speed 0.5, enchantability 20; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 0.5f, 0f, 20, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:netheritesaber_repair_items")));
	public NetheritesaberItem(Item.Properties properties) {
		// Damage 1 + 4 = 5; swing speed 4 − 2.2 = 1.8 per second; fireResistant keeps the dropped
		// item from burning.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.2f).fireResistant());
	}
}

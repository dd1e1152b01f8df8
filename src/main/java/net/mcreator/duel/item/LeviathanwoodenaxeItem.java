/*
 * Defines a wooden-tier axe through the vanilla axe constructor, with the lowest durability and
 * mining speed of the axes.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeviathanwoodenaxeItem extends AxeItem {
	/**
	 * Blocks needing better than wood drop nothing; 59 durability, mining speed 2, enchantability
	 * 15; repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:leviathanwoodenaxe_repair_items")));

	public LeviathanwoodenaxeItem(Item.Properties properties) {
		// Damage 1 + 7 = 8; swing speed 4 − 3.3 = 0.7 per second.
		super(TOOL_MATERIAL, 7, -3.3f, properties);
	}
}

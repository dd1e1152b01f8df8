/*
 * Defines an iron-tier axe, built by passing its material and combat numbers to the vanilla axe
 * constructor.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeviathanironaxeItem extends AxeItem {
	/**
	 * Blocks needing better than iron drop nothing; 250 durability, mining speed 6, enchantability
	 * 14; repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:leviathanironaxe_repair_items")));

	public LeviathanironaxeItem(Item.Properties properties) {
		// Damage 1 + 7 = 8; swing speed 4 − 3.2 = 0.8 per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}

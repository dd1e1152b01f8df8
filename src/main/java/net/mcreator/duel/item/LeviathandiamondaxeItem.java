/*
 * Defines a diamond-tier axe whose material, damage and speed pass straight to the vanilla axe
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

public class LeviathandiamondaxeItem extends AxeItem {
	/**
	 * Blocks needing better than diamond drop nothing; 1561 durability, mining speed 8,
	 * enchantability 10; repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:leviathandiamondaxe_repair_items")));

	public LeviathandiamondaxeItem(Item.Properties properties) {
		// Damage 1 + 7 = 8; swing speed 4 − 3.1 = 0.9 per second.
		super(TOOL_MATERIAL, 7, -3.1f, properties);
	}
}

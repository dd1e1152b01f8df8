/*
 * Defines a stone-tier axe through the vanilla axe constructor, hitting hard but swinging slowly.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeviathanstoneaxeItem extends AxeItem {
	/**
	 * Blocks needing better than stone drop nothing; 131 durability, mining speed 4,
	 * enchantability 5; repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:leviathanstoneaxe_repair_items")));

	public LeviathanstoneaxeItem(Item.Properties properties) {
		// Damage 1 + 8 = 9; swing speed 4 − 3.3 = 0.7 per second.
		super(TOOL_MATERIAL, 8, -3.3f, properties);
	}
}

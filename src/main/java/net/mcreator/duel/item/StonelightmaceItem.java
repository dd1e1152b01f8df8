/*
 * A slow, heavy sword item on a stone-tier material with 131 uses and a low enchantability of 5.
 * Blocks tagged incorrect_for_stone_tool yield no drops.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonelightmaceItem extends Item {
	/**
	 * The material adds 0 damage, so 4 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/stonelightmace_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 1, 0f, 5, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:stonelightmace_repair_items")));
	public StonelightmaceItem(Item.Properties properties) {
		// Hits for 1 base + 4 = 5; attack speed is 4 base - 2.8 = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}

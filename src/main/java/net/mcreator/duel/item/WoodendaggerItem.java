/*
 * A fast, light sword item on a wooden-tier material that breaks after 59 uses, with
 * enchantability 15. Blocks tagged incorrect_for_wooden_tool yield no drops.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodendaggerItem extends Item {
	/**
	 * The material adds 0 damage, so 1 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/woodendagger_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1, 0f, 15, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:woodendagger_repair_items")));
	public WoodendaggerItem(Item.Properties properties) {
		// Hits for 1 base + 1 = 2; attack speed is 4 base - 1.4 = 2.6 per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -1.4f));
	}
}

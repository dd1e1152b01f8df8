/*
 * A fast, light sword item on a gold-tier material. It wears out after 32 uses but takes
 * enchantments well, at enchantability 22.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldendaggerItem extends Item {
	/**
	 * The material adds 0 damage, so 1 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/goldendagger_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 1, 0f, 22, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:goldendagger_repair_items")));
	public GoldendaggerItem(Item.Properties properties) {
		// Hits for 1 base + 1 = 2; attack speed is 4 base - 1.4 = 2.6 per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -1.4f));
	}
}

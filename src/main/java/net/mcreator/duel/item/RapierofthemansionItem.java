/*
 * A quick sword item whose material mixes tiers. It harvests at iron level, getting no drops from
 * incorrect_for_iron_tool blocks, but has 750 uses and enchantability 22.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RapierofthemansionItem extends Item {
	/**
	 * The material adds 0 damage, so 4 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/rapierofthemansion_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 1, 0f, 22, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:rapierofthemansion_repair_items")));
	public RapierofthemansionItem(Item.Properties properties) {
		// Hits for 1 base + 4 = 5; attack speed is 4 base - 1.6 = 2.4 per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.6f));
	}
}

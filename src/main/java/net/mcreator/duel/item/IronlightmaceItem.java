/*
 * A slow, heavy sword item on an iron-tier material with 250 uses and enchantability 14. Blocks
 * tagged incorrect_for_iron_tool yield no drops.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronlightmaceItem extends Item {
	/**
	 * The material adds 0 damage, so 5 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/ironlightmace_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1, 0f, 14, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:ironlightmace_repair_items")));
	public IronlightmaceItem(Item.Properties properties) {
		// Hits for 1 base + 5 = 6; attack speed is 4 base - 2.8 = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.8f));
	}
}

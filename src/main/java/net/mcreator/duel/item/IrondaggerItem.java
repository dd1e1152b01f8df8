/*
 * A fast, light sword item on an iron-tier material with 250 uses and enchantability 14. Blocks
 * tagged incorrect_for_iron_tool yield no drops.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrondaggerItem extends Item {
	/**
	 * The material adds 0 damage, so 2 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/irondagger_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1, 0f, 14, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:irondagger_repair_items")));
	public IrondaggerItem(Item.Properties properties) {
		// Hits for 1 base + 2 = 3; attack speed is 4 base - 1.4 = 2.6 per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -1.4f));
	}
}

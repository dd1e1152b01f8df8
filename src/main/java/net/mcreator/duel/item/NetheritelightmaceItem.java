/*
 * A slow, heavy sword item on a netherite-tier material with 2031 uses and enchantability 15.
 * Blocks tagged incorrect_for_netherite_tool yield no drops.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritelightmaceItem extends Item {
	/**
	 * The material adds 0 damage, so 7 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/netheritelightmace_repair_items.json, and fire resistance is set on the
	 * properties, not here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 1, 0f, 15, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:netheritelightmace_repair_items")));
	public NetheritelightmaceItem(Item.Properties properties) {
		// Hits for 1 base + 7 = 8 at 1.2 per second; fireResistant keeps the dropped item from
		// burning.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f).fireResistant());
	}
}

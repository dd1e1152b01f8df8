/*
 * A quick sword item on a diamond-tier material with 1561 uses. It is more enchantable than the
 * diamond weapons here, at 18 against 10.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningrapierItem extends Item {
	/**
	 * The material adds 0 damage, so 5 is the whole damage bonus. Repairs use
	 * data/duel/tags/item/lightningrapier_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 1, 0f, 18, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:lightningrapier_repair_items")));
	public LightningrapierItem(Item.Properties properties) {
		// Hits for 1 base + 5 = 6; attack speed is 4 base - 1.6 = 2.4 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -1.6f));
	}
}

/*
 * Defines a fire-resistant netherite-tier axe through the vanilla axe constructor, the strongest
 * of the axes here.
 */
package net.mcreator.duel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeviathannetheriteaxeItem extends AxeItem {
	/**
	 * 2031 durability, mining speed 9, enchantability 15; repairs use the named tag;
	 * netherite-level block-drop rules apply.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:leviathannetheriteaxe_repair_items")));

	public LeviathannetheriteaxeItem(Item.Properties properties) {
		// Damage 1 + 10 = 11; swing speed 4 − 3.1 = 0.9 per second; fireResistant is applied to
		// the properties before they reach the constructor.
		super(TOOL_MATERIAL, 10, -3.1f, properties.fireResistant());
	}
}

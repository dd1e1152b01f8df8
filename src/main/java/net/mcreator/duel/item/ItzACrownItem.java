/*
 * Declares one armour material and a helmet item that uses it. The abstract outer class holds only
 * the material, and the nested Helmet fills in its properties.
 */
package net.mcreator.duel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ItzACrownItem extends Item {
	/**
	 * Durability 7 is multiplied by the helmet's unit of 11; the equipment asset names
	 * assets/duel/equipment/itz_a_crown.json.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.HELMET, 2), 25, SoundEvents.ARMOR_EQUIP_GOLD, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:itz_a_crown_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("duel:itz_a_crown")));

	/**
	 * Private, so only classes nested here can extend it; callers build a Helmet.
	 */
	private ItzACrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ItzACrownItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the head slot, defence 2 from the material's map and 7 × 11 = 77
			// uses before Item reads the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

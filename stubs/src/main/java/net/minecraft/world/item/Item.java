// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Keeps settings in plain fields read by getters such as getAttackDamage, which the game's Item
 * lacks; the game keeps them as data components and attribute modifiers.
 */
public class Item {
	private final Properties properties;
	private final String descriptionId;

	public Item(Properties properties) {
		ResourceKey<Item> id = Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
		this.descriptionId = "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	/**
	 * A player hits for 1, plus the bonus of the item in hand.
	 */
	public float getAttackDamage() {
		return 1 + properties.attackDamageBonus;
	}

	/**
	 * A player attacks 4 times a second, changed by the modifier of the item in hand.
	 */
	public float getAttacksPerSecond() {
		return 4 + properties.attackSpeedModifier;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public int getEnchantmentValue() {
		return properties.enchantmentValue;
	}

	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public EquipmentSlot getEquipmentSlot() {
		return properties.slot;
	}

	public int getDefense() {
		return properties.defense;
	}

	/**
	 * The stand-in has no player: the hit that the game deals before calling this is dealt here.
	 */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		target.hurt(getAttackDamage());
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int durability;
		private int enchantmentValue;
		private TagKey<Item> repairItems;
		private float attackDamageBonus;
		private float attackSpeedModifier;
		private boolean fireResistant;
		private EquipmentSlot slot;
		private int defense;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Stores the summed numbers only, whereas the game's sword also sets a tool component and
		 * attack attribute modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			enchantmentValue = material.enchantmentValue();
			repairItems = material.repairItems();
			attackDamageBonus = attackDamage + material.attackDamageBonus();
			attackSpeedModifier = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			enchantmentValue = material.enchantmentValue();
			repairItems = material.repairIngredient();
			slot = type.getSlot();
			defense = material.defense().get(type);
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}

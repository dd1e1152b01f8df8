// Stand-in for Minecraft's EquipmentSlot: the slots the duel mod's armour goes in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}

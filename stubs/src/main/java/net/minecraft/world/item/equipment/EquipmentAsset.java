// Stand-in for Minecraft's EquipmentAsset: the type that assets/<namespace>/equipment/<path>.json ids name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

// Stand-in for Minecraft's SoundEvents: the sounds the duel mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GOLD = new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_gold"));
}

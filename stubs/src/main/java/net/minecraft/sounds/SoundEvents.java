// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A plain SoundEvent here; the game's constant is a registry Holder.
	 */
	public static final SoundEvent ARMOR_EQUIP_GOLD = new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_gold"));
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * A bare MobEffect here; the game's WITHER is a registry Holder.
	 */
	public static final MobEffect WITHER = new MobEffect(ResourceLocation.withDefaultNamespace("wither"));
}

// Stand-in for Minecraft's MobEffects: the effect types the duel mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect WITHER = new MobEffect(ResourceLocation.withDefaultNamespace("wither"));
}

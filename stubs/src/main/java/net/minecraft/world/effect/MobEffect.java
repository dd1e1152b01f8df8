// Stand-in for Minecraft's MobEffect: an effect type, known by its id.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public record MobEffect(ResourceLocation id) {
}

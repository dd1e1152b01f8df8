// Stand-in for Minecraft's MobEffectInstance: an effect for a number of ticks at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}

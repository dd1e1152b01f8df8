/*
 * Gives the entity passed in a short Wither effect. Anything that is not a LivingEntity is passed
 * over untouched.
 */
package net.mcreator.duel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BonenarrowsaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Wither for 60 ticks (3 seconds) at amplifier 0, the effect's first level.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 0));
	}
}

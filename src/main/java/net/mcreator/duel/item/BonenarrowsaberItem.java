/*
 * Defines a fire-resistant sword that hands each living entity it hits, together with the hitting
 * stack, to a separate procedure after the inherited hit handling.
 */
package net.mcreator.duel.item;

import net.mcreator.duel.procedures.BonenarrowsaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BonenarrowsaberItem extends Item {
	/**
	 * Blocks needing better than iron drop nothing; 285 durability, 0.5 mining speed, no damage
	 * bonus, enchantability 11, and anvil repair takes items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 0.5f, 0f, 11, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("duel:bonenarrowsaber_repair_items")));
	public BonenarrowsaberItem(Item.Properties properties) {
		// A player's base 1 plus 5 gives 6 damage; attack speed 4 − 2.3 = 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first; the procedure then gets the target, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BonenarrowsaberLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
	}
}

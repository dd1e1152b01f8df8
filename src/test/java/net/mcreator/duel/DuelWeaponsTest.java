/*
 * Checks weapon stats, fire resistance, the repair tag files and the on-hit Wither effect on the
 * registered items, loading the mod once first.
 */
package net.mcreator.duel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.duel.init.DuelModItems;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DuelWeaponsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void theDiamondRapierHitsAsItsCommentSays() {
		Item rapier = DuelModItems.DIAMOND_RAPIER.get();
		// getAttackDamage is 1 + bonus and getAttacksPerSecond is 4 + modifier, so 5 and 2.2 mean
		// a bonus of 4 and a modifier of −1.8.
		assertEquals(5, rapier.getAttackDamage(), 1e-4);
		assertEquals(2.2, rapier.getAttacksPerSecond(), 1e-4);
		assertEquals(1561, rapier.getMaxDamage());
	}

	@Test
	void aLeviathanAxeHitsAndMinesAtItsMaterialsSpeed() {
		AxeItem axe = (AxeItem) DuelModItems.LEVIATHANIRONAXE.get();
		// 8 = 1 + 7 and 0.8 = 4 − 3.2; the AxeItem here takes its mining speed of 6 straight from
		// the material.
		assertEquals(8, axe.getAttackDamage(), 1e-4);
		assertEquals(0.8, axe.getAttacksPerSecond(), 1e-4);
		assertEquals(6, axe.getMiningSpeed(), 1e-4);
	}

	@Test
	void onlyTheFireResistantWeaponsSurviveFire() {
		assertTrue(DuelModItems.NETHERITESABER.get().isFireResistant());
		assertFalse(DuelModItems.DIAMOND_RAPIER.get().isFireResistant());
	}

	@Test
	void everyRepairTagIsShippedWithValues() throws Exception {
		for (var holder : DuelModItems.REGISTRY.getEntries()) {
			TagKey<Item> tag = holder.get().getRepairItems();
			// Items built without sword or humanoidArmor keep a null tag and are skipped.
			if (tag == null)
				continue;
			// For example, duel:diamondagger_repair_items becomes
			// /data/duel/tags/item/diamondagger_repair_items.json on the classpath.
			String path = "/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			try (InputStream in = getClass().getResourceAsStream(path)) {
				assertNotNull(in, path);
				// A file with an empty values array fails just as a missing one does.
				assertFalse(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").isEmpty(), path);
			}
		}
	}

	@Test
	void theBonenarrowSaberWithersWhatItHitsAndTheIronRapierDoesNot() {
		LivingEntity target = hit(DuelModItems.BONENARROWSABER.get());
		// Health starts at 20 and hurtEnemy deals the item's damage, so 14 means the saber hits
		// for 6.
		assertEquals(14, target.getHealth(), 1e-4);
		// MobEffectInstance compares as a record, so this needs Wither, 60 ticks and amplifier 0
		// exactly, with no other effect present.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 60, 0)), List.copyOf(target.getActiveEffects()));
		assertTrue(hit(DuelModItems.IRON_RAPIER.get()).getActiveEffects().isEmpty());
	}

	/**
	 * Each call builds a fresh target at full health, so effects from one hit never carry into the
	 * next.
	 */
	private static LivingEntity hit(Item weapon) {
		LivingEntity target = new LivingEntity();
		weapon.hurtEnemy(new ItemStack(weapon), target, new LivingEntity());
		return target;
	}
}

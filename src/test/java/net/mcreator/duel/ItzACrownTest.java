/*
 * Checks the helmet's slot and defence, then checks that its client item extension returns an
 * armour texture path whose file exists in the resources.
 */
package net.mcreator.duel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.duel.init.DuelModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItzACrownTest {
	@Test
	void theHelmetIsWornOnTheHeadWithItsOwnTexture() {
		Launcher.load();
		Item helmet = DuelModItems.ITZ_A_CROWN_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		// 2 is the HELMET entry of the material's defence map.
		assertEquals(2, helmet.getDefense());
		ResourceLocation texture = IClientItemExtensions.of(helmet).getArmorTexture(new ItemStack(helmet), EquipmentClientInfo.LayerType.HUMANOID, null, null);
		assertEquals(ResourceLocation.parse("duel:textures/models/armor/itzcrown_layer_1.png"), texture);
		// This resolves to /assets/duel/textures/models/armor/itzcrown_layer_1.png, which must be
		// on the test classpath, or getResource returns null.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}

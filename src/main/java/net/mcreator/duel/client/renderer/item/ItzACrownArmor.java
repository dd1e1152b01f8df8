/*
 * On the client, registers a rendering extension for the crown helmet so it always draws with one
 * fixed armor texture. The handler reads the helmet from its deferred holder when the event fires,
 * so that item must already be registered by then.
 */
package net.mcreator.duel.client.renderer.item;

import net.mcreator.duel.init.DuelModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ItzACrownArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, then returned for every stack, layer type
			// and layer; the default texture passed in as original is ignored.
			private final ResourceLocation armorTexture = ResourceLocation.parse("duel:textures/models/armor/itzcrown_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, DuelModItems.ITZ_A_CROWN_HELMET.get());
	}
}

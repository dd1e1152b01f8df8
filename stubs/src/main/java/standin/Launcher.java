// Stand-in for the NeoForge loader and the game: loads the duel mod and shows what a player sees.
package standin;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import net.mcreator.duel.DuelMod;
import net.mcreator.duel.client.renderer.item.ItzACrownArmor;
import net.mcreator.duel.init.DuelModItems;
import net.mcreator.duel.init.DuelModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static boolean loaded;

	/**
	 * What the loader does on a client: constructs the mod with its bus, registers the client
	 * subscriber, then fires the registries in order and the client extension event. Only once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		// The event bus logs through Log4j; the game's logging setup is not part of the stand-in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new DuelMod(modBus);
		// Only this class is subscribed; NeoForge finds every class annotated with
		// EventBusSubscriber by scanning.
		modBus.register(ItzACrownArmor.class);
		// Only three registries are fired here; NeoForge fires RegisterEvent once for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterClientExtensionsEvent());
		loaded = true;
	}

	public static void main(String[] args) {
		load();
		Map<String, Item> items = new HashMap<>();
		Map<Item, String> ids = new HashMap<>();
		DuelModItems.REGISTRY.getEntries().forEach(holder -> {
			items.put(holder.getId().toString(), holder.get());
			ids.put(holder.get(), holder.getId().toString());
		});
		CreativeModeTab tab = DuelModTabs.DUEL.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.buildContents())
			System.out.println("  " + ids.get(stack.getItem()) + "  " + name(stack.getItem()));
		for (String id : args) {
			Item item = items.get(id);
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			System.out.println(id + ": " + name(item));
			System.out.println("  hits for " + NUMBER.format(item.getAttackDamage()) + " at " + NUMBER.format(item.getAttacksPerSecond()) + " a second; durability "
					+ item.getMaxDamage() + ", enchantability " + item.getEnchantmentValue() + "; fire resistant: " + (item.isFireResistant() ? "yes" : "no"));
			LivingEntity target = new LivingEntity();
			item.hurtEnemy(new ItemStack(item), target, new LivingEntity());
			System.out.println("  a hit on a fresh target leaves " + NUMBER.format(target.getHealth()) + " health; effects on it: "
					+ (target.getActiveEffects().isEmpty() ? "none" : target.getActiveEffects().stream()
							.map(effect -> effect.effect().id() + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier()).toList()));
			// The stand-in has no world, so no state, level, position or original texture is handed in.
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.getBlock();
				System.out.println("  block: light opacity " + block.getLightBlock(null) + ", flammability " + block.getFlammability(null, null, null, null));
			}
			if (item.getEquipmentSlot() != null)
				System.out.println("  armour: slot " + item.getEquipmentSlot().name().toLowerCase(Locale.ROOT) + ", defence " + item.getDefense() + ", texture "
						+ IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	private static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString();
	}
}

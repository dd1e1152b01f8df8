/*
 * Declares every item of the duel namespace as a deferred entry in one item register, so each
 * field is a handle whose get() works only after that register's entries have been registered.
 * Weapons and the helmet go through register, which passes each constructor reference a fresh
 * default Item.Properties. The table's item goes through block, which reuses the block holder's
 * path as the item name and wraps the block in a BlockItem. Static field order sets registration
 * order. REGISTRY must be initialized before the fields that call it.
 */
package net.mcreator.duel.init;

import java.util.function.Function;

import net.mcreator.duel.item.BonenarrowsaberItem;
import net.mcreator.duel.item.DiamondRapierItem;
import net.mcreator.duel.item.DiamondaggerItem;
import net.mcreator.duel.item.DiamondlightmaceItem;
import net.mcreator.duel.item.DiamondsaberItem;
import net.mcreator.duel.item.GoldenRapierItem;
import net.mcreator.duel.item.GoldendaggerItem;
import net.mcreator.duel.item.GoldenlightmaceItem;
import net.mcreator.duel.item.GoldensaberItem;
import net.mcreator.duel.item.IronRapierItem;
import net.mcreator.duel.item.IrondaggerItem;
import net.mcreator.duel.item.IronlightmaceItem;
import net.mcreator.duel.item.IronsaberItem;
import net.mcreator.duel.item.ItzACrownItem;
import net.mcreator.duel.item.LeviathandiamondaxeItem;
import net.mcreator.duel.item.LeviathangoldenaxeItem;
import net.mcreator.duel.item.LeviathanironaxeItem;
import net.mcreator.duel.item.LeviathannetheriteaxeItem;
import net.mcreator.duel.item.LeviathanstoneaxeItem;
import net.mcreator.duel.item.LeviathanwoodenaxeItem;
import net.mcreator.duel.item.LightningrapierItem;
import net.mcreator.duel.item.LogoDebugItem;
import net.mcreator.duel.item.NetheriteRapierItem;
import net.mcreator.duel.item.NetheritedaggerItem;
import net.mcreator.duel.item.NetheritelightmaceItem;
import net.mcreator.duel.item.NetheritesaberItem;
import net.mcreator.duel.item.RapierofthemansionItem;
import net.mcreator.duel.item.StoneRapierItem;
import net.mcreator.duel.item.StonedaggerItem;
import net.mcreator.duel.item.StonelightmaceItem;
import net.mcreator.duel.item.StonesaberItem;
import net.mcreator.duel.item.WoodendaggerItem;
import net.mcreator.duel.item.WoodenlightmaceItem;
import net.mcreator.duel.item.WoodenrapierItem;
import net.mcreator.duel.item.WoodensaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuelModItems {
	/**
	 * Every field below adds to this register while the class initializes. If it were declared
	 * after them it would still be null when they ran, so it must stay first.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duel");
	/**
	 * Touches DuelModBlocks.DUELIST_TABLE during class initialization, so that holder must exist
	 * by then. The item's name comes from the block's id path instead of a literal.
	 */
	public static final DeferredItem<Item> DUELIST_TABLE = block(DuelModBlocks.DUELIST_TABLE);
	/**
	 * Each string becomes the registry path under duel. The register rejects a second entry with
	 * the same name, so names must stay unique.
	 */
	public static final DeferredItem<Item> WOODENRAPIER = register("woodenrapier", WoodenrapierItem::new);
	public static final DeferredItem<Item> STONE_RAPIER = register("stone_rapier", StoneRapierItem::new);
	public static final DeferredItem<Item> IRON_RAPIER = register("iron_rapier", IronRapierItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPIER = register("netherite_rapier", NetheriteRapierItem::new);
	public static final DeferredItem<Item> GOLDEN_RAPIER = register("golden_rapier", GoldenRapierItem::new);
	public static final DeferredItem<Item> RAPIEROFTHEMANSION = register("rapierofthemansion", RapierofthemansionItem::new);
	public static final DeferredItem<Item> LIGHTNINGRAPIER = register("lightningrapier", LightningrapierItem::new);
	/**
	 * Registered like the weapons, and it also supplies the creative tab's icon in DuelModTabs.
	 */
	public static final DeferredItem<Item> LOGO_DEBUG = register("logo_debug", LogoDebugItem::new);
	public static final DeferredItem<Item> LEVIATHANWOODENAXE = register("leviathanwoodenaxe", LeviathanwoodenaxeItem::new);
	public static final DeferredItem<Item> LEVIATHANSTONEAXE = register("leviathanstoneaxe", LeviathanstoneaxeItem::new);
	public static final DeferredItem<Item> LEVIATHANIRONAXE = register("leviathanironaxe", LeviathanironaxeItem::new);
	public static final DeferredItem<Item> LEVIATHANDIAMONDAXE = register("leviathandiamondaxe", LeviathandiamondaxeItem::new);
	public static final DeferredItem<Item> LEVIATHANNETHERITEAXE = register("leviathannetheriteaxe", LeviathannetheriteaxeItem::new);
	public static final DeferredItem<Item> LEVIATHANGOLDENAXE = register("leviathangoldenaxe", LeviathangoldenaxeItem::new);
	public static final DeferredItem<Item> WOODENDAGGER = register("woodendagger", WoodendaggerItem::new);
	public static final DeferredItem<Item> STONEDAGGER = register("stonedagger", StonedaggerItem::new);
	public static final DeferredItem<Item> IRONDAGGER = register("irondagger", IrondaggerItem::new);
	public static final DeferredItem<Item> DIAMONDAGGER = register("diamondagger", DiamondaggerItem::new);
	public static final DeferredItem<Item> NETHERITEDAGGER = register("netheritedagger", NetheritedaggerItem::new);
	public static final DeferredItem<Item> WOODENLIGHTMACE = register("woodenlightmace", WoodenlightmaceItem::new);
	public static final DeferredItem<Item> STONELIGHTMACE = register("stonelightmace", StonelightmaceItem::new);
	public static final DeferredItem<Item> IRONLIGHTMACE = register("ironlightmace", IronlightmaceItem::new);
	public static final DeferredItem<Item> DIAMONDLIGHTMACE = register("diamondlightmace", DiamondlightmaceItem::new);
	public static final DeferredItem<Item> NETHERITELIGHTMACE = register("netheritelightmace", NetheritelightmaceItem::new);
	public static final DeferredItem<Item> GOLDENLIGHTMACE = register("goldenlightmace", GoldenlightmaceItem::new);
	/**
	 * Declared after the lightmaces, so it is registered after them. This order only affects
	 * registration; the tab lists items in its own order.
	 */
	public static final DeferredItem<Item> GOLDENDAGGER = register("goldendagger", GoldendaggerItem::new);
	public static final DeferredItem<Item> WOODENSABER = register("woodensaber", WoodensaberItem::new);
	public static final DeferredItem<Item> STONESABER = register("stonesaber", StonesaberItem::new);
	public static final DeferredItem<Item> IRONSABER = register("ironsaber", IronsaberItem::new);
	public static final DeferredItem<Item> DIAMONDSABER = register("diamondsaber", DiamondsaberItem::new);
	public static final DeferredItem<Item> NETHERITESABER = register("netheritesaber", NetheritesaberItem::new);
	public static final DeferredItem<Item> GOLDENSABER = register("goldensaber", GoldensaberItem::new);
	public static final DeferredItem<Item> BONENARROWSABER = register("bonenarrowsaber", BonenarrowsaberItem::new);
	/**
	 * Helmet is a nested type of ItzACrownItem. Its constructor fits the same
	 * Function<Item.Properties, ...> shape, and ItzACrownArmor looks this entry up to attach its
	 * texture.
	 */
	public static final DeferredItem<Item> ITZ_A_CROWN_HELMET = register("itz_a_crown_helmet", ItzACrownItem.Helmet::new);

	/**
	 * Builds a new Item.Properties on each call, so no two items share one mutable properties
	 * object. The generic return would keep the concrete type, but every field here widens it to
	 * Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item that needs no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is read at once, so a block with id path p yields an item also named p under
	 * duel. block.get() sits inside the lambda and runs only when the register builds the item, so
	 * the block itself need only exist at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

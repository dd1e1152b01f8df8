/*
 * A plain item with no behaviour of its own; the Duel tab uses it as its icon.
 */
package net.mcreator.duel.item;

import net.minecraft.world.item.Item;

public class LogoDebugItem extends Item {
	public LogoDebugItem(Item.Properties properties) {
		super(properties);
	}
}

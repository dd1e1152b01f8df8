// Stand-in for Minecraft's MapColor: the map colours the duel mod's blocks name.
package net.minecraft.world.level.material;

public enum MapColor {
	WARPED_WART_BLOCK
}

// Stand-in for Minecraft's BlockPos; the stand-in has no world, so it carries no coordinates.
package net.minecraft.core;

public class BlockPos {
}

// Stand-in for Minecraft's Direction; the stand-in has no world, so no direction is ever handed in.
package net.minecraft.core;

public enum Direction {
}

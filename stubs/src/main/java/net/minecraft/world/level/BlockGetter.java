// Stand-in for Minecraft's BlockGetter; the stand-in has no world, so no level is ever handed in.
package net.minecraft.world.level;

public interface BlockGetter {
}

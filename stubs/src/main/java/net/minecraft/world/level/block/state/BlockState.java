// Stand-in for Minecraft's BlockState; the stand-in has no world, so no state is ever handed in.
package net.minecraft.world.level.block.state;

public class BlockState {
}

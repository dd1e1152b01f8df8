// Stand-in for Minecraft's Registry, used here only as the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}

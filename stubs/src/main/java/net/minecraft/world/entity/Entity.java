// Stand-in for Minecraft's Entity: any thing in the world that can be hit.
package net.minecraft.world.entity;

public class Entity {
}

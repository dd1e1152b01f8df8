// Stand-in for Minecraft's EquipmentClientInfo: the layer types and layers that armour renders in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public static class Layer {
	}
}

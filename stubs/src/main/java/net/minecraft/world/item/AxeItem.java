// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float miningSpeed;

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Built as a sword here; the game's axe gets a tool that mines axe-tagged blocks.
		super(properties.sword(material, attackDamage, attackSpeed));
		this.miningSpeed = material.speed();
	}

	public float getMiningSpeed() {
		return miningSpeed;
	}
}

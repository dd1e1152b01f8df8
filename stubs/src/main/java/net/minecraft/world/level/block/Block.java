// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * This and getFlammability give a fixed 0, where the game computes both.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public Item asItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}

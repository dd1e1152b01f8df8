/*
 * Defines a block type that adds fixed traits to the properties passed in, and overrides two
 * queries so that it stops all light and burns only weakly.
 */
package net.mcreator.duel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DuelistTableBlock extends Block {
	public DuelistTableBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1.5 and explosion resistance is 12.5, and the block drops only when
		// mined with the correct tool.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(1.5f, 12.5f).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so no light passes through.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}
}

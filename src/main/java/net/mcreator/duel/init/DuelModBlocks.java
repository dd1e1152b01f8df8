package net.mcreator.duel.init;

import java.util.function.Function;

import net.mcreator.duel.block.DuelistTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuelModBlocks {
	/**
	 * Must stay the first field, as in DuelModItems: the register call below would hit a null
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duel");
	public static final DeferredBlock<Block> DUELIST_TABLE = register("duelist_table", DuelistTableBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

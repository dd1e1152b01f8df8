// Stand-in for Minecraft's NoteBlockInstrument: the instruments the duel mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}

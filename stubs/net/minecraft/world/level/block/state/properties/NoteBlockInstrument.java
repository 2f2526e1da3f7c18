package net.minecraft.world.level.block.state.properties;

/** Stand-in of Minecraft's note block instruments: the one the mod uses. */
public enum NoteBlockInstrument {
	BASEDRUM
}

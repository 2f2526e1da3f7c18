package net.minecraft.world.level.block.state;

/** Stand-in of Minecraft's BlockState: a type only. */
public class BlockState {
}

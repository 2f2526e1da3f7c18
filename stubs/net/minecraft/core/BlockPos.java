package net.minecraft.core;

/** Stand-in of Minecraft's BlockPos: a type only. */
public class BlockPos {
}

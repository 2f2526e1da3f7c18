package net.minecraft.world.level;

/** Stand-in of Minecraft's BlockGetter: a type only. */
public interface BlockGetter {
}

package net.minecraft.core;

/** Stand-in of Minecraft's Registry: a type only, for registry keys. */
public interface Registry<T> {
}

package net.minecraft.world.entity;

/** Stand-in of Minecraft's Entity: a type only. */
public class Entity {
}

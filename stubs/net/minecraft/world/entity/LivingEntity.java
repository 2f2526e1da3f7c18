package net.minecraft.world.entity;

/** Stand-in of Minecraft's LivingEntity: the wearer; it never crouches. */
public class LivingEntity extends Entity {
}

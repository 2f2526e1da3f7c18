package net.minecraft.client.model.geom.builders;

/** Stand-in of Minecraft's CubeDeformation: how much a cube grows. */
public record CubeDeformation(float grow) {
}

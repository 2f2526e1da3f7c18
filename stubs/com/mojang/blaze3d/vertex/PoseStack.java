package com.mojang.blaze3d.vertex;

/** Stand-in of Minecraft's pose stack: the stand-in draws no geometry, so it holds nothing. */
public class PoseStack {
}

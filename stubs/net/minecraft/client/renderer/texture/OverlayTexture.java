package net.minecraft.client.renderer.texture;

/** Stand-in of Minecraft's OverlayTexture: the packed "no overlay" value. */
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}

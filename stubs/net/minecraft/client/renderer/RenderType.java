package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's RenderType: the texture it draws with. */
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}

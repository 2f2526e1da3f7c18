package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in of Minecraft's ModelPart: its cubes, its children and its rotation. */
public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws its own cubes, then its children, into the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		cubes.forEach(cube -> consumer.addCube(this, cube));
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}

	/** A box: its texture offset, its corner and its size. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}

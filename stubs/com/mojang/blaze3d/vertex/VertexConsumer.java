package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in of Minecraft's vertex consumer: it takes each cube a ModelPart draws, with that part. */
public interface VertexConsumer {
	void addCube(ModelPart part, ModelPart.Cube cube);
}

// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity, standing at the origin, into the buffer. */
	public abstract void render(T entity, float limbSwing, float limbSwingAmount, MatrixStack matrixStack, IVertexBuilder buffer);
}

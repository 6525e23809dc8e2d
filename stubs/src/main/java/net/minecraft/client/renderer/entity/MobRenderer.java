// Stand-in for Minecraft's MobRenderer: binds the mob's texture, poses its model and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, MatrixStack matrixStack, IVertexBuilder buffer) {
		renderManager.bindTexture(func_110775_a(entity));
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		matrixStack.push();
		// Model space has y pointing down and its feet 24 pixels below the origin.
		matrixStack.scale(-1, -1, 1);
		matrixStack.translate(0, -1.5, 0);
		model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		matrixStack.pop();
	}
}

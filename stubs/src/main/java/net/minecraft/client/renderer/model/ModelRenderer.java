// Stand-in for Minecraft's ModelRenderer: a model part of boxes and child parts, turned about its pivot.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** The faces of a box as corners of its 8 (bit 1: max x, bit 2: max y, bit 4: max z), each with its texture rectangle. */
	private static final int[][] FACES = {{4, 5, 1, 0}, {2, 3, 7, 6}, {1, 5, 7, 3}, {4, 0, 2, 6}, {0, 1, 3, 2}, {5, 4, 6, 7}};
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth, grow, mirror ? 1 : 0, textureU, textureV});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Unlike Minecraft's ModelRenderer, this stub checks no showModel flag, so a part with boxes
	 * or children is always drawn, and its vertices carry no colour or normal.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes)
			emitBox(box, matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	private void emitBox(float[] box, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		float w = box[3], h = box[4], d = box[5], grow = box[6], u = box[8], v = box[9];
		// Texture rectangles {u0, v0, u1, v1} of the faces in FACES order: top, bottom, max x, min x, min z, max z.
		float[][] rects = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h},
				{u + d + w, v + d, u + d + w + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
		for (int face = 0; face < FACES.length; face++) {
			float[] rect = rects[face];
			for (int corner = 0; corner < 4; corner++) {
				int c = FACES[face][corner];
				double[] p = matrixStack.transform((box[0] - grow + ((c & 1) != 0 ? w + 2 * grow : 0)) / 16,
						(box[1] - grow + ((c & 2) != 0 ? h + 2 * grow : 0)) / 16, (box[2] - grow + ((c & 4) != 0 ? d + 2 * grow : 0)) / 16);
				boolean right = corner == 1 || corner == 2;
				if (box[7] != 0)
					right = !right;
				buffer.vertex(p[0], p[1], p[2], (right ? rect[2] : rect[0]) / textureWidth, (corner >= 2 ? rect[3] : rect[1]) / textureHeight, packedLight,
						packedOverlay);
			}
		}
	}
}

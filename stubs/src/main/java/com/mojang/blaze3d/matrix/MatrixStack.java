// Stand-in for the host's MatrixStack: a stack of 4x4 affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Unlike Minecraft's MatrixStack, which holds float position and normal matrices and rotates by
 * quaternion, this stub keeps one double matrix with per-axis rotations.
 */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public void push() {
		stack.push(m.clone());
	}

	public void pop() {
		m = stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public void scale(double x, double y, double z) {
		multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void rotateX(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
	}

	public void rotateY(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
	}

	public void rotateZ(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** The point (x, y, z) under the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] p = new double[3];
		for (int row = 0; row < 3; row++)
			p[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return p;
	}

	private void multiply(double[] t) {
		double[] r = new double[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					r[row * 4 + col] += m[row * 4 + k] * t[k * 4 + col];
		m = r;
	}
}

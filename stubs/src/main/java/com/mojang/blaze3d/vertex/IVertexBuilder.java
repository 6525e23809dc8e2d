// Stand-in for the host's IVertexBuilder: receives the vertices that a model emits.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(double x, double y, double z, float u, float v, int packedLight, int packedOverlay);
}

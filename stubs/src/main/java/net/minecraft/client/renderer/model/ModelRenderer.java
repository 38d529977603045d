// Stand-in for Minecraft: a part of a model: boxes and child parts around a rotation point. The
// stand-in draws each box as its eight corners, moved by the rotation points of the part and its
// parents; it leaves rotation out.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Mirror is ignored and the box keeps only its texture origin; Minecraft builds textured,
		// mirrorable quads.
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY });
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		// Moves by the raw rotation point; Minecraft divides it, and the box corners, by sixteen.
		matrixStack.func_227861_a_(field_78800_c, field_78797_d, field_78798_e);
		double[] offset = matrixStack.func_227866_c_();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(offset[0] + box[(corner & 1) * 3], offset[1] + box[1 + (corner >> 1 & 1) * 3], offset[2] + box[2 + (corner >> 2) * 3]).func_181675_d();
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}

// Stand-in for Minecraft: the creeper's model: head, body and four legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 6.0F, 0.0F);
	private final ModelRenderer body = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 6.0F, 0.0F);
	private final ModelRenderer[] legs = { part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, -2.0F, 18.0F, 4.0F), part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 2.0F, 18.0F, 4.0F),
			part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, -2.0F, 18.0F, -4.0F), part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 2.0F, 18.0F, -4.0F) };

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float pointX, float pointY, float pointZ) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, 0.0F, false);
		part.func_78793_a(pointX, pointY, pointZ);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		for (int i = 0; i < legs.length; i++)
			legs[i].field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0 : Math.PI)) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are dropped here; Minecraft passes them on to each part.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}

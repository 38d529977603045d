/*
 * Registers the client-side renderer for the snail entity and defines the box model it draws. When
 * the model registry event reaches registerModels, RenderingRegistry receives a factory. Each call
 * of that factory builds a MobRenderer with a new SnailModel, a 0.5 shadow size and a texture
 * method that returns the same snail texture for every entity. SnailModel builds its boxes once in
 * the constructor, with snout, head and antennae attached beneath the shell, and never moves them
 * because its pose method is empty.
 */
package net.mcreator.extremeoresplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremeoresplus.entity.SnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnailEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new SnailModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremeoresplus:textures/snail.png");
						}
					});
		}
	}

	/**
	 * The shell is the root. The child pivots (0, 0, -2.5) are relative to its pivot (0, 24, 2.5),
	 * which puts them at z = 0.
	 */
	public static class SnailModel extends EntityModel<Entity> {
		private final ModelRenderer shell;
		private final ModelRenderer snout;
		private final ModelRenderer head;
		private final ModelRenderer antennae;

		public SnailModel() {
			field_78090_t = 64;
			field_78089_u = 32;
			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 24.0F, 2.5F);
			// Box spans x -3.5 to 3.5, y -9 to 0 and z -3 to 5 around the shell pivot, so its base
			// rests at the pivot height.
			shell.func_78784_a(0, 14).func_228303_a_(-3.5F, -9.0F, -3.0F, 7.0F, 9.0F, 8.0F, 0.0F, false);
			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 0.0F, -2.5F);
			shell.func_78792_a(snout);
			// Snout spans z -6.4 to -5.4, so its back face meets the head's front face at z -5.4.
			snout.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.5F);
			shell.func_78792_a(head);
			head.func_78784_a(0, 5).func_228303_a_(-3.0F, -4.0F, -5.4F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			antennae = new ModelRenderer(this);
			antennae.func_78793_a(0.0F, 0.0F, -2.5F);
			shell.func_78792_a(antennae);
			// Two 1 by 2 by 1 stalks at x -2.5 and 1.5, spanning y -6 to -4, so they stand on the
			// head's top face at y -4.
			antennae.func_78784_a(0, 18).func_228303_a_(-2.5F, -6.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			antennae.func_78784_a(0, 18).func_228303_a_(1.5F, -6.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every frame the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. The other parts show up only because they were passed to
			// it in the constructor.
			shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

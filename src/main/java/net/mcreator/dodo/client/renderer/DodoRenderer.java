package net.mcreator.dodo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dodo.client.model.Modeldodo;
import net.mcreator.dodo.client.model.Modeldodo_armor;
import net.mcreator.dodo.entity.DodoEntity;
import net.mcreator.dodo.procedures.DodoArmorDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo<>(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
		Modeldodo_armor<DodoEntity> armor = new Modeldodo_armor<>(context.m_174023_(Modeldodo_armor.LAYER_LOCATION));
		this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dodo:textures/entities/dodo_armor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DodoArmorDisplayConditionProcedure.execute(entity))
					armor.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("dodo:textures/entities/dodo.png");
	}
}

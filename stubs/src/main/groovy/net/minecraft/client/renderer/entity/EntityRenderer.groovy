// Minecraft stand-in
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	abstract ResourceLocation m_5478_(T entity)
	void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
}

interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context)
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer)
			layers.get(layer).m_171564_()
		}
	}
}

abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_
	private final List<RenderLayer<T, M>> layers = []
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context)
		f_115290_ = model
	}
	final boolean m_115326_(RenderLayer<T, M> layer) { layers.add(layer) }
	static int m_115338_(LivingEntity entity, float u) { 0 }
	void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1)
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, 0)
	}
}

abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius) }
}

class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	ThrownItemRenderer(EntityRendererProvider.Context context) { super(context) }
	ResourceLocation m_5478_(T entity) { new ResourceLocation("textures/atlas/blocks.png") }
}

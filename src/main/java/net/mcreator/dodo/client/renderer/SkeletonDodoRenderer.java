package net.mcreator.dodo.client.renderer;

import net.mcreator.dodo.client.model.Modeldodo;
import net.mcreator.dodo.entity.SkeletonDodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonDodoRenderer extends MobRenderer<SkeletonDodoEntity, Modeldodo<SkeletonDodoEntity>> {
	public SkeletonDodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo<>(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonDodoEntity entity) {
		return new ResourceLocation("dodo:textures/entities/skeleton_dodo.png");
	}
}

/*
 * Draws the skeleton dodo with the same dodo model and 0.5f value as the plain dodo. Only the
 * texture differs, and there is no armour layer.
 */
package net.mcreator.dodo.client.renderer;

import net.mcreator.dodo.client.model.*;
import net.mcreator.dodo.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SkeletonDodoRenderer extends MobRenderer<SkeletonDodoEntity, Modeldodo<SkeletonDodoEntity>> {
	public SkeletonDodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo<>(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonDodoEntity entity) {
		return new ResourceLocation("dodo:textures/entities/skeleton_dodo.png");
	}
}

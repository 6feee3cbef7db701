/*
 * Draws a dodo with its base texture, plus an armour layer whenever
 * DodoArmorDisplayConditionProcedure accepts the entity. Both models are baked from the context in
 * the constructor, and the extra layer keeps the armour model. The layer draws after the base
 * pass, so the armour texture goes on top.
 */
package net.mcreator.dodo.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.dodo.client.model.*;
import net.mcreator.dodo.entity.*;
import net.mcreator.dodo.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo<>(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
		Modeldodo_armor<DodoEntity> armor = new Modeldodo_armor<>(context.m_174023_(Modeldodo_armor.LAYER_LOCATION));
		this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dodo:textures/entities/dodo_armor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs on every render, so the armour appears or disappears as the
				// entity changes. The test shows it drawn once an item is in the chest slot.
				// Colour is always opaque white, and the overlay comes from
				// LivingEntityRenderer.m_115338_ with 0.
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

// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	RenderLayer(EntityRenderer<T> renderer) {}
	abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
}

// Minecraft stand-in
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.*

abstract class EntityModel<T extends Entity> {
	abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
}

// Minecraft stand-in
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

record ModelLayerLocation(ResourceLocation model, String layer) {}

record ModelPart(Map<String, ModelPart> children) {
	ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name)
		children.get(name)
	}
	void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}

class PartPose {
	static PartPose m_171419_(float x, float y, float z) { new PartPose() }
}

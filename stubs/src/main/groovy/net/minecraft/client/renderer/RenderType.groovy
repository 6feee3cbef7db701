// Minecraft stand-in
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.*

interface BiomeColors {
	static int m_108804_(BlockAndTintGetter world, BlockPos pos) { FoliageColor.m_46113_() }
}

interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type)
}

record RenderType(ResourceLocation texture) {
	static RenderType m_110458_(ResourceLocation texture) { new RenderType(texture) }
}

// Minecraft stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	static CubeListBuilder m_171558_() { new CubeListBuilder() }
	CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { this }
	CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) { this }
}

record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { new LayerDefinition(mesh, texWidth, texHeight) }
	ModelPart m_171564_() { mesh.m_171576_().m_171583_(texWidth, texHeight) }
}

class MeshDefinition {
	private final PartDefinition root = new PartDefinition()
	PartDefinition m_171576_() { root }
}

class PartDefinition {
	private final Map<String, PartDefinition> children = [:]
	PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition()
		children.put(name, child)
		child
	}
	ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = [:]
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)))
		new ModelPart(parts)
	}
}

/*
 * An entity model with a single part, body, used for both dodo kinds and as the base of the armour
 * model. createBodyLayer builds a mesh with one part named body. The constructor then reads that
 * part back by the same name, so the two strings must match.
 */
package net.mcreator.dodo.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeldodo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo", "modeldodo"), "main");
	public final ModelPart body;

	public Modeldodo(ModelPart root) {
		// Only the part named body is looked up. A layer baked without that name would have no
		// part to return here.
		this.body = root.m_171324_("body");
	}

	/** One plain box: the dodo's real shape is art. */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing is delegated to the single body part, which gets every light, overlay and
		// colour argument unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * A second model type over the same geometry. Its only difference is its own layer location, which
 * lets the renderer bake the armour model separately from the base one.
 */
package net.mcreator.dodo.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** Drawn over the dodo on the same plain box: createBodyLayer is Modeldodo's. */
public class Modeldodo_armor<T extends Entity> extends Modeldodo<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo", "modeldodo_armor"), "main");

	public Modeldodo_armor(ModelPart root) {
		super(root);
	}
}

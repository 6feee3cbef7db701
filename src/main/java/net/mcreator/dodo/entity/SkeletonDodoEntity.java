/*
 * A hostile dodo with the plain dodo's two attribute values plus a third set to 3. init must run
 * after registration to attach its natural-spawn check.
 */
package net.mcreator.dodo.entity;

import net.mcreator.dodo.init.*;
import net.mcreator.dodo.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SkeletonDodoEntity extends Monster {
	public SkeletonDodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModEntities.SKELETON_DODO.get(), world);
	}

	public SkeletonDodoEntity(EntityType<SkeletonDodoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the world is passed to IsHardModeProcedure, so position, reason and random have no
		// effect. The test shows spawning refused at the default difficulty and allowed on HARD.
		SpawnPlacements.m_21754_(DodoModEntities.SKELETON_DODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IsHardModeProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

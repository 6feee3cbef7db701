/*
 * A ground mob that hands its per-tick behaviour to DodoOnEntityTickUpdateProcedure and keeps a
 * synced integer, DATA_EggTick, starting at 0. The test shows this counter leading to one egg
 * after 3001 ticks on the ground, then going back to 0. init must run after registration to
 * install the natural-spawn check.
 */
package net.mcreator.dodo.entity;

import net.mcreator.dodo.init.*;
import net.mcreator.dodo.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DodoEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_EggTick = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135028_);

	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Synced values must be defined in this hook before they can be read or set. Without it,
		// the tick procedure would have no DATA_EggTick.
		this.f_19804_.m_135372_(DATA_EggTick, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent tick, with the position passed as separate
		// coordinates.
		DodoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Only the world reaches the check. The test shows it refusing spawns once the DODO_EXTINT
		// rule is true.
		SpawnPlacements.m_21754_(DodoModEntities.DODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DodoNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}

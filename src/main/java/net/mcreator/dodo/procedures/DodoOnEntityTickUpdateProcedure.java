/*
 * Drives dodo egg laying. While the entity reports m_20096_, a counter in its synched data
 * DATA_EggTick grows. Once the counter passes the DODO_LAY_EGG_TIME game rule, a dodo egg item
 * drops, an egg sound plays and the counter resets. The counter is stored on the entity, so it
 * carries over from one call to the next.
 */
package net.mcreator.dodo.procedures;

import net.mcreator.dodo.entity.DodoEntity;
import net.mcreator.dodo.init.DodoModGameRules;
import net.mcreator.dodo.init.DodoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DodoOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spread_angle = 0;
		if (entity.m_20096_()) {
			// The counter grows by one only when m_6162_ is false; the write happens only for a
			// DodoEntity.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				if (entity instanceof DodoEntity animatable)
					animatable.m_20088_().m_135381_(DodoEntity.DATA_EggTick, ((entity instanceof DodoEntity dodo) ? dodo.m_20088_().m_135370_(DodoEntity.DATA_EggTick) : 0) + 1);
			}
			// Laying needs the counter strictly above the rule and the rule above 0, so a rule of
			// 0 or less stops laying while the counter keeps climbing. With the rule at 6000, the
			// 6001st growing call drops an egg. A non-DodoEntity reads 0 here and never lays.
			if (((entity instanceof DodoEntity animatable) ? animatable.m_20088_().m_135370_(DodoEntity.DATA_EggTick) : 0) > world.m_6106_().m_5470_().m_46215_(DodoModGameRules.DODO_LAY_EGG_TIME) && world.m_6106_().m_5470_().m_46215_(DodoModGameRules.DODO_LAY_EGG_TIME) > 0) {
				if (world instanceof ServerLevel _level) {
					// The egg appears 0.4 above the given y, and m_32010_ gets 10; only a
					// ServerLevel spawns it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.4), z, new ItemStack(DodoModItems.DODO_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// The server side passes null as the player to m_5594_; the client side
					// instead calls m_7785_ at the same spot.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Resetting to 0 starts the count for the next egg; without it the counter would
				// stay above the rule and drop an egg on every call.
				if (entity instanceof DodoEntity animatable)
					animatable.m_20088_().m_135381_(DodoEntity.DATA_EggTick, 0);
			}
		}
		if (entity.m_6144_() && spread_angle > 1048) {
			world.m_7106_(ParticleTypes.f_123772_, x, (y + 1), z, 0, 0, 0);
		}
	}
}

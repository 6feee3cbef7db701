/*
 * Handles a living entity finishing a mango. An entity already under CANT_EAT_MANGO takes damage;
 * otherwise the entity gets CANT_DRINK_MILK.
 */
package net.mcreator.dodo.procedures;

import net.mcreator.dodo.init.DodoModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MangoPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch runs without the client-side check of the else branch. It builds a source
		// from the dodo:eat_mango_and_milk damage type found in the world's registry and deals 20.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DodoModMobEffects.CANT_EAT_MANGO.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dodo:eat_mango_and_milk")))), 20);
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(DodoModMobEffects.CANT_DRINK_MILK.get(), 1400, 1, false, true));
		}
	}
}

/*
 * A harmful mob effect with -1 as its colour argument, whose m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.dodo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CantDrinkMilkMobEffect extends MobEffect {

	public CantDrinkMilkMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}

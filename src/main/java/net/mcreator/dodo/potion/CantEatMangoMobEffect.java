/*
 * A harmful mob effect with -3394816 as its colour argument, whose m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.dodo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CantEatMangoMobEffect extends MobEffect {

	public CantEatMangoMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394816);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}

/*
 * Creates two game rules in the mobs category when the class is initialized: boolean dodoExtint
 * with default false, and integer dodoLayEggTime with default 3000.
 */
package net.mcreator.dodo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DODO_EXTINT = GameRules.m_46189_("dodoExtint", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.IntegerValue> DODO_LAY_EGG_TIME = GameRules.m_46189_("dodoLayEggTime", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(3000));
}

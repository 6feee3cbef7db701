// Minecraft stand-in
package net.minecraft.world.effect

class MobEffect {
	MobEffect(MobEffectCategory category, int color) {}
	boolean m_6584_(int duration, int amplifier) { false }
}

enum MobEffectCategory { HARMFUL }

record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}

// Minecraft stand-in
package net.minecraft.world.damagesource

import net.minecraft.core.*

record DamageSource(Holder<DamageType> type) {}

class DamageType {}

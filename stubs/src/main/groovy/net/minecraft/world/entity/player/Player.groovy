// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level) }
	abstract void m_7902_(ResourceLocation[] recipes)
}

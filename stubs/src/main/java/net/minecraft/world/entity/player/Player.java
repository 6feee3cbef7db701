// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); }
	public abstract void m_7902_(ResourceLocation[] recipes);
}

// Minecraft stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

interface ItemSupplier {
	ItemStack m_7846_()
}

abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level) }
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level)
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_())
	}
	protected abstract Item m_7881_()
	ItemStack m_7846_() { new ItemStack(m_7881_()) }
	void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {}
}

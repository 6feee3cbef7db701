// Minecraft stand-in
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity extends Entity {
	private final ItemStack item
	ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level)
		m_6034_(x, y, z)
		this.item = item
	}
	void m_32010_(int pickupDelay) {}
	ItemStack m_32055_() { item }
}

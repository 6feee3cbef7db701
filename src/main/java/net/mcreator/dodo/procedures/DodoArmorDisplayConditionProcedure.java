/*
 * Returns true when a living entity's chest slot holds something whose item differs from
 * Blocks.f_50016_'s item. Null gives false, and a non-living entity is judged by the empty stack
 * instead.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DodoArmorDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()));
	}
}

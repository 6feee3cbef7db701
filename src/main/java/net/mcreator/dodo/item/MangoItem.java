/*
 * A mango food item that hands two moments to procedures. Every inventory tick passes the holder
 * to MangoItemInInventoryTickProcedure.
 */
package net.mcreator.dodo.item;

import net.mcreator.dodo.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MangoItem extends Item {
	public MangoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MangoItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The normal eating result is computed before the procedure, and it is returned whatever
		// the procedure does to the eater.
		MangoPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

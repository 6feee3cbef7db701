/*
 * A raw dodo food item that passes its holder to CookDodoRecipeGiveProcedure on every inventory
 * tick. In the test, one tick teaches both dodo cooking recipes.
 */
package net.mcreator.dodo.item;

import net.mcreator.dodo.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RawDodoItem extends Item {
	public RawDodoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CookDodoRecipeGiveProcedure.execute(entity);
	}
}

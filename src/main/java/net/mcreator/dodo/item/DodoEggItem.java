/*
 * Using the egg launches a DodoEggThrowEntity from the player's view angles and uses up one egg
 * from the held stack.
 */
package net.mcreator.dodo.item;

import net.mcreator.dodo.entity.*;
import net.mcreator.dodo.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DodoEggItem extends Item {
	public DodoEggItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when m_5776_ is false. The stack shrinks on both sides,
		// so they agree, and a single egg leaves an empty stack.
		if (!world.m_5776_()) {
			DodoEggThrowEntity egg = new DodoEggThrowEntity(DodoModEntities.DODO_EGG_THROW.get(), entity, world);
			egg.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(egg);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

/*
 * A food item with no behaviour of its own, built from food properties given 5.
 */
package net.mcreator.dodo.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedDodoEggItem extends Item {
	public CookedDodoEggItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38767_()));
	}
}

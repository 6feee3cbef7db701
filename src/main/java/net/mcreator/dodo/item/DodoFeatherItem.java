/*
 * An item type with no behaviour of its own beyond its properties: m_41487_ gets 64 and the rarity
 * is COMMON.
 */
package net.mcreator.dodo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DodoFeatherItem extends Item {

	public DodoFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}

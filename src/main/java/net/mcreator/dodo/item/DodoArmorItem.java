/*
 * An item type with no behaviour of its own beyond its properties: m_41487_ gets 1 and the rarity
 * is UNCOMMON.
 */
package net.mcreator.dodo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DodoArmorItem extends Item {

	public DodoArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

}

/*
 * A plain item of COMMON rarity with no behaviour of its own.
 */
package net.mcreator.dodo.item;

import net.minecraft.world.item.*;

public class ModTabIconItem extends Item {

	public ModTabIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}

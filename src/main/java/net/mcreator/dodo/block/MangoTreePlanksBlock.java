/*
 * A plain planks block that is also the source of the properties every mango wood block here
 * shares. Each of those constructors calls wood(), so changing its sound type or its 2f and 3f
 * values changes all of them.
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MangoTreePlanksBlock extends Block {
	public MangoTreePlanksBlock() {
		super(wood());
	}

	/** The properties that the mango tree's wood blocks share. */
	static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}

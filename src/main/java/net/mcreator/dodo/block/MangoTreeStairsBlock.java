/*
 * Stairs that use the shared mango wood properties, with the default state of Blocks.f_50705_
 * supplied lazily as their base.
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;

public class MangoTreeStairsBlock extends StairBlock {
	public MangoTreeStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), MangoTreePlanksBlock.wood());
	}
}

/*
 * A slab that takes the shared mango wood properties from MangoTreePlanksBlock.wood().
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;

public class MangoTreeSlabBlock extends SlabBlock {
	public MangoTreeSlabBlock() {
		super(MangoTreePlanksBlock.wood());
	}
}

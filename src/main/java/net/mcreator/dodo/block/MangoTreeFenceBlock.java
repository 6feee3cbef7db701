/*
 * A fence that takes the shared mango wood properties from MangoTreePlanksBlock.wood().
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;

public class MangoTreeFenceBlock extends FenceBlock {
	public MangoTreeFenceBlock() {
		super(MangoTreePlanksBlock.wood());
	}
}

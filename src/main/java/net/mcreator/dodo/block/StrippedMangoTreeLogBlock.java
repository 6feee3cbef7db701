/*
 * A rotatable stripped log that uses the shared mango wood properties from
 * MangoTreePlanksBlock.wood().
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;

public class StrippedMangoTreeLogBlock extends RotatedPillarBlock {
	public StrippedMangoTreeLogBlock() {
		super(MangoTreePlanksBlock.wood());
	}
}

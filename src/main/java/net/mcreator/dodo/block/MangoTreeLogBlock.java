/*
 * A rotatable pillar log that uses the shared mango wood properties from
 * MangoTreePlanksBlock.wood().
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;

public class MangoTreeLogBlock extends RotatedPillarBlock {
	public MangoTreeLogBlock() {
		super(MangoTreePlanksBlock.wood());
	}
}

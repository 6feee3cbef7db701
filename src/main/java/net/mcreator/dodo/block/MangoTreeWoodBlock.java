/*
 * A rotatable pillar wood block that uses the shared mango wood properties from
 * MangoTreePlanksBlock.wood().
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;

public class MangoTreeWoodBlock extends RotatedPillarBlock {
	public MangoTreeWoodBlock() {
		super(MangoTreePlanksBlock.wood());
	}
}

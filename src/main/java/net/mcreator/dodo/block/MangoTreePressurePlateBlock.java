/*
 * A pressure plate with sensitivity EVERYTHING, the shared mango wood properties and block set
 * type f_271198_.
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MangoTreePressurePlateBlock extends PressurePlateBlock {
	public MangoTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, MangoTreePlanksBlock.wood(), BlockSetType.f_271198_);
	}
}

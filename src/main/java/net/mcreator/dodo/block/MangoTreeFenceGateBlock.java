/*
 * A fence gate that uses the shared mango wood properties and wood type f_61830_.
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MangoTreeFenceGateBlock extends FenceGateBlock {
	public MangoTreeFenceGateBlock() {
		super(MangoTreePlanksBlock.wood(), WoodType.f_61830_);
	}
}

/*
 * A button that uses the shared mango wood properties and block set type f_271198_.
 */
package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MangoTreeButtonBlock extends ButtonBlock {
	public MangoTreeButtonBlock() {
		super(MangoTreePlanksBlock.wood(), BlockSetType.f_271198_, 30, true);
	}
}

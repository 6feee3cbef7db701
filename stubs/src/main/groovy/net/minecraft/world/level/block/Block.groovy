// Minecraft stand-in
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this)
	Block(BlockBehaviour.Properties properties) {}
	Item m_5456_() { Item.f_41373_.getOrDefault(this, Items.f_41852_) }
	final BlockState m_49966_() { defaultBlockState }
	void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) { world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3) }
}

interface Blocks {
	Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50705_ = new Block(BlockBehaviour.Properties.m_284310_())
}

class BushBlock extends Block {
	BushBlock(BlockBehaviour.Properties properties) { super(properties) }
}

class ButtonBlock extends Block {
	ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties) }
}

interface ComposterBlock {
	Map<ItemLike, Float> f_51914_ = [:]
}

class FenceBlock extends Block {
	FenceBlock(BlockBehaviour.Properties properties) { super(properties) }
}

class FenceGateBlock extends Block {
	FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties) }
}

class LeavesBlock extends Block {
	LeavesBlock(BlockBehaviour.Properties properties) { super(properties) }
}

class PressurePlateBlock extends Block {
	PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) { super(properties) }
	enum Sensitivity { EVERYTHING }
}

class RotatedPillarBlock extends Block {
	RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties) }
}

class SlabBlock extends Block {
	SlabBlock(BlockBehaviour.Properties properties) { super(properties) }
}

class SoundType {
	public static final SoundType f_56736_ = new SoundType()
}

class StairBlock extends Block {
	StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties) }
}

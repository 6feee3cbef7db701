// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType()
}

class WoodType {
	public static final WoodType f_61830_ = new WoodType()
}

// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
		Properties m_60910_() { this }
	}
}

record BlockState(Block m_60734_) {}

// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
		Properties m_60910_() { this }
		Properties m_60955_() { this }
		Properties m_60918_(SoundType sound) { this }
		Properties m_60913_(float destroyTime, float explosionResistance) { this }
	}
}

record BlockState(Block m_60734_) {}

// Minecraft stand-in
package net.minecraft.core

import net.minecraft.resources.*

record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	static BlockPos m_274561_(double x, double y, double z) { new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) }
}

record Holder<T>(ResourceKey<T> key) {}

record Registry<T>(String directory) {
	Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.location()
		if (Registry.getResource("/data/" + id.m_135827_() + "/" + directory + "/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key " + id)
		new Holder<>(key)
	}
}

class RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { new Registry<>(key.location().m_135815_()) }
}

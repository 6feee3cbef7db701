// Minecraft stand-in
package net.minecraft.resources

import net.minecraft.core.*

record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { new ResourceKey<>(registryKey.location(), location) }
}

record ResourceLocation(String m_135827_, String m_135815_) {
	ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1))
	}
	String toString() { m_135827_ + ":" + m_135815_ }
}

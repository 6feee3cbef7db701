// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	private final String directory;
	Registry(String directory) { this.directory = directory; }
	public Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (Registry.class.getResource("/data/" + id.m_135827_() + "/" + directory + "/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + id);
		return new Holder<>(key);
	}
}

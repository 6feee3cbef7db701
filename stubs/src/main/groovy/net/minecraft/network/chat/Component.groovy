// Minecraft stand-in
package net.minecraft.network.chat

record Component(String key) {
	static Component m_237115_(String key) { new Component(key) }
}

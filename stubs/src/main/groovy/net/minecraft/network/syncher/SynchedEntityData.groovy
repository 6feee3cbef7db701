// Minecraft stand-in
package net.minecraft.network.syncher

import net.minecraft.world.entity.*

class EntityDataAccessor<T> {}

interface EntityDataSerializer<T> {}

interface EntityDataSerializers {
	EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<Integer>() {}
}

class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = [:]
	static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { new EntityDataAccessor<>() }
	<T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value) }
	<T> T m_135370_(EntityDataAccessor<T> key) { (T) values.get(key) }
	<T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value) }
}

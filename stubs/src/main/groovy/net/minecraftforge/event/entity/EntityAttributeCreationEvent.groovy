// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map
	EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) { this.map = map }
	void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map) }
}

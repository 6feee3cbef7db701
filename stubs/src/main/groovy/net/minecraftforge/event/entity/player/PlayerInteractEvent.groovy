// Forge stand-in
package net.minecraftforge.event.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraftforge.eventbus.api.*

class PlayerInteractEvent extends Event {
	static class EntityInteract extends PlayerInteractEvent {
		private final Player player
		private final InteractionHand hand
		private final Entity target
		EntityInteract(Player player, InteractionHand hand, Entity target) {
			this.player = player
			this.hand = hand
			this.target = target
		}
		Player getEntity() { player }
		InteractionHand getHand() { hand }
		Entity getTarget() { target }
	}
}

/*
 * Gives the dodo armor recipe to a server-side player who interacts with a DodoEntity while
 * holding a mango in either hand. The event handler lets through only one hand's event, then
 * passes the target and the player to the private execute. The public two-argument overload
 * reaches the same logic with a null event.
 */
package net.mcreator.dodo.procedures;

import javax.annotation.Nullable;

import net.mcreator.dodo.entity.DodoEntity;
import net.mcreator.dodo.init.DodoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodoArmorGetRecipeProcedure {

	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_ are dropped, so only that hand's
		// event goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a DodoEntity target goes on; any other target does nothing.
		if (entity instanceof DodoEntity) {
			// The main hand (m_21205_) and, below, the off hand (m_21206_) are checked separately,
			// so a mango in either hand is enough. With mangoes in both hands, the recipe id is
			// passed twice. A non-living source compares the empty stack and never matches.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DodoModItems.MANGO.get()) {
				// Only a ServerPlayer receives the recipe, so a client-side player instance gets
				// nothing here.
				if (sourceentity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dodo:dodo_armor_recipe")});
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DodoModItems.MANGO.get()) {
				if (sourceentity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dodo:dodo_armor_recipe")});
			}
		}
	}
}

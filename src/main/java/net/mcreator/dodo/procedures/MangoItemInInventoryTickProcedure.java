/*
 * On every call with a ServerPlayer, passes the put_a_mango_on_a_stick recipe id to m_7902_. Null
 * and other entities do nothing.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MangoItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dodo:put_a_mango_on_a_stick")});
	}
}

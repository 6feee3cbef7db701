/*
 * Passes two recipe ids to m_7902_ when the entity is a ServerPlayer: cook_a_dodo first, then
 * cook_a_dodo_faster. Null and any other entity do nothing.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CookDodoRecipeGiveProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dodo:cook_a_dodo")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dodo:cook_a_dodo_faster")});
	}
}

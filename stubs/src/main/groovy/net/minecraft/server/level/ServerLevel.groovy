// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.storage.*

class ServerLevel extends Level {
	public final List<Entity> entities = []
	public Difficulty difficulty = Difficulty.NORMAL
	private final Map<BlockPos, BlockState> blocks = [:]
	private final GameRules gameRules = new GameRules()
	ServerLevel() { super(false) }
	GameRules m_46469_() { gameRules }
	LevelData m_6106_() { () -> gameRules }
	Difficulty m_46791_() { difficulty }
	BlockState m_8055_(BlockPos pos) { blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()) }
	boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos)
		blocks.put(pos, state)
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false)
		true
	}
	boolean m_7967_(Entity entity) { entities.add(entity) }
	RegistryAccess m_9598_() { new RegistryAccess() }
}

class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new HashSet<>()
	ServerPlayer(ServerLevel level) { super(level) }
	void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id)
	}
}

// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
	}
}

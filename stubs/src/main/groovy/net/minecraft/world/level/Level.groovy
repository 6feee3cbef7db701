// Minecraft stand-in
package net.minecraft.world.level

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.storage.*

interface BlockAndTintGetter {}

interface FoliageColor {
	static int m_46113_() { 0x48B518 }
}

class GameRules {
	private static final Map<Key<?>, Supplier<?>> DEFAULTS = [:]
	private final Map<Key<?>, Object> rules = [:]
	static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name)
		DEFAULTS.put(key, type)
		key
	}
	<T> T m_46170_(Key<T> key) { (T) rules.computeIfAbsent(key, k -> DEFAULTS.get(k).get()) }
	boolean m_46207_(Key<BooleanValue> key) { m_46170_(key).value }
	int m_46215_(Key<IntegerValue> key) { m_46170_(key).value }
	record Key<T>(String id) {}
	enum Category { MOBS }
	static class BooleanValue {
		private boolean value
		static Supplier<BooleanValue> m_46250_(boolean value) { () -> new BooleanValue().m_46246_(value) }
		BooleanValue m_46246_(boolean value) {
			this.value = value
			this
		}
	}
	static class IntegerValue {
		private int value
		static Supplier<IntegerValue> m_46312_(int value) { () -> new IntegerValue().m_151489_(value) }
		IntegerValue m_151489_(int value) {
			this.value = value
			this
		}
	}
}

interface ItemLike {
	Item m_5456_()
}

abstract class Level implements LevelAccessor {
	public final boolean f_46443_
	protected Level(boolean isClientSide) { f_46443_ = isClientSide }
	boolean m_5776_() { f_46443_ }
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}

interface LevelAccessor {
	LevelData m_6106_()
	Difficulty m_46791_()
	BlockState m_8055_(BlockPos pos)
	boolean m_7731_(BlockPos pos, BlockState state, int flags)
	boolean m_7967_(Entity entity)
	RegistryAccess m_9598_()
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}

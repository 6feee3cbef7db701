// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> DEFAULTS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> DEFAULTS.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T>(String id) {}
	public enum Category { MOBS }
	public static class BooleanValue {
		private boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue().m_46246_(value); }
		public BooleanValue m_46246_(boolean value) {
			this.value = value;
			return this;
		}
	}
	public static class IntegerValue {
		private int value;
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue().m_151489_(value); }
		public IntegerValue m_151489_(int value) {
			this.value = value;
			return this;
		}
	}
}

// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.syncher.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*

abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData()
	private final Level level
	private final List<Entity> passengers = []
	private double x, y, z
	private float xRot, yRot
	private boolean onGround, shiftKeyDown, removed
	Entity(EntityType<?> type, Level level) {
		this.level = level
		m_8097_()
	}
	protected void m_8097_() {}
	void m_8119_() { m_6075_() }
	void m_6075_() {}
	SynchedEntityData m_20088_() { f_19804_ }
	Level m_9236_() { level }
	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }
	void m_6034_(double x, double y, double z) {
		this.x = x
		this.y = y
		this.z = z
	}
	float m_146909_() { xRot }
	float m_146908_() { yRot }
	boolean m_20096_() { onGround }
	void m_6853_(boolean onGround) { this.onGround = onGround }
	boolean m_6144_() { shiftKeyDown }
	void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown }
	boolean m_20160_() { !passengers.isEmpty() }
	boolean m_20329_(Entity vehicle) { vehicle.passengers.add(this) }
	boolean m_6469_(DamageSource source, float amount) { false }
	void m_146870_() { removed = true }
	boolean m_213877_() { removed }
}

record EntityType<T extends Entity>(EntityFactory<T> factory) {
	T m_20615_(Level level) { factory.m_20721_(this, level) }
	interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level) }
	record Builder<T extends Entity>(EntityFactory<T> factory) {
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder<>(factory) }
		Builder<T> m_20699_(float width, float height) { this }
		Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this }
		Builder<T> setTrackingRange(int range) { this }
		Builder<T> setUpdateInterval(int interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { this }
		EntityType<T> m_20712_(String id) { new EntityType<>(factory) }
	}
}

enum EquipmentSlot { MAINHAND, OFFHAND, CHEST }

abstract class LivingEntity extends Entity {
	public DamageSource lastDamageSource
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot)
	private final Map<MobEffect, MobEffectInstance> effects = [:]
	private float health = 20
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level) }
	ItemStack m_6844_(EquipmentSlot slot) { items.getOrDefault(slot, ItemStack.f_41583_) }
	void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack) }
	ItemStack m_21120_(InteractionHand hand) { m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND) }
	ItemStack m_21205_() { m_21120_(InteractionHand.MAIN_HAND) }
	ItemStack m_21206_() { m_21120_(InteractionHand.OFF_HAND) }
	InteractionHand m_7655_() { InteractionHand.MAIN_HAND }
	boolean m_6162_() { false }
	boolean m_21023_(MobEffect effect) { effects.containsKey(effect) }
	MobEffectInstance m_21124_(MobEffect effect) { effects.get(effect) }
	boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance) == null }
	float m_21223_() { health }
	boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source
		health = Math.max(0, health - amount)
		true
	}
}

abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
}

enum MobCategory { CREATURE, MONSTER, MISC }

enum MobSpawnType { NATURAL }

abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level) }
}

class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = [:]
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate) }
	static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type)
		predicate == null || predicate.m_217080_(type, world, reason, pos, random)
	}
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random)
	}
}

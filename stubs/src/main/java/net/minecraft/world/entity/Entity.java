// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private float xRot, yRot;
	private boolean onGround, shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}

/*
 * A thrown projectile that shows the dodo egg item and ends on its first hit. The packet
 * constructor rebuilds it from the registered type. DodoEggItem uses the thrower constructor to
 * launch it.
 */
package net.mcreator.dodo.entity;

import net.mcreator.dodo.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class DodoEggThrowEntity extends ThrowableItemProjectile {
	public DodoEggThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModEntities.DODO_EGG_THROW.get(), world);
	}

	public DodoEggThrowEntity(EntityType<? extends DodoEggThrowEntity> type, Level world) {
		super(type, world);
	}

	public DodoEggThrowEntity(EntityType<? extends DodoEggThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DodoModItems.DODO_EGG.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The parent hit handling runs first. The discard is guarded by m_5776_, so only one side
		// ends the projectile.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}

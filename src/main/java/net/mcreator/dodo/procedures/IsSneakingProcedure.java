/*
 * Returns the entity's m_6144_ result directly, with false for a null entity.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.world.entity.Entity;

public class IsSneakingProcedure {
    public static boolean execute(Entity entity) {
            if (entity == null) {
                return false;
            }
            if (entity.m_6144_()) {
                return true;
            } else {
                return false;
            }
    }
}

/*
 * Returns the opposite of m_20160_, but gives false rather than true for a null entity.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.world.entity.Entity;

public class IsNotRidedByPlayerProcedure {
    public static boolean execute(Entity entity) {
            if (entity == null) {
                return false;
            }
            if (entity.m_20160_()) {
                return false;
            } else {
                return true;
            }
    }
}

/*
 * Returns the opposite of m_6144_, except that a null entity gives false. For null it therefore
 * agrees with the sneaking check instead of opposing it.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.world.entity.Entity;

public class IsntSneakingProcedure {
    public static boolean execute(Entity entity) {
            if (entity == null) {
                return false;
            }
            if (entity.m_6144_()) {
                return false;
            } else {
                return true;
            }
    }
}

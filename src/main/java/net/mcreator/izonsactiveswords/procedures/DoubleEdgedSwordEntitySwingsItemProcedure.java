/*
 * Applies a fixed damage amount to the entity passed in; a null entity is ignored.
 */
package net.mcreator.izonsactiveswords.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DoubleEdgedSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 6);
	}
}

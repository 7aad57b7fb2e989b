/*
 * Deals 4 points of generic damage to the given entity and does nothing when the entity is null.
 */
package net.mcreator.lethimcookmorepies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GlassPiePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.hurtOrSimulate(entity.damageSources().generic(), 4);
	}
}

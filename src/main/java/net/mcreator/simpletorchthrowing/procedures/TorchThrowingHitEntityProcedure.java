/*
 * Handles the thrown torch hitting an entity: on a ServerLevel it drops one throwing-torch item at
 * the given point, then removes the projectile if m_5776_ is false for the projectile's level.
 */
package net.mcreator.simpletorchthrowing.procedures;

import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TorchThrowingHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null projectile makes the call a no-op, so nothing is dropped.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplethrowingtorchModItems.THROWINGTORCH_ITEM.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// This check runs even when world is not a ServerLevel, so there the projectile can be
		// removed with no item dropped.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

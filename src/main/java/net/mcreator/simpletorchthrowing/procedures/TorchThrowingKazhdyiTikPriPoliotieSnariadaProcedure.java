/*
 * Checked each tick while the torch flies: once the block at its position is a LiquidBlock, it
 * drops a throwing-torch item there and removes the projectile, as on an entity hit. Otherwise
 * nothing happens and the projectile keeps flying.
 */
package net.mcreator.simpletorchthrowing.procedures;

import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class TorchThrowingKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only the block holding the given point is tested, so passing just above a liquid surface
		// does not trigger the drop.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplethrowingtorchModItems.THROWINGTORCH_ITEM.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			// Removal sits inside the liquid branch, so outside liquid this call never ends the
			// flight.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}

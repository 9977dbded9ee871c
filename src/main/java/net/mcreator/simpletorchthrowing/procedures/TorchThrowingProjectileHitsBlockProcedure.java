/*
 * Decides what a thrown torch leaves behind when it hits a block. It probes six neighbours of the
 * hit point in a fixed order (above, below, +x, -x, +z, -z) and takes the first one whose block is
 * one of seven listed Blocks and that passes a coordinate test against the projectile's position.
 * Above gets Blocks.f_50081_, below gets this mod's TORCH_DOWN, and each horizontal spot gets
 * Blocks.f_50082_ turned to EAST, WEST, SOUTH or NORTH. If no spot qualifies, a throwing-torch
 * item is dropped instead, and afterwards the projectile is removed if its level's m_5776_ is
 * false.
 */
package net.mcreator.simpletorchthrowing.procedures;

import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModBlocks;
import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TorchThrowingProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null projectile returns before any block is placed or item dropped.
		if (immediatesourceentity == null)
			return;
		// Each branch repeats the same seven-block list for its neighbour, and the first branch
		// that matches wins, so above beats below beats the horizontal spots. Above also needs y +
		// 1 to be at most the projectile's m_20186_: with y = 63.5 and the projectile at 64.9,
		// 64.5 <= 64.9 holds and the torch goes above.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50191_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220856_) && y + 1 <= immediatesourceentity.m_20186_()) {
			// The block above keeps Blocks.f_50081_'s default state; it has no orientation step.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50081_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50191_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220856_) && y >= immediatesourceentity.m_20186_()) {
			// Below is reached only when the above test failed, and needs y to be at least the
			// projectile's m_20186_: with y = 64.2 and the projectile at 63.8, the torch goes
			// below.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SimplethrowingtorchModBlocks.TORCH_DOWN.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50191_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220856_) && x + 1 <= immediatesourceentity.m_20185_()) {
			// Horizontal spots place a default state first, then re-read and orient it. This one
			// needs x + 1 to be at most the projectile's x.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50082_.m_49966_(), 3);
			{
				// _dir is tried first as a "facing" DirectionProperty value, then as its axis on
				// an "axis" EnumProperty.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If the placed block has no property named "facing", the instanceof test fails
				// and the "axis" lookup is tried.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// If neither property exists or accepts the value, the default state written
					// just above stays as it is.
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50191_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220856_) && x >= immediatesourceentity.m_20185_()) {
			// Mirrors the +x branch toward -x: it needs x to be at least the projectile's
			// m_20185_, so with x = 10.3 and the projectile at 9.6 the torch is set at x - 1
			// facing WEST.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50082_.m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50191_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220856_) && z + 1 <= immediatesourceentity.m_20189_()) {
			// Needs z + 1 to be at most the projectile's z and faces SOUTH.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50082_.m_49966_(), 3);
			{
				// Same orientation steps as the x branches, only the direction and position
				// change.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50191_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220856_) && z >= immediatesourceentity.m_20189_()) {
			// Mirrors +z toward -z: it needs z to be at least the projectile's m_20189_ and faces
			// NORTH.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50082_.m_49966_(), 3);
			{
				// The orientation block is copied per branch, so a change to the property fallback
				// must be made in all four horizontal branches.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		} else {
			// Reached when none of the six neighbours qualifies; the item appears only on a
			// ServerLevel, set up with m_32010_(5) as in the other procedures.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimplethrowingtorchModItems.THROWINGTORCH_ITEM.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs after whichever branch was taken, so the projectile is removed whether a torch was
		// placed or an item dropped.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	double dx, dy, dz;

	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x;
		y = shooter.y + 1.62 - 0.1;
		z = shooter.z;
	}

	protected abstract Item m_7881_();
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}

	/**
	 * Ignores shooter and inaccuracy; the game's adds random spread and the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double degree = Math.PI / 180;
		dx = -Math.sin(yRot * degree) * Math.cos(xRot * degree) * velocity;
		dy = -Math.sin((xRot + zOffset) * degree) * velocity;
		dz = Math.cos(yRot * degree) * Math.cos(xRot * degree) * velocity;
	}

	public void m_8119_() {
		for (int step = 0; step < 10; step++) {
			double nx = x + dx / 10, ny = y + dy / 10, nz = z + dz / 10;
			for (Entity entity : level.entities)
				if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.x - nx) <= 0.3 && Math.abs(entity.z - nz) <= 0.3 && Math.abs(entity.y + 0.9 - ny) <= 0.9) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(nx, ny, nz);
			if (level.m_8055_(pos).m_60734_().properties.solid()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			x = nx;
			y = ny;
			z = nz;
		}
		// No drag here; the game's also scales speed by 0.99, or 0.8 in water, each tick.
		dy -= 0.03;
	}
}

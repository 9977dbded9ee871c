/*
 * Projectile thrown by the throwing torch item, drawn as that item, which forwards each flight
 * event to a procedure together with its level and itself. A block hit passes the struck block's
 * coordinates, while an entity hit and every tick pass the projectile's own position. The class
 * adds no landing or dropping behaviour beyond this forwarding.
 */
package net.mcreator.simpletorchthrowing.entity;

import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModItems;
import net.mcreator.simpletorchthrowing.procedures.TorchThrowingHitEntityProcedure;
import net.mcreator.simpletorchthrowing.procedures.TorchThrowingKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.simpletorchthrowing.procedures.TorchThrowingProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ThrowingtorchProjectileItemEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory (the constructor reference in the entity register), so
	 * this two-argument signature must stay.
	 */
	public ThrowingtorchProjectileItemEntity(EntityType<ThrowingtorchProjectileItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item when thrown; the superclass takes the owner and start position from the
	 * thrower.
	 */
	public ThrowingtorchProjectileItemEntity(EntityType<ThrowingtorchProjectileItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Reads the registry object, so this only works after the items have been registered.
		return SimplethrowingtorchModItems.THROWINGTORCH_ITEM.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Unlike the other two handlers, this passes the struck block's coordinates, not the
		// projectile's position.
		TorchThrowingProjectileHitsBlockProcedure.execute(m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		TorchThrowingHitEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick has moved the projectile, so the procedure sees the
		// updated position.
		TorchThrowingKazhdyiTikPriPoliotieSnariadaProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}
}

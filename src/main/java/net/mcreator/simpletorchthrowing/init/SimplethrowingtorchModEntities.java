/*
 * Declares the thrown torch's entity type in a deferred register under the mod's namespace. The
 * type is built by the supplier only when registration runs, so
 * THROWINGTORCH_PROJECTILE_ITEM.get() fails before then.
 */
package net.mcreator.simpletorchthrowing.init;

import net.mcreator.simpletorchthrowing.entity.ThrowingtorchProjectileItemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplethrowingtorchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simplethrowingtorch");
	/**
	 * The factory is the two-argument constructor, used whenever the game creates this entity
	 * without a thrower.
	 */
	public static final RegistryObject<EntityType<ThrowingtorchProjectileItemEntity>> THROWINGTORCH_PROJECTILE_ITEM = REGISTRY.register("throwingtorch_projectile_item",
			() -> EntityType.Builder.<ThrowingtorchProjectileItemEntity>m_20704_(ThrowingtorchProjectileItemEntity::new, MobCategory.MISC).m_20712_("throwingtorch_projectile_item"));
}

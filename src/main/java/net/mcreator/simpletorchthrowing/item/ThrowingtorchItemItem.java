/*
 * Item that throws a torch on use: the server side spawns a projectile aimed along the player's
 * look angles, then one item is taken from the held stack on both sides.
 */
package net.mcreator.simpletorchthrowing.item;

import net.mcreator.simpletorchthrowing.entity.ThrowingtorchProjectileItemEntity;
import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingtorchItemItem extends Item {
	public ThrowingtorchItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the logical server spawns the entity, so the client does not create a second
		// projectile of its own.
		if (!world.m_5776_()) {
			ThrowingtorchProjectileItemEntity projectile = new ThrowingtorchProjectileItemEntity(SimplethrowingtorchModEntities.THROWINGTORCH_PROJECTILE_ITEM.get(), entity, world);
			// Aims along the player's pitch and yaw with no added pitch, a speed of 1.5 and a
			// spread of 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Shrinks on every use, with no creative-mode check; a stack of 64 becomes 63.
		itemstack.m_41774_(1);
		// Returns the same, now smaller, stack, reporting success on the client and consume on the
		// server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

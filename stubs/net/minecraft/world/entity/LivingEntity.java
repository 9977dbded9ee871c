// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public ItemStack hand;

	public LivingEntity(Level level) { super(level); }
	/**
	 * Ignores the hand; the game's returns that hand's stack.
	 */
	public ItemStack m_21120_(InteractionHand interactionHand) { return hand; }
}

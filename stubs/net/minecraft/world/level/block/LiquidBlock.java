// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * Takes no fluid, unlike the game's liquid block.
	 */
	public LiquidBlock() { super(new Properties(false)); }
}

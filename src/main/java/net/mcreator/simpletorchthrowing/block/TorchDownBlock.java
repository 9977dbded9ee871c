/*
 * A block with no behaviour of its own whose properties are copied from the torch block.
 */
package net.mcreator.simpletorchthrowing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TorchDownBlock extends Block {
	public TorchDownBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50081_));
	}
}

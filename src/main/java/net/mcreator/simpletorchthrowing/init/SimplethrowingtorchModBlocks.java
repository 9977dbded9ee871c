/*
 * Registers this mod's blocks in a deferred registry under the "simplethrowingtorch" namespace;
 * its single entry, "torch_down", is built by TorchDownBlock.
 */
package net.mcreator.simpletorchthrowing.init;

import net.mcreator.simpletorchthrowing.block.TorchDownBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplethrowingtorchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplethrowingtorch");
	/**
	 * TORCH_DOWN.get() resolves only once the deferred registry has registered its entries.
	 */
	public static final RegistryObject<Block> TORCH_DOWN = REGISTRY.register("torch_down", () -> new TorchDownBlock());
}

/*
 * Mod entry point: the loader constructs this class, which takes the mod event bus from the
 * loading context and attaches the block, item and entity deferred registers to it, so their
 * entries are only created once the registration event is posted on that bus.
 */
package net.mcreator.simpletorchthrowing;

import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModBlocks;
import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModEntities;
import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplethrowingtorch")
public class SimplethrowingtorchMod {
	public SimplethrowingtorchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplethrowingtorchModBlocks.REGISTRY.register(bus);
		SimplethrowingtorchModItems.REGISTRY.register(bus);
		SimplethrowingtorchModEntities.REGISTRY.register(bus);
	}
}

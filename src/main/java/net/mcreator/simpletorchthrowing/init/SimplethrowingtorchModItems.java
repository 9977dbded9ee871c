/*
 * Declares the throwing torch item in a deferred register under the mod's namespace; the supplier
 * builds the item only when registration runs, and THROWINGTORCH_ITEM.get() is usable only after
 * that.
 */
package net.mcreator.simpletorchthrowing.init;

import net.mcreator.simpletorchthrowing.item.ThrowingtorchItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplethrowingtorchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplethrowingtorch");
	public static final RegistryObject<Item> THROWINGTORCH_ITEM = REGISTRY.register("throwingtorch_item", () -> new ThrowingtorchItemItem());
}

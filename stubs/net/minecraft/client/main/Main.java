// Minecraft stand-in: the game's part.
package net.minecraft.client.main;

import java.util.Map;
import java.util.Scanner;
import net.mcreator.simpletorchthrowing.SimplethrowingtorchMod;
import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModEntityRenderers;
import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses launch options and starts the game, this
	 * prints each entity type's renderer and then runs commands read from standard input.
	 */
	public static void main(String[] args) {
		var providers = load().providers;
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " drawn by " + providers.get(type).m_174009_(null).getClass().getSimpleName()));
		var level = new ServerLevel();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(level, in.nextLine().split(" "));
	}

	public static EntityRenderersEvent.RegisterRenderers load() {
		new SimplethrowingtorchMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var event = new EntityRenderersEvent.RegisterRenderers();
		SimplethrowingtorchModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static Player run(Level level, String... a) {
		var player = new Player(level);
		player.x = Double.parseDouble(a[1]);
		player.y = Double.parseDouble(a[2]);
		player.z = Double.parseDouble(a[3]);
		if (a[0].equals("setblock"))
			level.m_7731_(BlockPos.m_274561_(player.x, player.y, player.z), ForgeRegistries.BLOCKS.get(a[4]).m_49966_(), 3);
		else if (a[0].equals("summon"))
			level.m_7967_(player);
		else {
			player.xRot = Float.parseFloat(a[4]);
			player.yRot = Float.parseFloat(a[5]);
			player.hand = new ItemStack(SimplethrowingtorchModItems.THROWINGTORCH_ITEM.get());
			player.hand.count = 64;
			var blocks = Map.copyOf(level.blocks);
			int old = level.entities.size();
			player.hand.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(player.hand.count + " left in hand");
			var torch = level.entities.get(old);
			// Ticks the thrown torch at most 1200 times, stopping once it leaves the entity list;
			// the game ticks every entity from its level instead.
			for (int tick = 0; tick++ < 1200 && level.entities.contains(torch);)
				torch.m_8119_();
			torch.m_146870_();
			level.blocks.forEach((pos, state) -> {
				if (!state.equals(blocks.get(pos)))
					System.out.println(ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == state.block()).findFirst().get().getKey() + " at " + pos + " " + state.values());
			});
			for (var item : level.entities.subList(old, level.entities.size()))
				System.out.println("dropped at " + item.x + " " + item.y + " " + item.z);
		}
		return player;
	}
}

/*
 * Scenario tests that load the mod through the stub game's Main, then drive a level with text
 * commands (setblock, summon, throw) and check the resulting blocks and entities. Mod registration
 * and the renderer map are loaded once in a static field, while JUnit's new instance per test
 * gives each test a fresh ServerLevel.
 */
package net.mcreator.simpletorchthrowing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModBlocks;
import net.mcreator.simpletorchthrowing.init.SimplethrowingtorchModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class SimplethrowingtorchModTest {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = Main.load();
	ServerLevel level = new ServerLevel();

	void play(String... lines) {
		for (String line : lines)
			Main.run(level, line.split(" "));
	}

	/**
	 * The block count includes blocks set by the commands themselves; the last entity being an
	 * ItemEntity means the torch ended as a dropped item.
	 */
	void assertDropped(int blocks, String... lines) {
		play(lines);
		assertEquals(blocks, level.blocks.size());
		assertEquals(ItemEntity.class, level.entities.get(level.entities.size() - 1).getClass());
	}

	@Test
	void thrownTorchIsDrawnAsItsItem() {
		// Builds the provider registered for the thrown torch type with a null context and expects
		// an item renderer.
		assertEquals(ThrownItemRenderer.class, RENDERERS.providers.get(SimplethrowingtorchModEntities.THROWINGTORCH_PROJECTILE_ITEM.get()).m_174009_(null).getClass());
	}

	@Test
	void itemThrowsOneTorch() {
		play("setblock 0 64 0 minecraft:stone");
		// Pitch 90 throws straight down from 66.52 onto the stone at y 64; Main fills the hand to
		// 64, so one throw leaves 63, and a standing torch appears at y 65.
		assertEquals(63, Main.run(level, "throw 0.5 65 0.5 90 0".split(" ")).hand.count);
		assertEquals(Blocks.f_50081_, level.blocks.get(new BlockPos(0, 65, 0)).block());
	}

	@Test
	void torchLandsBelowOrOnASideOrDrops() {
		play("setblock 10 67 0 minecraft:stone", "throw 10.5 64 0.5 -90 0", "setblock 33 65 5 minecraft:stone", "throw 33.5 63.8 0.5 0 0");
		// Pitch -90 throws straight up from 65.52 into the stone at y 67, so the hanging torch
		// block is placed one below, at y 66.
		assertEquals(SimplethrowingtorchModBlocks.TORCH_DOWN.get(), level.blocks.get(new BlockPos(10, 66, 0)).block());
		// Yaw 0 sends the projectile toward +z; it meets the stone at z 5 at a height of about 65,
		// so a wall torch is placed at z 4 facing north, back toward the thrower.
		assertEquals(Direction.NORTH, level.blocks.get(new BlockPos(33, 65, 4)).values().get("facing"));
		// Six blocks are the four from the first two throws plus the two set here, so with a torch
		// already on the stone the third throw places nothing and drops an item.
		assertDropped(6, "setblock 80 64 0 minecraft:stone", "setblock 80 65 0 minecraft:torch", "throw 80.5 66 0.5 90 0");
	}

	@Test
	void torchHittingAnEntityDrops() {
		// The summoned player stands three blocks along +z, in the yaw 0 path, so the torch hits
		// it; zero blocks means nothing was placed.
		assertDropped(0, "summon 60.5 64 3.5", "throw 60.5 64 0.5 0 0");
	}

	@Test
	void torchInWaterDrops() {
		// Two blocks are only the two water blocks, so the throw placed no torch in or on the
		// water and ended as a dropped item.
		assertDropped(2, "setblock 70 62 0 minecraft:water", "setblock 70 63 0 minecraft:water", "throw 70.5 64 0.5 90 0");
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a few vanilla blocks exist here, each stored in a plain map keyed "minecraft:" plus name.
 */
public class Blocks {
	public static final Block f_50016_ = put("air"), f_50627_ = put("cave_air"), f_50626_ = put("void_air"), f_50034_ = put("grass"),
			f_50359_ = put("tall_grass"), f_50191_ = put("vine"), f_220856_ = put("sculk_vein"), f_50081_ = put("torch"), f_50069_ = put("stone", new Block(new Block.Properties(true))),
			f_50082_ = put("wall_torch", new Block(new Block.Properties(false), new DirectionProperty("facing", List.of(Direction.values())))), f_49990_ = put("water", new LiquidBlock());

	static Block put(String name) { return put(name, new Block(new Block.Properties(false))); }
	static Block put(String name, Block block) { ForgeRegistries.BLOCKS.put("minecraft:" + name, block); return block; }
}

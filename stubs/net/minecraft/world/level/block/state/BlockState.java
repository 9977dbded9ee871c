// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<String, Object> values) {
	public Block m_60734_() { return block; }

	/**
	 * Accepts any property; the game's throws when the block lacks it.
	 */
	public BlockState m_61124_(Property<?> property, Object value) {
		var changed = new HashMap<>(values);
		changed.put(property.name(), value);
		return new BlockState(block, changed);
	}
}

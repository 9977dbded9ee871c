// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.HashMap;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	public final Properties properties;
	final StateDefinition definition = new StateDefinition(new HashMap<>());
	final BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(Properties properties, Property<?>... stateProperties) {
		this.properties = properties;
		for (var property : stateProperties) {
			definition.properties().put(property.name(), property);
			defaultState.values().put(property.name(), property.m_6908_().iterator().next());
		}
	}

	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return definition; }

	public record Properties(boolean solid) {
		/**
		 * Returns the block's own record; the game's copy builds a new properties object.
		 */
		public static Properties m_60926_(Block block) { return block.properties; }
	}
}

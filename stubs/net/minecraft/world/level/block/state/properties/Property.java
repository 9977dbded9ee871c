// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public interface Property<T> {
	String name();
	Collection<T> m_6908_();
}

// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import net.minecraft.core.Direction;

public record DirectionProperty(String name, Collection<Direction> m_6908_) implements EnumProperty<Direction> {}

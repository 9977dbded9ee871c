// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level extends LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always false, unlike a client-side level.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

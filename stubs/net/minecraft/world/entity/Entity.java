// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public double x, y, z;
	public float xRot, yRot;
	protected final Level level;

	public Entity(Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Level m_9236_() { return level; }
	/**
	 * Does nothing here; the game's runs the entity's base tick.
	 */
	public void m_8119_() {}
	public final void m_146870_() { level.entities.remove(this); }
}

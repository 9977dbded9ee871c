// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns Object here; the game's version is generic and returns an entity renderer.
	 */
	Object m_174009_(Context context);

	class Context {}
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain maps, never frozen like Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}

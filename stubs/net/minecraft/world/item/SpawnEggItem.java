// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/**
 * Stores an id and colours only, whereas Minecraft's SpawnEggItem is an Item subclass that spawns
 * the mob.
 */
public record SpawnEggItem(String id, EntityType<?> type, int backgroundColor, int highlightColor) implements Item {
}

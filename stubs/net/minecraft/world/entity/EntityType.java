// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A plain record holding its arguments, with no checks, unlike Minecraft's class built through
 * EntityType.Builder.
 */
public record EntityType<T>(String id, EntityFactory<T> factory, MobCategory category, float width, float height) {
    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }
}

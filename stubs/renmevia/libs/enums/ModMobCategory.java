// Stand-in.
package renmevia.libs.enums;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public enum ModMobCategory {
    CREATURE;

    public static void addSpawn(TagKey<?> biomes, ModMobCategory category, EntityType<?> type, int weight, int min, int max) {
        System.out.println("spawn " + biomes + " " + type + " " + category + ", weight " + weight + ", " + min + "-" + max);
    }
}

// Stand-in.
package renmevia.libs.enums;

import net.minecraft.world.entity.EntityType;

public enum MobSpawnPlacementType {
    ON_GROUND;

    public static void registerGroundMobPlacement(EntityType<?> type, int weight, int area, int max) {
        System.out.println(ON_GROUND + " " + type.id() + ", weight " + weight + ", area " + area + ", at most " + max);
    }
}

/*
 * A pathfinding mob type with no behaviour of its own; createAttributes returns the inherited
 * default attribute builder unchanged.
 */
package renmevia.animalgarden.prairiedog.mob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ModMob extends PathfinderMob {
    public ModMob(EntityType<ModMob> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes();
    }
}

// Stand-in.
package renmevia.libs.helper;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.SpawnEggItem;

import java.util.List;

public class RegisterFunctions {
    public static <T> TagKey<T> bind(String modid, String name) {
        return new TagKey<>(modid + ":" + name);
    }

    public static <T> TagKey<T> createBiomeTag(String modid, String name) {
        return bind(modid, name);
    }

    public static <T> TagKey<T> createDamageTypeTag(String modid, String name) {
        return bind(modid, name);
    }

    public static SoundEvent createVariableRangeEvent(String modid, String name) {
        return new SoundEvent(modid + ":" + name);
    }

    public static <T> EntityType<T> registerMob(String modid, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        return new EntityType<>(modid + ":" + name, factory, category, width, height);
    }

    public static SpawnEggItem registerSpawnEgg(String modid, String name, EntityType<?> type, int backgroundColor, int highlightColor) {
        return new SpawnEggItem(modid + ":" + name, type, backgroundColor, highlightColor);
    }

    public static <T> void modifyCreativeModeTab(List<T> tab, T item) {
        tab.add(item);
    }
}

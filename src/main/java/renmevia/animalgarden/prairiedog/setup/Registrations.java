/*
 * Creates the mob's tags, sound events, entity type and spawn egg as static fields. init then adds
 * the egg to the spawn-egg creative tab, attaches default attributes, and registers biome spawns
 * and ground placement from config values. The first call to init triggers class initialization,
 * so every static field exists before its body runs.
 */
package renmevia.animalgarden.prairiedog.setup;

import renmevia.animalgarden.prairiedog.config.ModConfigs;
import renmevia.animalgarden.prairiedog.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;
import renmevia.libs.enums.ModMobCategory;
import renmevia.libs.helper.RegisterFunctions;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class Registrations {
    /**
     * Biome tag named mob in the mod namespace; it selects the biomes passed to the spawn entry in
     * init.
     */
    public static final TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");

    public static final TagKey<Item> RANDOM_ITEM = RegisterFunctions.bind(ModSetup.MODID, "random_item");

    public static final TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");

    /**
     * Sound ids nest the mod id, so this one is entity.animalgarden_prairiedog.yahoo; IDLE and
     * DANGER follow the same pattern.
     */
    public static final SoundEvent YAHOO = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".yahoo");

    public static final SoundEvent IDLE = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".idle");

    public static final SoundEvent DANGER = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".danger");

    /**
     * Registered with the mob name prairiedog; ClientSetup and init tie the renderer, attributes
     * and spawns to this type.
     */
    public static final EntityType<ModMob> MOB = RegisterFunctions.registerMob(ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 0.6f, 0.5f);

    public static final Item MOB_SPAWN_EGG_ITEM = RegisterFunctions.registerSpawnEgg(ModSetup.MODID, "mob_spawn_egg", MOB, 0x985834, 0xe3c48f);

    public static void init() {
        RegisterFunctions.modifyCreativeModeTab(CreativeModeTabs.SPAWN_EGGS, MOB_SPAWN_EGG_ITEM);

        // Binds ModMob's attribute defaults to the type, so spawned instances get their base
        // stats.
        FabricDefaultAttributeRegistry.register(MOB, ModMob.createAttributes());

        ModMobCategory.addSpawn(BIOMES_TAG, ModMobCategory.CREATURE, MOB, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX);
        MobSpawnPlacementType.registerGroundMobPlacement(MOB, ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);

        System.out.println(ModSetup.MODID + ": register everything...");
    }
}

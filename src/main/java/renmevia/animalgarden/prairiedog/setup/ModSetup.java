/*
 * Common entry point: defines the mod id from the mob name and runs setup at mod load.
 */
package renmevia.animalgarden.prairiedog.setup;

import renmevia.animalgarden.prairiedog.config.ModConfigs;

import net.fabricmc.api.ModInitializer;

public class ModSetup implements ModInitializer {
    public static final String MOBNAME = "prairiedog";
    public static final String MODID = "animalgarden_" + MOBNAME;

    @Override
    public void onInitialize() {
        // Configs load first because Registrations.init reads spawn values from ModConfigs.
        ModConfigs.registerConfigs();

        Registrations.init();
    }
}

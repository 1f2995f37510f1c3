/*
 * Runs the mod initializer once, then checks that the registered spawn egg item is in the shared
 * spawn-egg tab list.
 */
package renmevia.animalgarden.prairiedog.setup;

import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class ModSetupTest {
    @Test
    public void initializeAddsSpawnEggToTab() {
        new ModSetup().onInitialize();
        org.junit.Assert.assertTrue(CreativeModeTabs.SPAWN_EGGS.contains(Registrations.MOB_SPAWN_EGG_ITEM));
    }
}

/*
 * Client-side entry point that binds the mob's entity type to ModMobRenderer and registers the
 * model layer that the renderer draws.
 */
package renmevia.animalgarden.prairiedog.setup;

import renmevia.animalgarden.prairiedog.mob.ModMobModel;
import renmevia.animalgarden.prairiedog.mob.ModMobRenderer;
import renmevia.libs.helper.ClientRegisterFunctions;

import net.fabricmc.api.ClientModInitializer;

public class ClientSetup implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientRegisterFunctions.registerEntityRenderer(Registrations.MOB, ModMobRenderer::new);
        // The layer's geometry comes from createBodyLayer, keyed by ModMobModel.LAYER_LOCATION.
        ClientRegisterFunctions.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}

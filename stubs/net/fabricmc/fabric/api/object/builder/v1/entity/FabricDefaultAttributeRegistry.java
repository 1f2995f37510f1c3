// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public class FabricDefaultAttributeRegistry {
    /**
     * Empty body, so nothing is recorded, unlike Fabric, which stores the built attributes as the
     * entity type's defaults.
     */
    public static void register(Object type, Object attributes) {
    }
}

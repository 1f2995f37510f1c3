// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
    /**
     * A plain mutable list, whereas Minecraft's SPAWN_EGGS is a registry key naming the tab.
     */
    public static final List<Item> SPAWN_EGGS = new ArrayList<>();
}

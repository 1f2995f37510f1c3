// Stand-in.
import net.minecraft.world.item.CreativeModeTabs;
import renmevia.animalgarden.prairiedog.setup.ModSetup;

public class Main {
    public static void main(String[] args) {
        new ModSetup().onInitialize();
        System.out.println(CreativeModeTabs.SPAWN_EGGS);
    }
}

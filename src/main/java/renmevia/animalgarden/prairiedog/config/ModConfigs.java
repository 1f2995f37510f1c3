/*
 * Holds spawn-tuning integers as public static fields, and registerConfigs overwrites them from a
 * properties file under config/ named after ModSetup.MODID. Each property key is matched to a
 * field name. Values absent from the file keep their defaults, so callers should read the fields
 * only after that call.
 */
package renmevia.animalgarden.prairiedog.config;

import renmevia.animalgarden.prairiedog.setup.ModSetup;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Properties;

public class ModConfigs {
    public static int WEIGHT = 10;
    public static int MIN = 2;
    public static int MAX = 4;
    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = 32;
    public static int maxMobOfSameTypeAroundAreaWhenSpawning = 8;

    public static void registerConfigs() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/" + ModSetup.MODID + ".properties")) {
            properties.load(reader);
            for (Field field : ModConfigs.class.getFields()) {
                // getFields yields only public fields, all static ints here. The fallback is the
                // field's current value as text, so a key missing from the file leaves the field
                // unchanged.
                field.setInt(null, Integer.parseInt(properties.getProperty(field.getName(), "" + field.getInt(null))));
            }
        } catch (FileNotFoundException e) {
            System.out.println(ModSetup.MODID + ": no config file, defaults apply");
        } catch (Exception e) {
            // A value that is not an integer fails parseInt and is rethrown here, as is any read
            // error.
            throw new IllegalStateException(e);
        }
    }
}

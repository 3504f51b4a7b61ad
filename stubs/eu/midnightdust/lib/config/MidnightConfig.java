// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Modifier;

public abstract class MidnightConfig {
    public @interface Entry {}

    public static void init(String modid, Class<?> config) {
        // Unlike MidnightLib, this stub never writes a missing file out.
        try (Reader reader = new FileReader("config/" + modid + ".json")) {
            new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create().fromJson(reader, config);
        } catch (IOException e) {
            // No config file: the defaults stay.
        }
    }
}

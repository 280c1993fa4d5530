// Stand-in for Fabric Loader: starts the "main" entrypoints of fabric.mod.json and applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Loader {
    public static void main(String[] args) throws Exception {
        try (InputStreamReader mod = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))) {
            for (JsonElement entrypoint : new JsonParser().parse(mod).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        // Prints each attribute's default, clamped range and tracked flag; the real Fabric Loader
        // prints no such listing.
        class_7923.field_41190.forEach((id, attribute) -> System.out.println(id + ": default " + attribute.fallback
                + ", range " + attribute.method_6165(Double.NEGATIVE_INFINITY) + " to "
                + attribute.method_6165(Double.POSITIVE_INFINITY) + ", tracked " + attribute.tracked));
    }
}

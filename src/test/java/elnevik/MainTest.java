/*
 * Runs the mod entrypoints, then checks that the attribute registry holds elnevik:height with
 * default 1, values clamped to 0.04–64, and tracking on.
 */
package elnevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class MainTest {

    @Test
    public void loaderRegistersHeight() throws Exception {
        // Must come first: the registry starts empty, so the lookup below would give null.
        Loader.main(new String[0]);
        class_1320 height = class_7923.field_41190.get(class_2960.method_60655("elnevik", "height"));
        assertEquals(1, height.fallback, 0);
        assertEquals(64, height.method_6165(100), 0);
        assertEquals(0.04, height.method_6165(0), 0);
        assertTrue(height.tracked);
    }
}

/*
 * Registers the height attribute in a static field initializer. It exists once the class is first
 * touched, whether by the entrypoint or by a mixin reading Main.HEIGHT. The other files add the
 * attribute to living entities, change it, scale dimensions with it and draw with it.
 */
package elnevik;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Main implements ModInitializer {

    /**
     * Height multiplier registered as "elnevik:height": 1 by default, limited to 0.04
     * through 64.
     */
    public static final class_6880.class_6883<class_1320> HEIGHT =
        class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("elnevik", "height"),
        new class_1329("attribute.elnevik.height", 1D, 0.04D, 64D)
            .method_26829(true));

    /**
     * Left empty because the registration already happens when HEIGHT is initialized.
     */
    @Override
    public void onInitialize() { }
}

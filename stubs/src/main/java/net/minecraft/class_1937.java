/* Stand-in for the game's class_1937 (world): its side, its random, and the items dropped in it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }

    /** The stand-in has no sound device: playing a sound does nothing. */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}

/* Stand-in for the game's class_1293 (status effect instance): an effect and its ticks. */
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> effect;
    private final int duration;

    public class_1293(class_6880<class_1291> effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    public class_6880<class_1291> method_5579() { return effect; }
    public int method_5584() { return duration; }
}

/* Stand-in for the game's class_743 (keyboard input): its tick reads the pressed movement keys. */
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_743 extends class_744 {
    /** The movement keys held down: forward, back, left, right. */
    public final Set<String> pressed = new HashSet<>();

    public void method_3129(boolean slowDown, float slowDownFactor) {
        field_3910 = pressed.contains("forward");
        field_3909 = pressed.contains("back");
        field_3908 = pressed.contains("left");
        field_3906 = pressed.contains("right");
        field_3905 = field_3910 == field_3909 ? 0 : field_3910 ? 1 : -1;
        field_3907 = field_3908 == field_3906 ? 0 : field_3908 ? 1 : -1;
        if (slowDown) {
            field_3907 *= slowDownFactor;
            field_3905 *= slowDownFactor;
        }
    }
}

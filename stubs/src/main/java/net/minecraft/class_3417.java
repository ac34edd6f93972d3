/* Stand-in for the game's class_3417 (sound events): the one this mod plays. */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15197 = new class_3414();
}

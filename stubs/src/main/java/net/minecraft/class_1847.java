/* Stand-in for the game's class_1847 (vanilla potions): the one this mod brews from. */
package net.minecraft;

public class class_1847 {
    public static final class_6880<class_1842> field_8999 = class_2378.method_47985(class_7923.field_41179, class_2960.method_60656("awkward"), new class_1842());
}

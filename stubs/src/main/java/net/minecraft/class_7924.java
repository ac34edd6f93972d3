/* Stand-in for the game's class_7924 (registry keys): here a registry key is the registry's id. */
package net.minecraft;

public class class_7924 {
    public static final class_2960 field_41197 = class_2960.method_60656("item");
}

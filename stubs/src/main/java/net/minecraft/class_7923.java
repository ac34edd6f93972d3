/* Stand-in for the game's class_7923 (the built-in registries this mod uses). */
package net.minecraft;

public class class_7923 {
    /**
     * The game's item registry defaults to air; this one has no default.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_2960.method_60656("item_group"));
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_2960.method_60656("mob_effect"));
    public static final class_2378<class_1842> field_41179 = new class_2378<>(class_2960.method_60656("potion"));
    public static final class_2378<class_3611> field_41173 = new class_2378<>(class_2960.method_60656("fluid"));
}

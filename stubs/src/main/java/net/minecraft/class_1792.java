/* Stand-in for the game's class_1792 (item): a plain item passes on use. */
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {}

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    @Override public class_1792 method_8389() { return this; }

    /** The translation key, item.<ns>.<path>, from the item's registry id. */
    public String getTranslationKey() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    /* Stand-in for the game's item settings; the defaults are all this mod uses. */
    public static class class_1793 {}
}

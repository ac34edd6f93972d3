/* Stand-in for the game's class_1802 (vanilla items): the ones this mod names. */
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_27876 = register("powder_snow_bucket");
    public static final class_1792 field_8725 = register("redstone");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(new class_1792.class_1793()));
    }
}

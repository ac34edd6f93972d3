/* Stand-in for the game's class_1799 (item stack): an item and a count, at most 64. */
package net.minecraft;

public class class_1799 {
    public static final int MAX_COUNT = 64;
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public static class_1799 empty() { return new class_1799(null, 0); }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_2561 method_7964() { return class_2561.method_43471(item.getTranslationKey()); }

    /** Uses up amount of the stack, unless the player is in creative mode, which the stand-in has not. */
    public void method_57008(int amount, class_1657 player) { count -= amount; }

    @Override public String toString() { return method_7960() ? "empty" : count + " " + class_7923.field_41178.method_10221(item); }
}

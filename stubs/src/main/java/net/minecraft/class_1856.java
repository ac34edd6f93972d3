/* Stand-in for the game's class_1856 (ingredient): matches stacks of the given items or of a tag. */
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public class class_1856 implements Predicate<class_1799> {
    private final Predicate<class_1792> items;

    private class_1856(Predicate<class_1792> items) { this.items = items; }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        // Each test rereads the tag's files through the registry; the game binds tag members once,
        // when data loads.
        return new class_1856(item -> StreamSupport.stream(class_7923.field_41178.method_40286(tag).spliterator(), false)
            .anyMatch(entry -> entry.comp_349() == item));
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(item -> List.of(items).stream().anyMatch(allowed -> allowed.method_8389() == item));
    }

    @Override public boolean test(class_1799 stack) { return !stack.method_7960() && items.test(stack.method_7909()); }
}

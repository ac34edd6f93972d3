/* Stand-in for the game's class_1842 (potion): an optional base name and its effects. */
package net.minecraft;

import java.util.List;

public class class_1842 {
    public final String name;
    public final List<class_1293> effects;

    public class_1842(class_1293... effects) { this(null, effects); }
    public class_1842(String name, class_1293... effects) {
        this.name = name;
        this.effects = List.of(effects);
    }
}

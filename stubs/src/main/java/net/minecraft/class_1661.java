/* Stand-in for the game's class_1661 (player inventory): 36 slots, the selected one held. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>();
    public int field_7545;

    public class_1661() {
        for (int i = 0; i < 36; i++) {
            field_7547.add(class_1799.empty());
        }
    }

    /** Tops up stacks of the same item, then fills empty slots; true when any of it moved. */
    public boolean method_7394(class_1799 stack) {
        int before = stack.method_7947();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
                class_1799 slot = field_7547.get(i);
                if (pass == 1 && slot.method_7960()) {
                    field_7547.set(i, slot = new class_1799(stack.method_7909(), 0));
                }
                if (slot.method_7909() == stack.method_7909()) {
                    int moved = Math.min(stack.method_7947(), class_1799.MAX_COUNT - slot.method_7947());
                    slot.method_7939(slot.method_7947() + moved);
                    stack.method_7939(stack.method_7947() - moved);
                }
            }
        }
        return stack.method_7947() < before;
    }
}

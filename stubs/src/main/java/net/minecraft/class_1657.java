/*
 * Stand-in for the game's class_1657 (player): inventory and off hand, the messages it was sent,
 * its status effects, and a place in its world, where what it drops lands.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public final class_1937 world;
    public final List<class_2561> messages = new ArrayList<>();
    public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private final class_1661 inventory = new class_1661();
    private class_1799 offHand = class_1799.empty();

    public class_1657(class_1937 world) { this.world = world; }

    public class_1661 method_31548() { return inventory; }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5810 ? offHand : inventory.field_7547.get(inventory.field_7545);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5810) {
            offHand = stack;
        } else {
            inventory.field_7547.set(inventory.field_7545, stack);
        }
    }

    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    public void method_7328(class_1799 stack, boolean retainOwnership) { world.drops.add(stack); }
    /**
     * The position is fixed at 0, 64, 0 in this stub, whereas the game's player reports where it
     * actually stands.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 64; }
    public double method_23321() { return 0; }
    public boolean method_6092(class_1293 effect) { return effects.put(effect.method_5579(), effect) == null; }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
}

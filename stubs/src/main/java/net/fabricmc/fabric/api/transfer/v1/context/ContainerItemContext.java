/* Stand-in for Fabric API's item context: the stack in a player's hand, which it can exchange. */
package net.fabricmc.fabric.api.transfer.v1.context;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class ContainerItemContext {
    private final class_1657 player;
    private final class_1268 hand;

    private ContainerItemContext(class_1657 player, class_1268 hand) {
        this.player = player;
        this.hand = hand;
    }

    public static ContainerItemContext ofPlayerHand(class_1657 player, class_1268 hand) { return new ContainerItemContext(player, hand); }

    public class_1792 getItem() { return player.method_5998(hand).method_7909(); }

    /** Turns one item of the hand's stack into newItem; the rest of the stack stays. */
    public void exchange(class_1792 newItem) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7947() == 1) {
            player.method_6122(hand, new class_1799(newItem));
            return;
        }
        stack.method_7939(stack.method_7947() - 1);
        class_1799 exchanged = new class_1799(newItem);
        if (!player.method_31548().method_7394(exchanged)) {
            player.method_7328(exchanged, false);
        }
    }
}

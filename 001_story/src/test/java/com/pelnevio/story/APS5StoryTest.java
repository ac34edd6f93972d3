/*
 * Drives the aps5story mod through the host, after the @BeforeAll hook has run Launcher.start once
 * for the class. Each test then reads the shared static registries and lookups, or builds fresh
 * players with holding and calls item use, brewing, fluid storage or input updates on them. It
 * then checks what ends up in the hand, the inventory, the player's messages and the world's
 * drops. State that one test sets is not reset by this class, such as items registered into
 * field_41178 or field_1724 on class_310.method_1551().
 */
package com.pelnevio.story;

import static org.junit.jupiter.api.Assertions.*;

import com.pelnevio.story.effect.ModEffects;
import com.pelnevio.story.fluid.ModFluids;
import com.pelnevio.story.item.ModItemGroups;
import com.pelnevio.story.item.ModItems;
import com.pelnevio.story.potion.ModPotions;

import host.Launcher;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidConstants;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class APS5StoryTest {
    /**
     * Every item use here goes through this one hand: holding fills it, and method_7836 and
     * method_5998 are called with it, so each use acts on the stack that holding put there.
     */
    private static final class_1268 HAND = class_1268.field_5808;

    @BeforeAll
    static void start() throws Exception {
        // start sets its started flag on the first run and returns at once after that, so a second
        // call from another test class in the same JVM registers nothing twice.
        Launcher.start();
    }

    /**
     * Gives each caller its own player in its own new class_1937, so drops and messages do not
     * carry over between tests; the client flag goes straight to the class_1937 constructor.
     */
    private static class_746 holding(boolean client, class_1792 item, int count) {
        class_746 player = new class_746(new class_1937(client));
        player.method_6122(HAND, new class_1799(item, count));
        return player;
    }

    @Test
    void startRegistersEverything() {
        // Counts the ids of field_41178 whose method_12836 is aps5story; the next assertion
        // requires that count to match the number of items in ModItems.ALL.
        long items = StreamSupport.stream(class_7923.field_41178.ids().spliterator(), false).filter(id -> id.method_12836().equals("aps5story")).count();
        assertEquals(ModItems.ALL.size(), items);
        assertSame(ModItemGroups.APS5_ITEMS, class_7923.field_44687.getEntry(class_2960.method_60655("aps5story", "aps5_story")).comp_349());
        // Unlike the group and fluid checks, the effect and potion are compared with the getEntry
        // result itself rather than its comp_349, so GLLCHING and LONG_GLLCHING must equal those
        // entries.
        assertEquals(ModEffects.GLLCHING, class_7923.field_41174.getEntry(class_2960.method_60655("aps5story", "gllching")));
        assertEquals(ModPotions.LONG_GLLCHING, class_7923.field_41179.getEntry(class_2960.method_60655("aps5story", "long_gllching")));
        assertSame(ModFluids.POWDER_SNOW, class_7923.field_41173.getEntry(class_2960.method_60655("aps5story", "powder_snow")).comp_349());
        // This is list equality, not set equality: the group must show one stack per item, in the
        // same order as ModItems.ALL.
        assertEquals(ModItems.ALL, ModItemGroups.APS5_ITEMS.getDisplayStacks().stream().map(class_1799::method_7909).toList());
        assertEquals("APS5 Story", ModItemGroups.APS5_ITEMS.getDisplayName().getString());
        // This texture id is built with the one-argument method_60656, unlike the two-argument
        // aps5story ids above.
        assertEquals(class_2960.method_60656("block/powder_snow"), FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.POWDER_SNOW).stillTexture());
    }

    @Test
    void capsuleRewardsFromTagAndFullInventoryDrops() {
        class_746 player = holding(false, ModItems.ARTIFACT_PARTICLE_CAPSULE, 2);
        // Fills every slot for which method_7960 is true with 64 of field_8725, so the reward
        // cannot fit and has to appear in player.world.drops.
        player.method_31548().field_7547.replaceAll(slot -> slot.method_7960() ? new class_1799(class_1802.field_8725, 64) : slot);
        assertEquals("success", ModItems.ARTIFACT_PARTICLE_CAPSULE.method_7836(player.world, player, HAND).result());
        // Of the 2 capsules that holding gave, one is used up.
        assertEquals(1, player.method_5998(HAND).method_7947());
        class_1792 reward = player.world.drops.get(0).method_7909();
        // Either item passes, so the test holds whichever of the two the capsule picks.
        assertTrue(List.of(ModItems.STAR_PIECE, ModItems.SHIP_ASH).contains(reward));
        // The message is built from the reward's method_12832 path: an item registered under path
        // x must give "You got item.aps5story.x!".
        assertEquals("You got item.aps5story." + class_7923.field_41178.method_10221(reward).method_12832() + "!", player.messages.get(0).getString());
    }

    @Test
    void capsuleFallsBackToNamespaceSkippingSpawnEggs() {
        // Registers two items in another namespace: a plain class_1792 and a class_1826; the loop
        // below requires that the class_1826 one is never given.
        class_1792 relic = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mythsandlegends", "relic"), new class_1792(new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mythsandlegends", "egg"), new class_1826(new class_1792.class_1793()));
        // If both items could be chosen at even odds, all 20 uses picking relic would have a
        // chance of 1 in 2^20 = 1,048,576, so a pass is strong evidence that the class_1826 item
        // is skipped.
        for (int i = 0; i < 20; i++) {
            class_746 player = holding(false, ModItems.LEGENDARY_PARTICLE_CAPSULE, 1);
            ModItems.LEGENDARY_PARTICLE_CAPSULE.method_7836(player.world, player, HAND);
            assertSame(relic, player.method_31548().field_7547.get(0).method_7909());
        }
    }

    @Test
    void emptyCapsuleFailsAndClientPasses() {
        class_746 player = holding(false, ModItems.ARTIFACT_PARTICLE_CAPSULE, 1);
        // The player holds the artifact capsule, but method_7836 is called on this new capsule
        // built with tag aps5story:none and the string none; the assertions below require the use
        // to fail with the empty message.
        class_1271<class_1799> result = new com.pelnevio.story.item.RandomDropCapsuleItem(new class_1792.class_1793(),
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("aps5story", "none")), "none").method_7836(player.world, player, HAND);
        assertEquals("fail", result.result());
        assertEquals("This capsule is empty.", player.messages.get(0).getString());
        // On a world built with true, the use still reports success, but the stack stays at 1 and
        // no message is sent.
        class_746 client = holding(true, ModItems.ARTIFACT_PARTICLE_CAPSULE, 1);
        assertEquals("success", ModItems.ARTIFACT_PARTICLE_CAPSULE.method_7836(client.world, client, HAND).result());
        assertEquals(1, client.method_5998(HAND).method_7947());
        assertTrue(client.messages.isEmpty());
    }

    @Test
    void brewing() {
        class_1845 brewing = class_1845.build();
        // Chains two recipes: field_8999 with SINGULARITY_PEARL gives GLLCHING, and GLLCHING with
        // field_8725 gives LONG_GLLCHING; craft returns null when nothing matches, as it does for
        // STAR_PIECE.
        assertEquals(ModPotions.GLLCHING, brewing.craft(class_1847.field_8999, new class_1799(ModItems.SINGULARITY_PEARL)));
        assertEquals(ModPotions.LONG_GLLCHING, brewing.craft(ModPotions.GLLCHING, new class_1799(class_1802.field_8725)));
        assertNull(brewing.craft(class_1847.field_8999, new class_1799(ModItems.STAR_PIECE)));
    }

    @Test
    void powderSnowMovesOnlyByTheBucket() {
        FluidVariant snow = FluidVariant.of(ModFluids.POWDER_SNOW);
        class_746 player = holding(false, class_1802.field_27876, 1);
        ContainerItemContext context = ContainerItemContext.ofPlayerHand(player, HAND);
        // Half a bucket is 81000 / 2 = 40500 droplets, which moves nothing; only the full 81000 is
        // taken, and that turns the held item into field_8550.
        assertEquals(0, FluidStorage.find(context).extract(snow, FluidConstants.BUCKET / 2));
        assertEquals(FluidConstants.BUCKET, FluidStorage.find(context).extract(snow, FluidConstants.BUCKET));
        assertSame(class_1802.field_8550, player.method_5998(HAND).method_7909());
        // Putting the same 81000 droplets back turns the hand into field_27876 again.
        assertEquals(FluidConstants.BUCKET, FluidStorage.find(context).insert(snow, FluidConstants.BUCKET));
        assertSame(class_1802.field_27876, player.method_5998(HAND).method_7909());
        assertEquals("Powder Snow", FluidVariantAttributes.getName(snow).getString());
    }

    @Test
    void gllchingReversesKeyboardInput() {
        class_743 input = new class_743();
        input.pressed.addAll(List.of("forward", "right"));
        // With field_1724 null, the keys are read with no player present; the plain result is
        // field_3910 and field_3906 true, with field_3905 at 1.0.
        class_310.method_1551().field_1724 = null;
        input.method_3129(false, 1.0F);
        assertTrue(input.field_3910 && input.field_3906 && input.field_3905 == 1.0F);
        class_746 player = new class_746(new class_1937(true));
        class_310.method_1551().field_1724 = player;
        input.method_3129(false, 1.0F);
        assertTrue(input.field_3910 && input.field_3907 == -1.0F);
        // Once this effect is applied, the fields read their opposites: field_3910 and field_3906
        // turn false while field_3909 and field_3908 turn true, field_3905 goes to -1.0 and
        // field_3907 goes from -1.0 to 1.0.
        player.method_6092(new class_1293(ModEffects.GLLCHING, 600));
        input.method_3129(false, 1.0F);
        assertTrue(input.field_3909 && !input.field_3910 && input.field_3908 && !input.field_3906);
        assertEquals(-1.0F, input.field_3905);
        assertEquals(1.0F, input.field_3907);
    }
}

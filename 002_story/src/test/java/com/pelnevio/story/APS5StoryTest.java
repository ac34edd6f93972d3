/*
 * After Launcher.start, checks that the 45 aps5story item paths in field_41178 and the paths shown
 * by APS5_ITEMS form the same list in the same order, and that the group's icon is ANC_BADGE.
 */
package com.pelnevio.story;

import static org.junit.jupiter.api.Assertions.*;

import com.pelnevio.story.item.ModItemGroups;
import com.pelnevio.story.item.ModItems;

import host.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

class APS5StoryTest {
    @Test
    void startRegistersItemsAndGroupInOrder() throws Exception {
        Launcher.start();
        List<String> ids = StreamSupport.stream(class_7923.field_41178.ids().spliterator(), false)
            .filter(id -> id.method_12836().equals("aps5story")).map(class_2960::method_12832).toList();
        assertEquals(45, ids.size());
        List<String> entries = ModItemGroups.APS5_ITEMS.getDisplayStacks().stream()
            .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
        // A group entry that is repeated, missing or out of the order ids() yields fails this
        // check.
        assertEquals(ids, entries);
        assertSame(ModItems.ANC_BADGE, ModItemGroups.APS5_ITEMS.getIcon().method_7909());
    }
}

/*
 * Registers the mod's items and then the item group listing them when the loader calls
 * onInitialize, by making each class load in that order.
 */
package com.pelnevio.story;

import com.pelnevio.story.item.ModItemGroups;
import com.pelnevio.story.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class APS5Story implements ModInitializer {

    public static final String MOD_ID = "aps5story";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
    }
}

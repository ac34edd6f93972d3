/*
 * Startup entry point. The shown register methods only log, but calling each one loads its holder
 * class, and that class's static field initializers do the actual registration of items, item
 * groups, effects and fluids.
 */
package com.pelnevio.story;

import com.pelnevio.story.effect.ModEffects;
import com.pelnevio.story.fluid.ModFluids;
import com.pelnevio.story.item.ModItemGroups;
import com.pelnevio.story.item.ModItems;
import com.pelnevio.story.potion.ModPotions;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class APS5Story implements ModInitializer {
  public static final String MOD_ID="aps5story";
  public static final Logger LOGGER= LoggerFactory.getLogger(MOD_ID);
  @Override
  public void onInitialize(){
      ModItems.registerModItems();
      ModItemGroups.registerItemGroups();
      ModEffects.registerModEffects();
      ModPotions.registerModPotions();
      ModFluids.registerModFluids();
  }
}

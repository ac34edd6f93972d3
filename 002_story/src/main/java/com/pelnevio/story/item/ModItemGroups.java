/*
 * Builds and registers one item group that holds every item from ModItems and uses ANC_BADGE as
 * its icon. The registration happens in the static initializer of APS5_ITEMS, so
 * registerItemGroups exists only to make this class load; its body just logs. The icon supplier
 * and the entries lambda read ModItems fields only when the game asks for the icon or the entries,
 * not at registration. APS5Story still loads ModItems first, so every item is registered before
 * the group that shows them.
 */
package com.pelnevio.story.item;

import com.pelnevio.story.APS5Story;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered during static initialization of this class, which happens on the first access,
     * here through registerItemGroups. The id is aps5story:aps5_story, and the display name is the
     * translation key itemgroup.aps5story.aps5_items.
     */
    public static final class_1761 APS5_ITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(APS5Story.MOD_ID,"aps5_story"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ANC_BADGE)).method_47321(class_2561.method_43471("itemgroup.aps5story.aps5_items"))
                    .method_47317((displayContext, entries) -> {
        // Items are added in alphabetical order of field name, matching the declaration order in
        // ModItems. All 45 items appear once each, but this list is kept by hand: an item added to
        // ModItems shows up in this group only if a line for it is added here too.
        entries.method_45421(ModItems.ANC_BADGE);
        entries.method_45421(ModItems.ARTIFACT_PARTICLE_CAPSULE);
        entries.method_45421(ModItems.BAD_APPLINS_BADGE);
        entries.method_45421(ModItems.BOSS_CRYSTAL);
        entries.method_45421(ModItems.BOTTOMLESS_CARD_BADGE);
        entries.method_45421(ModItems.BUSSIN_BIDOOFS_BAGDE);
        entries.method_45421(ModItems.CANE_BADGE);
        entries.method_45421(ModItems.CORRUPTED_DRIVE);
        entries.method_45421(ModItems.DIAX_BADGE);
        entries.method_45421(ModItems.FOURTH_DRAGON_BADGE);
        entries.method_45421(ModItems.GATOR_BADGE);
        entries.method_45421(ModItems.GIMMI_GANG_BADGE);
        entries.method_45421(ModItems.GRIMLIN_BADGE);
        entries.method_45421(ModItems.HAMLET_BADGE);
        entries.method_45421(ModItems.HONCHMEN_BADGE);
        entries.method_45421(ModItems.JACK_BLADGE);
        entries.method_45421(ModItems.KARPENDERS_BADGE);
        entries.method_45421(ModItems.LEGENDARY_PARTICLE_CAPSULE);
        entries.method_45421(ModItems.MASTER_SWORD);
        entries.method_45421(ModItems.MELTAN_CORP_BADGE);
        entries.method_45421(ModItems.MYSTERIOUS_EGG);
        entries.method_45421(ModItems.NIDOKING_CRIMSON_BADGE);
        entries.method_45421(ModItems.ORANGE_JEEP_BADGE);
        entries.method_45421(ModItems.PARK_PASS);
        entries.method_45421(ModItems.PHANTOM_FORCE_BADGE);
        entries.method_45421(ModItems.POKE_LASSO);
        entries.method_45421(ModItems.POKE_SWORD);
        entries.method_45421(ModItems.PRIMARINA_OPRAH_HOUSE_BADGE);
        entries.method_45421(ModItems.PRISM_BADGE);
        entries.method_45421(ModItems.SCRAGG_BADGE);
        entries.method_45421(ModItems.SCUBA_BADGE);
        entries.method_45421(ModItems.SHIP_ASH);
        entries.method_45421(ModItems.SHIP_FRAGMENT);
        entries.method_45421(ModItems.SIRFETCHED_BADGE);
        entries.method_45421(ModItems.STAR_PIECE);
        entries.method_45421(ModItems.STELLAR_BADGE);
        entries.method_45421(ModItems.STRANGE_COIN);
        entries.method_45421(ModItems.STUFFED_FUECOCO);
        entries.method_45421(ModItems.THORN_BADGE);
        entries.method_45421(ModItems.TIER_1_RAID_TICKET);
        entries.method_45421(ModItems.TIER_2_RAID_TICKET);
        entries.method_45421(ModItems.TIER_3_RAID_TICKET);
        entries.method_45421(ModItems.TIER_4_RAID_TICKET);
        entries.method_45421(ModItems.TIER_5_RAID_TICKET);
        entries.method_45421(ModItems.UNIGEN_BADGE);

    }).method_47324());


    /**
     * Calling this is what loads the class and so runs the registration of APS5_ITEMS; the log
     * line is its only direct effect. A second call logs again but registers nothing, because
     * static initialization runs only once.
     */
    public static void registerItemGroups() {
        APS5Story.LOGGER.info("Registering item groups for " + APS5Story.MOD_ID);
    }

}

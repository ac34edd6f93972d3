/*
 * Registers 45 plain items, each under the id aps5story:<name>, as static final fields filled in
 * while the class initializes. Fields are initialized top to bottom, so items are registered in
 * declaration order, which is alphabetical by field name. registerModItems does no registering
 * itself; calling it from APS5Story.onInitialize makes the class load, and that load performs all
 * 45 registrations at once. ModItemGroups reads these fields to build its icon and its entry list.
 */
package com.pelnevio.story.item;

import com.pelnevio.story.APS5Story;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The string becomes the path of the id, for example "anc_badge" gives aps5story:anc_badge.
     * Changing a string therefore changes the id the item is registered under, and anything that
     * refers to the old id no longer finds it.
     */
    public static final class_1792 ANC_BADGE = registerItem("anc_badge");
    public static final class_1792 ARTIFACT_PARTICLE_CAPSULE = registerItem("artifact_particle_capsule");
    public static final class_1792 BAD_APPLINS_BADGE = registerItem("bad_applins_badge");
    public static final class_1792 BOSS_CRYSTAL = registerItem("boss_crystal");
    public static final class_1792 BOTTOMLESS_CARD_BADGE = registerItem("bottomless_card_badge");
    public static final class_1792 BUSSIN_BIDOOFS_BAGDE = registerItem("bussin_bidoofs_bagde");
    public static final class_1792 CANE_BADGE = registerItem("cane_badge");
    public static final class_1792 CORRUPTED_DRIVE = registerItem("corrupted_drive");
    public static final class_1792 DIAX_BADGE = registerItem("diax_badge");
    public static final class_1792 FOURTH_DRAGON_BADGE = registerItem("fourth_dragon_badge");
    public static final class_1792 GATOR_BADGE = registerItem("gator_badge");
    public static final class_1792 GIMMI_GANG_BADGE = registerItem("gimmi_gang_badge");
    public static final class_1792 GRIMLIN_BADGE = registerItem("grimlin_badge");
    public static final class_1792 HAMLET_BADGE = registerItem("hamlet_badge");
    public static final class_1792 HONCHMEN_BADGE = registerItem("honchmen_badge");
    public static final class_1792 JACK_BLADGE = registerItem("jack_bladge");
    public static final class_1792 KARPENDERS_BADGE = registerItem("karpenders_badge");
    public static final class_1792 LEGENDARY_PARTICLE_CAPSULE = registerItem("legendary_particle_capsule");
    public static final class_1792 MASTER_SWORD = registerItem("master_sword");
    public static final class_1792 MELTAN_CORP_BADGE = registerItem("meltan_corp_badge");
    public static final class_1792 MYSTERIOUS_EGG = registerItem("mysterious_egg");
    public static final class_1792 NIDOKING_CRIMSON_BADGE = registerItem("nidoking_crimson_badge");
    public static final class_1792 ORANGE_JEEP_BADGE = registerItem("orange_jeep_badge");
    public static final class_1792 PARK_PASS = registerItem("park_pass");
    public static final class_1792 PHANTOM_FORCE_BADGE = registerItem("phantom_force_badge");
    public static final class_1792 POKE_LASSO = registerItem("poke_lasso");
    public static final class_1792 POKE_SWORD = registerItem("poke_sword");
    public static final class_1792 PRIMARINA_OPRAH_HOUSE_BADGE = registerItem("primarina_oprah_house_badge");
    public static final class_1792 PRISM_BADGE = registerItem("prism_badge");
    public static final class_1792 SCRAGG_BADGE = registerItem("scragg_badge");
    public static final class_1792 SCUBA_BADGE = registerItem("scuba_badge");
    public static final class_1792 SHIP_ASH = registerItem("ship_ash");
    public static final class_1792 SHIP_FRAGMENT = registerItem("ship_fragment");
    public static final class_1792 SIRFETCHED_BADGE = registerItem("sirfetched_badge");
    public static final class_1792 STAR_PIECE = registerItem("star_piece");
    public static final class_1792 STELLAR_BADGE = registerItem("stellar_badge");
    public static final class_1792 STRANGE_COIN = registerItem("strange_coin");
    public static final class_1792 STUFFED_FUECOCO = registerItem("stuffed_fuecoco");
    public static final class_1792 THORN_BADGE = registerItem("thorn_badge");
    public static final class_1792 TIER_1_RAID_TICKET = registerItem("tier_1_raid_ticket");
    public static final class_1792 TIER_2_RAID_TICKET = registerItem("tier_2_raid_ticket");
    public static final class_1792 TIER_3_RAID_TICKET = registerItem("tier_3_raid_ticket");
    public static final class_1792 TIER_4_RAID_TICKET = registerItem("tier_4_raid_ticket");
    public static final class_1792 TIER_5_RAID_TICKET = registerItem("tier_5_raid_ticket");
    public static final class_1792 UNIGEN_BADGE = registerItem("unigen_badge");


    /**
     * Builds each item from a fresh settings object with nothing set on it, so all items here
     * share default properties and differ only in id. The id joins MOD_ID and name, so "park_pass"
     * gives aps5story:park_pass. MOD_ID is a compile-time constant, so reading it here during
     * static initialization does not depend on APS5Story having been initialized. Each call
     * registers a new entry, which is why it is called exactly once per field.
     */
    private static class_1792 registerItem(String name){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(APS5Story.MOD_ID, name),
                new class_1792(new class_1792.class_1793()));
    }

    /**
     * The body only logs. What matters is that the first call initializes the class and so
     * registers every item above; later calls only log again.
     */
    public static void registerModItems() {
        APS5Story.LOGGER.info("Registering Mod Items For " + APS5Story.MOD_ID);
    }

}

/*
 * Declares and registers the mod's items as static fields, so they are created in textual order
 * when the class loads; registerModItems only logs, and calling it forces that load. Each item is
 * registered under aps5story:<name> and appended to ALL, which the item group reads. Most items
 * are plain items with default settings. The two capsules are RandomDropCapsuleItem instances, and
 * each draws from an item tag declared above it.
 */
package com.pelnevio.story.item;

import com.pelnevio.story.APS5Story;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems{
    /**
     * Must stay the first field: static initializers run top to bottom and registerItem adds to
     * this list, so declaring it later would leave it null when the first item registers.
     */
    public static final List<class_1792> ALL=new ArrayList<>();
    /**
     * The tag keys are declared before the capsules so that the capsule constructors receive them
     * non-null; the tags' contents come from data, not from this class.
     */
    public static final class_6862<class_1792> ARTIFACT_CAPSULE_DROPS=capsuleTag("artifact_capsule_drops");
    public static final class_6862<class_1792> LEGENDARY_CAPSULE_DROPS=capsuleTag("legendary_capsule_drops");
    public static final class_1792 ANC_BADGE= registerItem("anc_badge");
    /**
     * Rolls from ARTIFACT_CAPSULE_DROPS, or from every registered item in the artifacts namespace
     * when that tag is empty.
     */
    public static final class_1792 ARTIFACT_PARTICLE_CAPSULE=registerItem("artifact_particle_capsule",
        new RandomDropCapsuleItem(new class_1792.class_1793(),ARTIFACT_CAPSULE_DROPS,"artifacts"));
    public static final class_1792 BAD_APPLINS_BADGE= registerItem("bad_applins_badge");
    public static final class_1792 BOSS_CRYSTAL= registerItem("boss_crystal");
    public static final class_1792 BOTTOMLESS_CARD_BADGE= registerItem("bottomless_card_badge");
    public static final class_1792 BUSSIN_BIDOOFS_BAGDE= registerItem("bussin_bidoofs_bagde");
    public static final class_1792 CANE_BADGE= registerItem("cane_badge");
    public static final class_1792 CORRUPTED_DRIVE= registerItem("corrupted_drive");
    public static final class_1792 DIAX_BADGE= registerItem("diax_badge");
    public static final class_1792 DYE_PULP= registerItem("dye_pulp");
    public static final class_1792 FOURTH_DRAGON_BADGE= registerItem("fourth_dragon_badge");
    public static final class_1792 GATOR_BADGE= registerItem("gator_badge");
    public static final class_1792 GIMMI_GANG_BADGE= registerItem("gimmi_gang_badge");
    public static final class_1792 GRIMLIN_BADGE= registerItem("grimlin_badge");
    public static final class_1792 HAMLET_BADGE= registerItem("hamlet_badge");
    public static final class_1792 HONCHMEN_BADGE= registerItem("honchmen_badge");
    public static final class_1792 JACK_BLADGE= registerItem("jack_bladge");
    public static final class_1792 KARPENDERS_BADGE= registerItem("karpenders_badge");
    /**
     * Works like the artifact capsule, but uses LEGENDARY_CAPSULE_DROPS and falls back to the
     * mythsandlegends namespace.
     */
    public static final class_1792 LEGENDARY_PARTICLE_CAPSULE = registerItem("legendary_particle_capsule",
        new RandomDropCapsuleItem(new class_1792.class_1793(),LEGENDARY_CAPSULE_DROPS,"mythsandlegends"));
    public static final class_1792 MASTER_SWORD= registerItem("master_sword");
    public static final class_1792 MELTAN_CORP_BADGE= registerItem("meltan_corp_badge");
    public static final class_1792 MYSTERIOUS_EGG= registerItem("mysterious_egg");
    public static final class_1792 NIDOKING_CRIMSON_BADGE= registerItem("nidoking_crimson_badge");
    public static final class_1792 ORANGE_JEEP_BADGE= registerItem("orange_jeep_badge");
    public static final class_1792 PARK_PASS= registerItem("park_pass");
    public static final class_1792 PHANTOM_FORCE_BADGE= registerItem("phantom_force_badge");
    public static final class_1792 POKE_LASSO= registerItem("poke_lasso");
    public static final class_1792 POKE_SWORD= registerItem("poke_sword");
    public static final class_1792 PRIMARINA_OPRAH_HOUSE_BADGE= registerItem("primarina_oprah_house_badge");
    public static final class_1792 PRISM_BADGE= registerItem("prism_badge");
    public static final class_1792 SCRAGG_BADGE= registerItem("scragg_badge");
    public static final class_1792 SCUBA_BADGE= registerItem("scuba_badge");
    public static final class_1792 SHIP_ASH= registerItem("ship_ash");
    public static final class_1792 SHIP_FRAGMENT= registerItem("ship_fragment");
    public static final class_1792 SINGULARITY_PEARL= registerItem("singularity_pearl");
    public static final class_1792 SINGULARITY_TABLET= registerItem("singularity_tablet");
    public static final class_1792 SIRFETCHED_BADGE= registerItem("sirfetched_badge");
    public static final class_1792 STAR_PIECE= registerItem("star_piece");
    public static final class_1792 STELLAR_BADGE= registerItem("stellar_badge");
    public static final class_1792 STRANGE_COIN= registerItem("strange_coin");
    public static final class_1792 STUFFED_FUECOCO= registerItem("stuffed_fuecoco");
    public static final class_1792 THORN_BADGE= registerItem("thorn_badge");
    public static final class_1792 TIER_1_RAID_TICKET = registerItem("tier_1_raid_ticket");
    public static final class_1792 TIER_2_RAID_TICKET = registerItem("tier_2_raid_ticket");
    public static final class_1792 TIER_3_RAID_TICKET = registerItem("tier_3_raid_ticket");
    public static final class_1792 TIER_4_RAID_TICKET = registerItem("tier_4_raid_ticket");
    public static final class_1792 TIER_5_RAID_TICKET = registerItem("tier_5_raid_ticket");
    public static final class_1792 UNIGEN_BADGE= registerItem("unigen_badge");
    /**
     * Builds a tag key in the item registry's key space; for example,
     * capsuleTag("legendary_capsule_drops") gives aps5story:legendary_capsule_drops. It only names
     * the tag and adds no items.
     */
    private static class_6862<class_1792> capsuleTag(String path){
        return class_6862.method_40092(class_7924.field_41197,class_2960.method_60655(APS5Story.MOD_ID,path));
    }
    /**
     * Shortcut for items with no special behavior: a plain item with default settings.
     */
    private static class_1792 registerItem(String name){
        return registerItem(name, new class_1792(new class_1792.class_1793()));
    }
    /**
     * Every item passes through here, so ALL holds each of them exactly once, in the order the
     * fields are declared. The registry id is the mod id plus the name.
     */
    private static class_1792 registerItem(String name,class_1792 item){
        class_1792 registered=class_2378.method_10230(class_7923.field_41178,class_2960.method_60655(APS5Story.MOD_ID,name),item);
        ALL.add(registered);
        return registered;
    }
    /**
     * Its body only logs; calling it is what makes the JVM load this class and run the
     * registrations above, if nothing has loaded it before.
     */
    public static void registerModItems(){
        APS5Story.LOGGER.info("Registering Mod Items For "+APS5Story.MOD_ID);
    }
}

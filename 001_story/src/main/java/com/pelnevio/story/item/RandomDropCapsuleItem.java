/*
 * Item that, when used, consumes one capsule and gives the player one random item. getPool
 * collects the candidates fresh on each use from the tag poolTag. If that tag is empty, it instead
 * takes every registered item whose namespace is fallbackNamespace, skipping class_1826 instances.
 * The roll, the inventory insert and the messages run only on the server side.
 */
package com.pelnevio.story.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class RandomDropCapsuleItem extends class_1792{
    private final class_6862<class_1792> poolTag;
    private final String fallbackNamespace;
    public RandomDropCapsuleItem(class_1792.class_1793 settings,class_6862<class_1792> poolTag,String fallbackNamespace){
        super(settings);
        this.poolTag=poolTag;
        this.fallbackNamespace=fallbackNamespace;
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand){
        class_1799 stack=user.method_5998(hand);
        // On the client it reports success without changing anything, leaving the roll to the
        // server.
        if(world.field_9236){
            return class_1271.method_22427(stack);
        }
        List<class_1792> pool=getPool();
        // With no candidates, the capsule is kept and the use fails with an action bar message.
        if(pool.isEmpty()){
            user.method_7353(class_2561.method_43471("message.aps5story.capsule.empty"),true);
            return class_1271.method_22431(stack);
        }
        // This is a uniform pick: with a pool of 4, the index is 0 to 3.
        class_1792 rewardType=pool.get(world.field_9229.method_43048(pool.size()));
        class_1799 reward=new class_1799(rewardType);
        // The name is read before inserting, because a successful insert can shrink the stack to
        // empty.
        class_2561 rewardName=reward.method_7964();
        stack.method_57008(1,user);
        // The reward is dropped at the player when nothing fits or when only part of it was
        // inserted.
        if(!user.method_31548().method_7394(reward)||!reward.method_7960()){
            user.method_7328(reward,false);
        }
        world.method_43128(null,user.method_23317(),user.method_23318(),user.method_23321(),class_3417.field_15197,class_3419.field_15248,1.0F,0.6F);
        user.method_7353(class_2561.method_43469("message.aps5story.capsule.reward",rewardName),true);
        return class_1271.method_22427(stack);
    }
    private List<class_1792> getPool(){
        List<class_1792> items=new ArrayList<>();
        for(class_6880<class_1792> entry:class_7923.field_41178.method_40286(poolTag)){
            items.add(entry.comp_349());
        }
        // When the tag is empty, fall back to the items of the fallback namespace
        if(items.isEmpty()){
            for(class_1792 item:class_7923.field_41178){
                if(item instanceof class_1826){
                    continue;
                }
                class_2960 identifier=class_7923.field_41178.method_10221(item);
                if(identifier.method_12836().equals(fallbackNamespace)){
                    items.add(item);
                }
            }
        }
        return items;
    }
}

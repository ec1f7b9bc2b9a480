/*
 * Builds six items, all placed in the mod's creative tab, and registers them; two use the shared
 * tool material, two carry food settings, two wrap the ice blocks.
 */
package com.selrebex.moreice.registry;

import com.selrebex.moreice.MoreIce;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ModItems {
    /**
     * Same class and material as FROST_BLADE, but with offsets -4 and 4; it is also the repair
     * ingredient returned by ModToolsMaterial.
     */
    public static final class_1792 ICE_SHARDS = new class_1829(ModToolsMaterial.INSTANCE, -4, 4f, new class_1792.class_1793().method_7892(MoreIce.ITEM_GROUP));
    /**
     * The effect lasts 70 ticks (3.5 s at 20 ticks per second) at amplifier 1, with chance 0.3, so
     * it is applied on about 3 of every 10 servings.
     */
    public static final class_1792 FROZEN_COD = new class_1792(new class_1792.class_1793().method_7892(MoreIce.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19239(new class_1293(class_1294.field_5909, 70, 1), 0.3f).method_19241().method_19242()));
    /**
     * Both effects last 600 ticks (30 s) at amplifier 0, and with chance 1.0 they are applied
     * every time it is eaten.
     */
    public static final class_1792 ICE_CUBE = new class_1792(new class_1792.class_1793().method_7892(MoreIce.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.7f).method_19239(new class_1293(class_1294.field_5904, 600, 0), 1.0f).method_19239(new class_1293(class_1294.field_5925, 600, 0), 1.0f).method_19240().method_19242()));
    /**
     * Declared through its supertype; the last settings call makes it fireproof.
     */
    public static final class_1831 FROST_BLADE = new class_1829(ModToolsMaterial.INSTANCE, 0, -1.5f, new class_1792.class_1793().method_7892(MoreIce.ITEM_GROUP).method_24359());
    public static final class_1747 ICIER_ICE = new class_1747(ModBlocks.ICIER_ICE, new class_1792.class_1793().method_7892(MoreIce.ITEM_GROUP));
    public static final class_1747 SLOW_ICE = new class_1747(ModBlocks.SLOW_ICE, new class_1792.class_1793().method_7892(MoreIce.ITEM_GROUP));

    public static void registerItems() {
        // Block items reuse the block paths; identifiers need only be unique within one registry,
        // so they don't clash with the blocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreIce.MOD_ID, "icier_ice"), ICIER_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreIce.MOD_ID, "slow_ice"), SLOW_ICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreIce.MOD_ID, "ice_shards"), ICE_SHARDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreIce.MOD_ID, "frozen_cod"), FROZEN_COD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreIce.MOD_ID, "ice_cube"), ICE_CUBE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreIce.MOD_ID, "frost_blade"), FROST_BLADE);
    }

}

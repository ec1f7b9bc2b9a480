/*
 * Defines two ice blocks, built once when the class loads, and registers both under mod
 * identifiers; ModItems wraps these same instances as placeable items.
 */
package com.selrebex.moreice.registry;

import com.selrebex.moreice.MoreIce;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * Needs a level 2 pickaxe to harvest; slipperiness 1.1 and a 0.8 jump multiplier make it slick
     * and damp jumps.
     */
    public static final class_2248 ICIER_ICE = new class_2248(FabricBlockSettings.of(class_3614.field_15958).slipperiness(1.1f).breakByTool(FabricToolTags.PICKAXES, 2).strength(3).jumpVelocityMultiplier(0.8f).resistance(45.0f).breakByHand(false).sounds(class_2498.field_11537));
    /**
     * Velocity multiplier 0.001 cuts walking speed to a thousandth, e.g. 4 blocks per second
     * becomes 0.004, and jump velocity drops to 0.2 of normal.
     */
    public static final class_2248 SLOW_ICE = new class_2248(FabricBlockSettings.of(class_3614.field_15958).velocityMultiplier(0.001f).breakByTool(FabricToolTags.PICKAXES, 2).strength(0.3f).jumpVelocityMultiplier(0.2f).sounds(class_2498.field_11537).resistance(5.0f).breakByHand(false));

    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreIce.MOD_ID, "icier_ice"), ICIER_ICE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreIce.MOD_ID, "slow_ice"), SLOW_ICE);
    }


}

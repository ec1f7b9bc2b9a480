/*
 * Supplies fixed stats for the single tool material that the two sword-class items in ModItems
 * share; each getter returns a constant.
 */
package com.selrebex.moreice.registry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModToolsMaterial implements class_1832 {
    public static final ModToolsMaterial INSTANCE = new ModToolsMaterial();

    @Override
    public int method_8025() {
        return 480;
    }

    @Override
    public float method_8027() {
        return 0.1f;
    }

    @Override
    public float method_8028() {
        return 5.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 35;
    }

    /**
     * ModItems.ICE_SHARDS is read on every call, not when INSTANCE is created.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.ICE_SHARDS);
    }
}

// Stand-in: the game's block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
    /**
     * Kept whole; the game's block copies its settings.
     */
    public final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) { this.settings = settings; }
}

// Stand-in: Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings {
    public class_3614 material;
    public float slipperiness, velocityMultiplier, jumpVelocityMultiplier, hardness, resistance;
    public class_2960 toolTag;
    public int miningLevel;
    public boolean breakByHand = true;
    public class_2498 sounds;

    public static FabricBlockSettings of(class_3614 material) { FabricBlockSettings settings = new FabricBlockSettings(); settings.material = material; return settings; }

    public FabricBlockSettings slipperiness(float value) { slipperiness = value; return this; }
    public FabricBlockSettings velocityMultiplier(float value) { velocityMultiplier = value; return this; }
    public FabricBlockSettings jumpVelocityMultiplier(float value) { jumpVelocityMultiplier = value; return this; }
    public FabricBlockSettings strength(float value) { hardness = resistance = value; return this; }
    public FabricBlockSettings resistance(float value) { resistance = value; return this; }
    /**
     * Each call here overwrites the single tag and level, whereas Fabric API adds every
     * breakByTool call as a separate mining entry.
     */
    public FabricBlockSettings breakByTool(class_2960 tag, int level) { toolTag = tag; miningLevel = level; return this; }
    public FabricBlockSettings breakByHand(boolean value) { breakByHand = value; return this; }
    public FabricBlockSettings sounds(class_2498 value) { sounds = value; return this; }
}

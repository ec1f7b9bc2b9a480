// Stand-in: the game's item group.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    /**
     * Uncached, unlike the game's item group icon.
     */
    public final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) { this.id = id; this.icon = icon; }
}

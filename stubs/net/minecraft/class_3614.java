// Stand-in: the game's block materials.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15958 = new class_3614();
}

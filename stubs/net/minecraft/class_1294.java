// Stand-in: the game's status effects.
package net.minecraft;

/**
 * These effects are never registered, unlike the game's.
 */
public class class_1294 {
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5925 = new class_1291();
}

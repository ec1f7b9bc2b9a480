// Stand-in: the game's item-convertible.
package net.minecraft;

public interface class_1935 {
}

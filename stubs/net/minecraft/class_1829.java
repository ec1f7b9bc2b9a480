// Stand-in: the game's sword.
package net.minecraft;

public class class_1829 extends class_1831 {
    /**
     * Kept raw; the game's sword adds the material's damage.
     */
    public final int attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) { super(material, settings); this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
}

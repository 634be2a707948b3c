// Stand-in of the game's sword, for building and trying the mod without its host.
package net.minecraft;

public class class_1829 extends class_1831 {
    public final int attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}

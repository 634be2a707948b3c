// Stand-in of the game's mining tool, for building and trying the mod without its host.
package net.minecraft;

import java.util.Set;

public class class_1766 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;
    public final Set<class_2248> effectiveBlocks;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.effectiveBlocks = effectiveBlocks;
    }
}

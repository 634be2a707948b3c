// Stand-in of the game's pickaxe, for building and trying the mod without its host.
package net.minecraft;

import java.util.Collections;

/**
 * The game's blocks that the tool mines fast are not among the stand-in's blocks.
 */
public class class_1810 extends class_1766 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, Collections.emptySet(), settings);
    }
}

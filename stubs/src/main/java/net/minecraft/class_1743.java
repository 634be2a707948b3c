// Stand-in of the game's axe, for building and trying the mod without its host.
package net.minecraft;

import java.util.Collections;

/**
 * The game's blocks that the tool mines fast are not among the stand-in's blocks.
 */
public class class_1743 extends class_1766 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, Collections.emptySet(), settings);
    }
}

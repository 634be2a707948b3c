// Stand-in of the game's block, for building and trying the mod without its host.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final State defaultState = new State(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public State method_9564() {
        return defaultState;
    }

    /**
     * A state of a block; the stand-in keeps only its block.
     */
    public static final class State {
        public final class_2248 block;

        State(class_2248 block) {
            this.block = block;
        }
    }
}

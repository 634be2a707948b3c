// Stand-in of the game's block base and its settings, for building and trying the mod without its host.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean toolRequired;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}

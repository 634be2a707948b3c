// Stand-in of the game's entity, keeping its position, fall distance and step height, for building and trying the mod without its host.
package net.minecraft;

public class class_1297 {
    public float field_6017;
    public float field_6013;
    private class_243 position = new class_243(0, 0, 0);

    public class_243 method_19538() {
        return position;
    }

    public void method_20620(double x, double y, double z) {
        position = new class_243(x, y, z);
    }
}

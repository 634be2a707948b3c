// Stand-in of Fabric Loader's client entrypoint, for building and trying the mod without its host.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}

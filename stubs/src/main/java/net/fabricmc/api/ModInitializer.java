// Stand-in of Fabric Loader's main entrypoint, for building and trying the mod without its host.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

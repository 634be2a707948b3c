// Stand-in of Fabric Loader's side marker, for building and trying the mod without its host.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}

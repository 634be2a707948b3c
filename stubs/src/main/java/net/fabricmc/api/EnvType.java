// Stand-in of Fabric Loader's sides, for building and trying the mod without its host.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}

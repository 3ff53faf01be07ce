// Stand-in for Fabric Loader's entrypoint interface, for compiling only.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

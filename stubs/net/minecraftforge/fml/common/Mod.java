// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's Mod, this stub lacks runtime retention.
 */
public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}

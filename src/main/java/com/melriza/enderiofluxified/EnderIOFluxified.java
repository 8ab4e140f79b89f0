/*
 * Forge mod entry point for Minecraft 1.12.2 that hands pre-initialization to whichever proxy
 * matches the running side.
 */
package com.melriza.enderiofluxified;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EnderIOFluxified.MODID, version = EnderIOFluxified.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class EnderIOFluxified {
    public static final String MODID = "enderiofluxified";
    public static final String VERSION = "1.0.1";

    /**
     * Forge fills this field with an instance of the client or server class named here before the
     * event handlers run.
     */
    @SidedProxy(clientSide = "com.melriza.enderiofluxified.ClientProxyEnderIOFluxified", serverSide = "com.melriza.enderiofluxified.ServerProxyEnderIOFluxified")
    public static IProxyEnderIOFluxified proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }
}

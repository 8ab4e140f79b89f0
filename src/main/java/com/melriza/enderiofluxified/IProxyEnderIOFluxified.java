/*
 * Declares the hooks a proxy must supply, one for each Forge lifecycle event it handles, from
 * pre-initialization through the server-starting event.
 */
package com.melriza.enderiofluxified;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEnderIOFluxified
{
    void preInit(FMLPreInitializationEvent e);

    void init(FMLInitializationEvent e);

    void postInit(FMLPostInitializationEvent e);

    void serverLoad(FMLServerStartingEvent event);
}

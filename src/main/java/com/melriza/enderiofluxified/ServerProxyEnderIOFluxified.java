/*
 * Implements the server-side proxy: each of its four lifecycle handlers, from pre-initialization
 * to server start, has an empty body, so calls made through this proxy on a server change no
 * state.
 */
package com.melriza.enderiofluxified;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyEnderIOFluxified implements IProxyEnderIOFluxified
{
    @Override
    public void init(FMLInitializationEvent e)
    {
    }

    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
    }

    @Override
    public void postInit(FMLPostInitializationEvent e)
    {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}

/*
 * Client-side handling of the mod's lifecycle events: of the four hooks, only preInit does any
 * work, and the other three are left empty.
 */
package com.melriza.enderiofluxified;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnderIOFluxified implements IProxyEnderIOFluxified
{
    @Override
    public void init(FMLInitializationEvent e)
    {
    }

    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        // Lets Forge's OBJ model loader accept .obj models whose resource locations use this mod's
        // ID as their namespace.
        OBJLoader.INSTANCE.addDomain(EnderIOFluxified.MODID);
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

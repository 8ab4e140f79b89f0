// Forge stand-in: starts this mod on the side args[0] names, client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName("com.melriza.enderiofluxified.EnderIOFluxified");
        Field proxy = mod.getField("proxy");
        SidedProxy side = proxy.getAnnotation(SidedProxy.class);
        proxy.set(null, Class.forName(args[0].equals("client") ? side.clientSide() : side.serverSide()).newInstance());
        // Only preInit runs here; Forge also fires init, postInit and server-starting events.
        mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.newInstance(), new FMLPreInitializationEvent());
        System.out.println("OBJ model domains on the " + args[0] + ": " + OBJLoader.INSTANCE.domains);
    }
}

/*
 * Declares a client-only mod whose pre-initialization handler passes the event on to a shared
 * static proxy object.
 */
package net.mcreator.owo_crate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "owo_crate", clientSideOnly = true)
public class owo_crate {

    public static IProxyowo_crate proxy = new ClientProxyowo_crate();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

}

/*
 * Contract for side-specific proxies that are handed the mod's Forge lifecycle events:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.owo_crate;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyowo_crate {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Takes the server-starting event, so it runs when a server starts rather than during mod
     * loading.
     */
    void serverLoad(FMLServerStartingEvent event);

}

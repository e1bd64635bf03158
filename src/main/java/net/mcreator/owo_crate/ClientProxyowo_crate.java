/*
 * Client-side proxy whose only active hook, pre-initialization, lets Forge's OBJ model loader
 * handle models in the owo_crate resource domain; the initialization, post-initialization and
 * server-start hooks do nothing here.
 */
package net.mcreator.owo_crate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyowo_crate implements IProxyowo_crate {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registration happens in pre-initialization so the domain is known to the OBJ loader
        // before client models are loaded.
        OBJLoader.INSTANCE.addDomain("owo_crate");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}

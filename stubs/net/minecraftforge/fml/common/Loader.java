// Forge stand-in: the game, which starts a mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        // Calls preInit by name, ignoring @Mod and @EventHandler, unlike Forge.
        mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.newInstance(), new FMLPreInitializationEvent());
        System.out.println(OBJLoader.INSTANCE.domains);
    }
}

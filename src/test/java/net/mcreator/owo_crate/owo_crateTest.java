/*
 * Runs the mod's pre-initialization with a fresh event, then checks that the mod id ended up as an
 * OBJ model domain.
 */
package net.mcreator.owo_crate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class owo_crateTest {

    public void testPreInitAddsObjDomain() {
        new owo_crate().preInit(new FMLPreInitializationEvent());
        assert OBJLoader.INSTANCE.domains.contains("owo_crate");
    }

}

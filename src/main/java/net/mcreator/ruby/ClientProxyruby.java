/*
 * Client-side implementation of the proxy lifecycle hooks; only preInit does any work, and the
 * other three hooks are left empty.
 */
package net.mcreator.ruby;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyruby implements IProxyruby {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the ruby resource domain to Forge's OBJ model loader so that OBJ models in it can
		// load; this has to happen in preInit, before models load.
		OBJLoader.INSTANCE.addDomain("ruby");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that the same
 * blocks and items register as on the client, and that no item models or OBJ domains are set.
 */
package net.mcreator.ruby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
	@Test
	public void dedicatedServerRegistersWithoutModels() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.SERVER);
		assertTrue(ruby.proxy instanceof ServerProxyruby);
		assertEquals(ClientTest.BLOCKS, Loader.BLOCKS.entries.keySet().toString());
		assertEquals(ClientTest.ITEMS, Loader.ITEMS.entries.keySet().toString());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

/*
 * Loads the compiled mod from target/classes as a client once for the class, then checks the
 * results in the registries: the registered names and their order, the creative tab of every item
 * and the tab's icon, each tool's reported class, the smelting recipe, and that every item has an
 * inventory model and a shipped JSON file.
 */
package net.mcreator.ruby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	/**
	 * Order matters: the expected strings follow registration order, which follows the element
	 * sortids, because the registries keep insertion order.
	 */
	static final String BLOCKS = "[ruby:rubyore, ruby:rubyblock]";
	static final String ITEMS = "[ruby:rubyarmorhelmet, ruby:rubyarmorbody, ruby:rubyarmorlegs, ruby:rubyarmorboots, ruby:ruby, ruby:rubyore, "
			+ "ruby:rubyblock, ruby:rubypickaxe, ruby:rubysword, ruby:rubyshovel, ruby:rubyhoe]";

	@BeforeClass
	public static void load() throws Exception {
		// Loading runs every lifecycle event once, so all tests here share the same static
		// registries.
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	@Test
	public void registersEveryBlockAndItsItemInTheRubyTab() {
		assertEquals(BLOCKS, Loader.BLOCKS.entries.keySet().toString());
		assertEquals(ITEMS, Loader.ITEMS.entries.keySet().toString());
		for (Item item : Loader.ITEMS.entries.values())
			assertSame(MCreatorRubyMod.tab, item.tab);
		assertSame(Loader.ITEMS.entries.get("ruby:ruby"), MCreatorRubyMod.tab.func_78016_d().item);
	}

	@Test
	public void toolsReportTheirToolClass() {
		assertEquals("[pickaxe]", MCreatorRubyPickaxe.item.getToolClasses(null).toString());
		assertEquals("[spade]", MCreatorRubyShovel.item.getToolClasses(null).toString());
		assertEquals("[hoe]", MCreatorRubyHoe.item.getToolClasses(null).toString());
		assertEquals("[sword]", MCreatorRubySword.item.getToolClasses(null).toString());
	}

	@Test
	public void oreSmeltsIntoRuby() {
		// Reads only the first smelting entry, so the ore recipe must be the first one added.
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.smelting.entrySet().iterator().next();
		assertSame(Loader.ITEMS.entries.get("ruby:rubyore"), recipe.getKey().item);
		assertSame(Loader.ITEMS.entries.get("ruby:ruby"), recipe.getValue().item);
	}

	@Test
	public void everyItemHasAShippedInventoryModel() {
		assertEquals("[ruby]", OBJLoader.INSTANCE.domains.toString());
		for (Item item : Loader.ITEMS.entries.values()) {
			String name = item.getRegistryName();
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			// Strips the ruby: prefix, so ruby:rubyore gives rubyore.json, then accepts either an
			// item model or a blockstate file.
			String path = name.substring("ruby:".length()) + ".json";
			assertTrue(name, Files.exists(Paths.get("target/classes/assets/ruby/models/item", path))
					|| Files.exists(Paths.get("target/classes/assets/ruby/blockstates", path)));
		}
	}
}

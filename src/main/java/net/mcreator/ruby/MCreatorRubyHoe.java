/*
 * Builds the ruby hoe from its own tool material and registers the client inventory model for it.
 * The supplier in initElements only describes how to make the item. The static holder item is
 * filled by Forge after registration, and registerModels reads it.
 */
package net.mcreator.ruby;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby.ModElement.Tag
public class MCreatorRubyHoe extends Elementsruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubyhoe")
	public static final Item item = null;
	public MCreatorRubyHoe(Elementsruby instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The addToolMaterial arguments are harvest level 10, 200 uses, efficiency 5, damage 7
			// and enchantability 10.
			ItemHoe ret = new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 10, 200, 5f, 7f, 10)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// A new one-entry map is built on each call and only its key set is returned,
					// so the 10 stored here is dropped and callers see just {hoe}.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 10);
					return ret.keySet();
				}
			};
			ret.func_77655_b("rubyhoe");
			ret.setRegistryName("rubyhoe");
			ret.func_77637_a(MCreatorRubyMod.tab);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ruby:rubyhoe", "inventory"));
	}
}

/*
 * Builds the ruby shovel from its own tool material and registers the client inventory model for
 * it. The supplier in initElements only describes how to make the item. The static holder item
 * stays null until Forge injects the registered item, and registerModels reads it.
 */
package net.mcreator.ruby;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby.ModElement.Tag
public class MCreatorRubyShovel extends Elementsruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubyshovel")
	public static final Item item = null;
	public MCreatorRubyShovel(Elementsruby instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The addToolMaterial arguments are harvest level 1, 200 uses, efficiency 10, damage 7
			// and enchantability 10.
			ItemSpade ret = new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 200, 10f, 7f, 10)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// A new one-entry map is built on each call and only its keys are returned, so
					// the 1 is discarded and callers get {spade}.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("spade", 1);
					return ret.keySet();
				}
			};
			ret.func_77655_b("rubyshovel");
			ret.setRegistryName("rubyshovel");
			ret.func_77637_a(MCreatorRubyMod.tab);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ruby:rubyshovel", "inventory"));
	}
}

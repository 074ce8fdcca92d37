/*
 * Builds the ruby sword from its own tool material and registers the client inventory model for
 * it. The supplier in initElements only describes how to make the item. The holder item is filled
 * by Forge after registration, and registerModels reads it.
 */
package net.mcreator.ruby;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby.ModElement.Tag
public class MCreatorRubySword extends Elementsruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubysword")
	public static final Item item = null;
	public MCreatorRubySword(Elementsruby instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The arguments are harvest level 1, 200 uses, efficiency 4, damage 30 and
			// enchantability 2. ItemSword adds 3 to the material damage, which gives 33.
			ItemSword ret = new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 200, 4f, 30f, 2)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set survives, so callers get {sword} and the 1 is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			};
			ret.func_77655_b("rubysword");
			ret.setRegistryName("rubysword");
			ret.func_77637_a(MCreatorRubyMod.tab);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ruby:rubysword", "inventory"));
	}
}

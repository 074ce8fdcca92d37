/*
 * Adds the plain ruby item: initElements queues a Supplier that builds it under the name ruby in
 * the mod tab, the holder field is filled once items register, and on the client registerModels
 * binds that held item to the ruby:ruby inventory model.
 */
package net.mcreator.ruby;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby.ModElement.Tag
public class MCreatorRuby extends Elementsruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:ruby")
	public static final Item item = null;
	public MCreatorRuby(Elementsruby instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(MCreatorRubyMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ruby:ruby", "inventory"));
	}
}

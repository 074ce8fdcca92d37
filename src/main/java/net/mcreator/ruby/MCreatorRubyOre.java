/*
 * Adds the ruby ore block and its item form. initElements queues two Suppliers: one builds
 * BlockCustom, the other wraps the held block in an ItemBlock under the same registry name. Blocks
 * must therefore be registered and the holder filled before the item Supplier runs. On the client,
 * registerModels points the block's item at the ruby:rubyore inventory model.
 */
package net.mcreator.ruby;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby.ModElement.Tag
public class MCreatorRubyOre extends Elementsruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubyore")
	public static final Block block = null;
	public MCreatorRubyOre(Elementsruby instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ruby:rubyore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name has no prefix; the registry adds the mod id, giving ruby:rubyore, which the
			// holder and the item model expect.
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorRubyMod.tab);
		}
	}
}

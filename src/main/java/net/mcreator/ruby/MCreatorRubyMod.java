package net.mcreator.ruby;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby.ModElement.Tag
public class MCreatorRubyMod extends Elementsruby.ModElement {
	public MCreatorRubyMod(Elementsruby instance) {
		super(instance, 1);
	}

	/**
	 * Shared creative tab that every ruby item and block adds itself to. It shows one
	 * MCreatorRuby.item as its icon and has no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrubymod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRuby.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

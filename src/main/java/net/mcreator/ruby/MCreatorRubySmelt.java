/*
 * Adds one furnace recipe during init that turns one MCreatorRubyOre.block into one
 * MCreatorRuby.item and gives 1 experience. Both holder fields must already be filled by then.
 */
package net.mcreator.ruby;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsruby.ModElement.Tag
public class MCreatorRubySmelt extends Elementsruby.ModElement {
	public MCreatorRubySmelt(Elementsruby instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOre.block, 1), new ItemStack(MCreatorRuby.item, 1), 1f);
	}
}

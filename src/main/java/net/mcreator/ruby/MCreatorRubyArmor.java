/*
 * Defines one armor material and four armor pieces (head, chest, legs and feet) that all share it,
 * then binds each piece to its inventory model on the client. initElements only queues suppliers
 * that build the items later. The static holder fields stay null until Forge injects the
 * registered items, so registerModels works only after registration. Every piece is put in the
 * shared MCreatorRubyMod.tab.
 */
package net.mcreator.ruby;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby.ModElement.Tag
public class MCreatorRubyArmor extends Elementsruby.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this name, and
	 * reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("ruby:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ruby:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ruby:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ruby:rubyarmorboots")
	public static final Item boots = null;
	public MCreatorRubyArmor(Elementsruby instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture name, a durability factor of 50, one reduction
		// per slot, enchantability 9, no equip sound and toughness 4. Since all four reductions
		// are 10, the order of the slots in the array does not matter.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "ruby:rubyarmortexture", 50,
				new int[] { 10, 10, 10, 10 }, 9, null, 4f);
		// Every lambda captures the same material, and the second ItemArmor argument is 0 for each
		// piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorRubyMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(MCreatorRubyMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(MCreatorRubyMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots").func_77637_a(MCreatorRubyMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ruby:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ruby:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ruby:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ruby:rubyarmorboots", "inventory"));
	}
}

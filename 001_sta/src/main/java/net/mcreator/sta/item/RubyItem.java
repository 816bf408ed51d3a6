/*
 * Registers the plain ruby item as sort id 2, right after the ore, through the shared item list.
 * The holder is filled after registration, and RubyArmorItem reads it as the armor's repair
 * ingredient.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAOreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class RubyItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:ruby")
	public static final Item block = null;

	public RubyItem(STAModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(STAOreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}
	}
}

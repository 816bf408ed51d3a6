/*
 * Creates a creative item group under the key "tabsta_rustung" when the element set calls
 * initElements, and keeps it in the static tab field for other code to use.
 */
package net.mcreator.sta.itemgroup;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.item.RubyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@STAModElements.ModElement.Tag
public class STARustungItemGroup extends STAModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that call sees null.
	 */
	public static ItemGroup tab;

	public STARustungItemGroup(STAModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsta_rustung") {
			// Returns a new stack of RubyArmorItem.helmet on each call and turns the search bar
			// off.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

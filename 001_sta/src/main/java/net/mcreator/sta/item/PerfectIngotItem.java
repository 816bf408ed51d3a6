/*
 * Declares a mod element that queues ItemCustom, a plain Item registered as "perfect_ingot" in the
 * ore tab with epic rarity. ItemCustom overrides several methods with fixed results and adds two
 * attribute modifiers only when the slot is the main hand. Every perfect tool in this package
 * builds its tier ingredient from this class's block holder, so the tools depend on this item
 * being registered.
 */
package net.mcreator.sta.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAOreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class PerfectIngotItem extends STAModElements.ModElement {
	/**
	 * Forge injects the registered ingot here by registry name; the tool tiers read this field,
	 * and it is null before registration.
	 */
	@ObjectHolder("s_t_a:perfect_ingot")
	public static final Item block = null;
	public PerfectIngotItem(STAModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The constructor sets its own registry name, so the supplier in initElements needs no
	 * setRegistryName call.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain passes the ore tab, a count of 64 and Rarity.EPIC.
			super(new Item.Properties().func_200916_a(STAOreItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("perfect_ingot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 5f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main-hand slot gets extra modifiers; every other slot gets the parent's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's modifiers first keeps them. The builder then appends +13 on
				// field_233823_f_ and -2.4 on field_233825_h_, both as plain additions.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				// build returns an immutable multimap, so callers cannot alter the modifiers it
				// holds.
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

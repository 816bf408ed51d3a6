/*
 * Registers one tool item, "multi_tool", whose behaviour comes from overrides rather than a tier.
 * initElements queues a supplier that builds ItemToolCustom, and Forge later fills the block field
 * with the registered instance. The item adds fixed main-hand attack modifiers, harvests blocks up
 * to level 2 at speed 10, and spends one of its 1500 durability points per hit or per broken
 * block.
 */
package net.mcreator.sta.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAOtherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class MultiToolItem extends STAModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as s_t_a:multi_tool, so read it only after
	 * registration.
	 */
	@ObjectHolder("s_t_a:multi_tool")
	public static final Item block = null;

	public MultiToolItem(STAModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(STAOtherItemGroup.tab).func_200918_c(1500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// base set.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				// Both modifiers reuse the base class's modifier UUIDs. Adding -3 to the player's
				// base attack speed of 4 leaves 1 attack per second.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Harvest levels 0, 1 and 2 pass; a block needing level 3 returns false.
			return 2 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability point per hit. When the stack breaks, the callback plays the
			// main-hand break animation.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Also costs one point for every block broken, whatever its hardness.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}
	}
}

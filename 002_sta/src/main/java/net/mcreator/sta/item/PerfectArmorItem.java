/*
 * Supplies ArmorItem with an anonymous ArmorMaterial created in the shared constructor, and
 * exposes one concrete subclass per ArmorItem.Type. Each nested class fixes its type, applies
 * m_41486_ to fresh properties and returns its own texture path. Every new armour instance builds
 * its own material object. The per-type values come from four-element arrays indexed by the number
 * that type.m_266308_().m_20749_() yields.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.init.STAModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so a piece comes from a subclass such as the nested Helmet, Chestplate,
 * Leggings or Boots, which supply the type.
 */
public abstract class PerfectArmorItem extends ArmorItem {
	public PerfectArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index picks one of 13, 15, 16 or 11 and multiplies it by 25. Index 0 gives
				// 325, index 2 gives 400 and index 3 gives 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated on every call.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 1000, so any index from 0 to 3 yields 1000. The lookup
				// still throws for an index outside that range.
				return (new int[]{1000, 1000, 1000, 1000})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls under the minecraft
				// namespace. So this asks Forge's sound registry for item.armor.equip_netherite
				// there, on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The perfect ingot holder is resolved when this runs, producing a new single-item
				// ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(STAModItems.PERFECT_INGOT.get()));
			}

			public String m_6082_() {
				// A constant, so every piece reports the same material name whatever its type.
				return "perfect_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends PerfectArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed namespace:path string; none of the stack, entity, slot or type arguments
			// affect it.
			return "s_t_a:textures/models/armor/perfect__layer_1.png";
		}
	}

	public static class Chestplate extends PerfectArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "s_t_a:textures/models/armor/perfect__layer_1.png";
		}
	}

	public static class Leggings extends PerfectArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point at layer_2; Helmet, Chestplate and Boots all return the layer_1
			// path. The arguments are ignored here too.
			return "s_t_a:textures/models/armor/perfect__layer_2.png";
		}
	}

	public static class Boots extends PerfectArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "s_t_a:textures/models/armor/perfect__layer_1.png";
		}
	}
}

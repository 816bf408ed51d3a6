/*
 * An AbstractArrow that is also an ItemSupplier; it keeps no state of its own, and each of its two
 * overrides returns a fixed item stack.
 */
package net.mcreator.sta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The long bow's arrow, drawn as the item it supplies.
 */
public class LongBowEntity extends AbstractArrow implements ItemSupplier {
	public LongBowEntity(EntityType<? extends LongBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of Blocks.f_50124_ is built on every call, so callers never share one
		// instance.
		return new ItemStack(Blocks.f_50124_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a fresh stack on each call, here of Items.f_42412_.
		return new ItemStack(Items.f_42412_);
	}
}

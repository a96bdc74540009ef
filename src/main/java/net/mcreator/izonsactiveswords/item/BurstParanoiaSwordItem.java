/*
 * Defines the burst paranoia sword as a SwordItem on an inline Tier with attack modifiers 3 and
 * -3.1f, placed in the PvP tab, which must exist before construction. Compared with
 * ParanoiaSwordItem, the tiers share 1561, but this one returns 5f instead of 2f and uses a -3.1f
 * speed modifier instead of -2.4f.
 */
package net.mcreator.izonsactiveswords.item;

import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModTabs;
import net.mcreator.izonsactiveswords.procedures.ParanoiaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurstParanoiaSwordItem extends SwordItem {
	public BurstParanoiaSwordItem() {
		// The anonymous Tier belongs to this item alone, so its values can change without touching
		// the other paranoia sword.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(IzonsPvpSwordsModTabs.TAB_PVP_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is. The paranoia procedure then receives
		// sourceentity, the attacking side, rather than entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ParanoiaSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}

/*
 * A tab-listed sword made from a one-off tier with 1561 uses and damage bonus 5, plus base damage
 * 3 and the slower attack speed -3.1.
 */
package net.mcreator.izonsactiveswords.item;

import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurstOverclockSwordItem extends SwordItem {
	public BurstOverclockSwordItem() {
		// SwordItem sums base and bonus, giving attack damage 3 + 5 = 8.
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
}

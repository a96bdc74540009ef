/*
 * Defines an axe-type item built from an anonymous Tier of fixed constants, passed with the values
 * 1 and -2.4 and with properties that place it in the mod's PvP swords tab.
 */
package net.mcreator.izonsactiveswords.item;

import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeSwordItem extends AxeItem {
	public AxeSwordItem() {
		// Each constructor call creates its own anonymous Tier, but every method returns a
		// constant, so all such tiers behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(IzonsPvpSwordsModTabs.TAB_PVP_SWORDS));
	}
}

/*
 * A plain item with no behaviour of its own, listed in the mod's tab.
 */
package net.mcreator.izonsactiveswords.item;

import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModTabs;
import net.minecraft.world.item.Item;

public class MeditationStickItem extends Item {
	public MeditationStickItem() {
		super(new Item.Properties().m_41491_(IzonsPvpSwordsModTabs.TAB_PVP_SWORDS));
	}
}

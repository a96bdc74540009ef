/*
 * Builds the single creative tab when load() is called. TAB_PVP_SWORDS stays null until then, and
 * its stack method calls CLOAK_SWORD.get(), so it needs registered items.
 */
package net.mcreator.izonsactiveswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IzonsPvpSwordsModTabs {
	public static CreativeModeTab TAB_PVP_SWORDS;

	public static void load() {
		TAB_PVP_SWORDS = new CreativeModeTab("tabpvp_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IzonsPvpSwordsModItems.CLOAK_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

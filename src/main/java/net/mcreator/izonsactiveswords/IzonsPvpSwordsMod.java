/*
 * Mod entry point: its constructor makes the creative tab, then hooks the sound and item
 * registries onto the mod event bus.
 */
package net.mcreator.izonsactiveswords;

import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModItems;
import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModSounds;
import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("izons_pvp_swords")
public class IzonsPvpSwordsMod {
	public IzonsPvpSwordsMod() {
		// The item constructors read the tab, so it is made before they can run.
		IzonsPvpSwordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds go on first, so their entries are built before the items' when the bus fires.
		IzonsPvpSwordsModSounds.REGISTRY.register(bus);
		IzonsPvpSwordsModItems.REGISTRY.register(bus);
	}
}

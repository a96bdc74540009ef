/*
 * Registers the mod's sound events in a DeferredRegister under the same izons_pvp_swords namespace
 * as the items. Each sound's registry name equals the path of the ResourceLocation its SoundEvent
 * is built with.
 */
package net.mcreator.izonsactiveswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzonsPvpSwordsModSounds {
	/**
	 * Like the item register, this must be attached to the mod event bus before the SoundEvent
	 * suppliers run and the fields below resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "izons_pvp_swords");
	/**
	 * The registry name and the location path are written separately, so renaming one without the
	 * other makes the registry key and the event's location differ. Names such as blindrage and
	 * meditate are not the item names and must be looked up by their own strings.
	 */
	public static final RegistryObject<SoundEvent> CURSED = REGISTRY.register("cursed",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "cursed")));
	public static final RegistryObject<SoundEvent> SACRED = REGISTRY.register("sacred",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "sacred")));
	public static final RegistryObject<SoundEvent> UNDYING = REGISTRY.register("undying",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "undying")));
	public static final RegistryObject<SoundEvent> CLOAK = REGISTRY.register("cloak",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "cloak")));
	public static final RegistryObject<SoundEvent> BLINDRAGE = REGISTRY.register("blindrage",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "blindrage")));
	public static final RegistryObject<SoundEvent> OVERCLOCK = REGISTRY.register("overclock",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "overclock")));
	public static final RegistryObject<SoundEvent> MEDITATE = REGISTRY.register("meditate",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "meditate")));
	public static final RegistryObject<SoundEvent> NOCLIP = REGISTRY.register("noclip",
			() -> new SoundEvent(new ResourceLocation("izons_pvp_swords", "noclip")));
}

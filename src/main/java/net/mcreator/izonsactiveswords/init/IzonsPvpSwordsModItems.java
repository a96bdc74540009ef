/*
 * Declares the mod's items in one DeferredRegister under the izons_pvp_swords namespace. Each item
 * gets a registry name and a supplier that constructs its own item class. The suppliers do not run
 * when this class loads. They run only after REGISTRY has been attached to the mod event bus and
 * Forge fires item registration, and only then do the RegistryObject fields resolve. Item
 * constructors read IzonsPvpSwordsModTabs.TAB_PVP_SWORDS, so IzonsPvpSwordsModTabs.load() has to
 * run before registration, or the items are built with a null tab.
 */
package net.mcreator.izonsactiveswords.init;

import net.mcreator.izonsactiveswords.item.BlindRageStickItem;
import net.mcreator.izonsactiveswords.item.BlindRageSwordItem;
import net.mcreator.izonsactiveswords.item.BurstBlindRageSwordItem;
import net.mcreator.izonsactiveswords.item.BurstCloakNightmareSwordItem;
import net.mcreator.izonsactiveswords.item.BurstCloakSwordItem;
import net.mcreator.izonsactiveswords.item.BurstCursedSwordItem;
import net.mcreator.izonsactiveswords.item.BurstMeditationSwordItem;
import net.mcreator.izonsactiveswords.item.BurstNightmareSwordItem;
import net.mcreator.izonsactiveswords.item.BurstNoclipSwordItem;
import net.mcreator.izonsactiveswords.item.BurstOverclockSwordItem;
import net.mcreator.izonsactiveswords.item.BurstParanoiaSwordItem;
import net.mcreator.izonsactiveswords.item.BurstSacredSwordItem;
import net.mcreator.izonsactiveswords.item.BurstUndyingSwordItem;
import net.mcreator.izonsactiveswords.item.CloakStickItem;
import net.mcreator.izonsactiveswords.item.CloakSwordItem;
import net.mcreator.izonsactiveswords.item.CursedStickItem;
import net.mcreator.izonsactiveswords.item.CursedSwordItem;
import net.mcreator.izonsactiveswords.item.DoubleEdgedSwordItem;
import net.mcreator.izonsactiveswords.item.MeditationStickItem;
import net.mcreator.izonsactiveswords.item.MeditationSwordItem;
import net.mcreator.izonsactiveswords.item.NightmareCloakSwordItem;
import net.mcreator.izonsactiveswords.item.NightmareSwordItem;
import net.mcreator.izonsactiveswords.item.NoclipStickItem;
import net.mcreator.izonsactiveswords.item.NoclipSwordItem;
import net.mcreator.izonsactiveswords.item.OverclockStickItem;
import net.mcreator.izonsactiveswords.item.OverclockSwordItem;
import net.mcreator.izonsactiveswords.item.ParanoiaSwordItem;
import net.mcreator.izonsactiveswords.item.SacredStickItem;
import net.mcreator.izonsactiveswords.item.SacredSwordItem;
import net.mcreator.izonsactiveswords.item.UndyingStickItem;
import net.mcreator.izonsactiveswords.item.UndyingSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzonsPvpSwordsModItems {
	/**
	 * Nothing in this register reaches the game until its register method is called with the mod
	 * event bus; until then the fields below are only handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "izons_pvp_swords");
	/**
	 * Most effects come as a family of a sword, a burst sword and a stick, each with its own class
	 * and registry name. The registry name becomes the item id izons_pvp_swords:<name>, so
	 * renaming an entry changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> BLIND_RAGE_SWORD = REGISTRY.register("blind_rage_sword", () -> new BlindRageSwordItem());
	public static final RegistryObject<Item> BURST_BLIND_RAGE_SWORD = REGISTRY.register("burst_blind_rage_sword", () -> new BurstBlindRageSwordItem());
	/**
	 * Calling get() on any of these fields before item registration has run fails, so code that
	 * reads them must be ordered after registration rather than at class load.
	 */
	public static final RegistryObject<Item> BLIND_RAGE_STICK = REGISTRY.register("blind_rage_stick", () -> new BlindRageStickItem());
	public static final RegistryObject<Item> CLOAK_SWORD = REGISTRY.register("cloak_sword", () -> new CloakSwordItem());
	public static final RegistryObject<Item> BURST_CLOAK_SWORD = REGISTRY.register("burst_cloak_sword", () -> new BurstCloakSwordItem());
	public static final RegistryObject<Item> CLOAK_STICK = REGISTRY.register("cloak_stick", () -> new CloakStickItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> BURST_CURSED_SWORD = REGISTRY.register("burst_cursed_sword", () -> new BurstCursedSwordItem());
	public static final RegistryObject<Item> CURSED_STICK = REGISTRY.register("cursed_stick", () -> new CursedStickItem());
	/**
	 * Double-edged is a lone entry with no burst or stick variant; adding one means a new item
	 * class and a new registry name that no other entry in this register uses.
	 */
	public static final RegistryObject<Item> DOUBLE_EDGED_SWORD = REGISTRY.register("double_edged_sword", () -> new DoubleEdgedSwordItem());
	public static final RegistryObject<Item> MEDITATION_SWORD = REGISTRY.register("meditation_sword", () -> new MeditationSwordItem());
	public static final RegistryObject<Item> BURST_MEDITATION_SWORD = REGISTRY.register("burst_meditation_sword", () -> new BurstMeditationSwordItem());
	public static final RegistryObject<Item> MEDITATION_STICK = REGISTRY.register("meditation_stick", () -> new MeditationStickItem());
	/**
	 * The nightmare family has no stick and adds cloak combinations instead. The burst combination
	 * is named burst_cloak_nightmare_sword, the reverse word order of nightmare_cloak_sword, so
	 * lookups by name must use these exact strings.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	public static final RegistryObject<Item> BURST_NIGHTMARE_SWORD = REGISTRY.register("burst_nightmare_sword", () -> new BurstNightmareSwordItem());
	public static final RegistryObject<Item> NIGHTMARE_CLOAK_SWORD = REGISTRY.register("nightmare_cloak_sword", () -> new NightmareCloakSwordItem());
	public static final RegistryObject<Item> BURST_CLOAK_NIGHTMARE_SWORD = REGISTRY.register("burst_cloak_nightmare_sword", () -> new BurstCloakNightmareSwordItem());
	public static final RegistryObject<Item> OVERCLOCK_SWORD = REGISTRY.register("overclock_sword", () -> new OverclockSwordItem());
	public static final RegistryObject<Item> BURST_OVERCLOCK_SWORD = REGISTRY.register("burst_overclock_sword", () -> new BurstOverclockSwordItem());
	public static final RegistryObject<Item> OVERCLOCK_STICK = REGISTRY.register("overclock_stick", () -> new OverclockStickItem());
	/**
	 * Paranoia has only a sword and a burst sword. Both classes pass the attacking side
	 * (sourceentity) to the same paranoia procedure, unlike the nightmare swords, which pass the
	 * other entity.
	 */
	public static final RegistryObject<Item> PARANOIA_SWORD = REGISTRY.register("paranoia_sword", () -> new ParanoiaSwordItem());
	public static final RegistryObject<Item> BURST_PARANOIA_SWORD = REGISTRY.register("burst_paranoia_sword", () -> new BurstParanoiaSwordItem());
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", () -> new SacredSwordItem());
	public static final RegistryObject<Item> BURST_SACRED_SWORD = REGISTRY.register("burst_sacred_sword", () -> new BurstSacredSwordItem());
	public static final RegistryObject<Item> SACRED_STICK = REGISTRY.register("sacred_stick", () -> new SacredStickItem());
	public static final RegistryObject<Item> UNDYING_SWORD = REGISTRY.register("undying_sword", () -> new UndyingSwordItem());
	public static final RegistryObject<Item> BURST_UNDYING_SWORD = REGISTRY.register("burst_undying_sword", () -> new BurstUndyingSwordItem());
	public static final RegistryObject<Item> UNDYING_STICK = REGISTRY.register("undying_stick", () -> new UndyingStickItem());
	/**
	 * Each register call runs during static initialization of this class, in field declaration
	 * order; only the construction of the item inside the supplier is deferred.
	 */
	public static final RegistryObject<Item> NOCLIP_SWORD = REGISTRY.register("noclip_sword", () -> new NoclipSwordItem());
	public static final RegistryObject<Item> BURST_NOCLIP_SWORD = REGISTRY.register("burst_noclip_sword", () -> new BurstNoclipSwordItem());
	public static final RegistryObject<Item> NOCLIP_STICK = REGISTRY.register("noclip_stick", () -> new NoclipStickItem());

}

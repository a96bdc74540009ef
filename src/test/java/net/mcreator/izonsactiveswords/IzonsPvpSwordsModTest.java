/*
 * JUnit tests that load the mod once against the stub classes, then check the registries, the tab,
 * the sword stats and what hitting or swinging certain swords does to stub entities. Each test
 * reads items back from ForgeRegistries by name and makes fresh entities, so effects and health
 * never carry over between cases.
 */
package net.mcreator.izonsactiveswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModItems;
import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModTabs;
import net.mcreator.izonsactiveswords.procedures.ParanoiaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IzonsPvpSwordsModTest {
	/**
	 * Runs once for the class; construction only queues the registries, and fireRegistration must
	 * follow before ForgeRegistries holds anything.
	 */
	@BeforeAll
	static void loadMod() {
		new IzonsPvpSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("izons_pvp_swords", name));
	}

	private static void hit(String name, LivingEntity target, LivingEntity attacker) {
		Item sword = item(name);
		// Passes for swords, whose stub m_7579_ returns true, but fails for a plain Item, whose
		// m_7579_ returns false.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker), name);
	}

	@Test
	void loadingTheModRegistersItemsSoundsAndTab() throws IOException {
		assertEquals(31, ForgeRegistries.ITEMS.size());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			assertEquals("izons_pvp_swords", name.namespace());
			assertSame(IzonsPvpSwordsModTabs.TAB_PVP_SWORDS, item.tab, name.toString());
		});
		String sounds = new String(getClass().getResourceAsStream("/assets/izons_pvp_swords/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> {
			assertEquals(name, sound.location());
			// The entry must match character for character, with the path as key and the full
			// namespace:path in the list, so reformatting sounds.json breaks this even if the JSON
			// means the same.
			assertTrue(sounds.contains("\"" + name.path() + "\": {\"sounds\": [\"" + name + "\"]}"), name.toString());
		});
		// The icon must be the very cloak sword instance from the registry.
		assertSame(IzonsPvpSwordsModItems.CLOAK_SWORD.get(), IzonsPvpSwordsModTabs.TAB_PVP_SWORDS.m_6976_().item);
		// The stub tab defaults to true, so this passes only if the mod's tab overrides
		// hasSearchBar.
		assertFalse(IzonsPvpSwordsModTabs.TAB_PVP_SWORDS.hasSearchBar());
	}

	@Test
	void tierValuesReachTheSwords() {
		SwordItem nightmare = (SwordItem) item("nightmare_sword");
		assertEquals(100, nightmare.durability);
		assertEquals(5f, nightmare.attackDamage);
		assertEquals(-2.4f, nightmare.attackSpeed);
		SwordItem burst = (SwordItem) item("burst_cursed_sword");
		// 8 is base damage 3 plus tier bonus 5, summed in the SwordItem constructor.
		assertEquals(8f, burst.attackDamage);
		assertEquals(-3.1f, burst.attackSpeed);
	}

	@Test
	void nightmareHitBlindsTheTarget() {
		for (String name : List.of("nightmare_sword", "burst_nightmare_sword")) {
			LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
			hit(name, target, attacker);
			// Record equality on the list means duration, amplifier and both flags must all match,
			// and no extra effect may appear.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false)), target.effects, name);
			assertEquals(List.of(), attacker.effects, name);
			// 20 is LivingEntity's starting health, so the attacker took no damage.
			assertEquals(20f, attacker.health, name);
		}
	}

	@Test
	void paranoiaHitGivesEffectsToTheAttackerOnly() {
		for (String name : List.of("paranoia_sword", "burst_paranoia_sword")) {
			LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
			hit(name, target, attacker);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 60, 9, false, false),
					new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false)), attacker.effects, name);
			assertEquals(List.of(), target.effects, name);
		}
		// Neither a missing attacker nor one that is not living gets anything, and neither throws.
		ParanoiaSwordLivingEntityIsHitWithToolProcedure.execute(null);
		ParanoiaSwordLivingEntityIsHitWithToolProcedure.execute(new Entity());
	}

	@Test
	void doubleEdgedSwingHurtsTheSwinger() {
		LivingEntity swinger = new LivingEntity();
		Item sword = item("double_edged_sword");
		// False because the Item stub's onEntitySwing returns false and the sword passes that
		// result through.
		assertFalse(sword.onEntitySwing(new ItemStack(sword), swinger));
		// Down from the starting 20, health 14 means the swing dealt 6 damage.
		assertEquals(14f, swinger.health);
		assertSame(DamageSource.f_19314_, swinger.lastDamageSource);
	}
}

// Plays the game's part: loads the mod through its start class, fires registration, and uses the
// items named as arguments.
package example;

import net.mcreator.izonsactiveswords.IzonsPvpSwordsMod;
import net.mcreator.izonsactiveswords.init.IzonsPvpSwordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod only queues its registries on the shared bus; the next line's fire
		// is what builds and fills them.
		new IzonsPvpSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		System.out.println(ForgeRegistries.ITEMS.size() + " items and " + ForgeRegistries.SOUND_EVENTS.size() + " sounds registered");
		// The icon's item is matched by identity against every registry entry to print its name.
		Item icon = IzonsPvpSwordsModTabs.TAB_PVP_SWORDS.m_6976_().item;
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item == icon)
				System.out.println("tab icon: " + name);
		});
		// Each argument is a bare path looked up under the @Mod id, so cloak_sword means
		// izons_pvp_swords:cloak_sword.
		String modid = IzonsPvpSwordsMod.class.getAnnotation(Mod.class).value();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(modid, name));
			if (item == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			System.out.println(name + ":");
			if (item instanceof SwordItem sword)
				System.out.println("  attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", durability " + sword.durability);
			// New entities for each argument keep the health and effects from one sword out of the
			// next.
			LivingEntity player = new LivingEntity();
			LivingEntity zombie = new LivingEntity();
			ItemStack stack = new ItemStack(item);
			// The zombie is hit with the player as attacker, then the player swings, so hit and
			// swing effects both show below.
			item.m_7579_(stack, zombie, player);
			item.onEntitySwing(stack, player);
			System.out.println("  player: health " + player.health + ", effects " + player.effects);
			System.out.println("  zombie: health " + zombie.health + ", effects " + zombie.effects);
		}
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Full amount taken, unlike Minecraft, which applies armour and invulnerability.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}

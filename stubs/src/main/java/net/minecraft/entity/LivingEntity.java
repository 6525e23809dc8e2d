// Stand-in for Minecraft's LivingEntity: health from its type's attribute map, damage, death and eating.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for the living entity type " + type);
		health = (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDead() {
		return dead;
	}

	/** Takes damage; at no health left it dies. */
	public void attack(DamageSource source, float amount) {
		if (dead)
			return;
		health = Math.max(0, health - amount);
		if (health == 0) {
			dead = true;
			func_213333_a(source, 0, source.attacker != null);
		}
	}

	/** Drops the items special to this entity when it dies. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Eats the food in the stack: it shrinks by one. */
	public ItemStack eat(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}

// Stand-in for Minecraft's MobEntity: goals, experience, AI and persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** A mob's base attributes: health, movement speed and armor at their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_).add(Attributes.field_233821_d_)
				.add(Attributes.field_233826_i_);
	}

	/** Registers the goals. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** Whether the mob may despawn at that distance from the closest player. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public GoalSelector getGoals() {
		return field_70714_bg;
	}

	public GoalSelector getTargetGoals() {
		return field_70715_bh;
	}
}

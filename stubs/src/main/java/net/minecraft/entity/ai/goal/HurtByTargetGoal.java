// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * The creature is ignored here, unlike Minecraft's goal, which acts for it.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcements) {
		super(excludeReinforcements.length == 0 ? "" : "(excluding " + Arrays.toString(excludeReinforcements) + ")");
	}
}

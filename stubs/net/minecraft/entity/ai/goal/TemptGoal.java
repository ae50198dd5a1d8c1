// Stand-in for Minecraft, see README
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	/**
	 * Ignores all its arguments.
	 */
	public TemptGoal(MobEntity mob, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
	}
}

// Stand-in for Minecraft, see README
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(MobEntity mob) {
	}
}

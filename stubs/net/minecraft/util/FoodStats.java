// Stand-in for Minecraft, see README
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int hunger, float saturation) {
		// Saturation is ignored here, unlike Minecraft, which also raises it.
		foodLevel = Math.min(foodLevel + hunger, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}

// Stand-in for Minecraft, see README
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}

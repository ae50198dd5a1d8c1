// Stand-in for Minecraft, see README
package net.minecraft.world.gen.placement;

public class Placement<D> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
}

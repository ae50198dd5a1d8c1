// Stand-in for Minecraft, see README
package net.minecraft.item;

public class Items {
	public static final Item field_151016_H = item();
	public static final Item field_151039_o = item();
	public static final Item field_151050_s = item();
	public static final Item field_151035_b = item();
	public static final Item field_151005_D = item();
	public static final Item field_151046_w = item();
	public static final Item field_151042_j = item();
	public static final Item field_151078_bh = item();
	public static final Item field_151008_G = item();
	public static final Item field_151025_P = item();
	public static final Item field_151014_N = item();
	public static final Item field_151080_bb = item();
	public static final Item field_151081_bc = item();
	public static final Item field_185163_cU = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

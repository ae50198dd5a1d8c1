// Stand-in for Minecraft, see README
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_196660_k = block(Material.field_151578_c);
	public static final Block field_196661_l = block(Material.field_151578_c);
	public static final Block field_196658_i = block(Material.field_151577_b);
	public static final Block field_185774_da = block(Material.field_151578_c);
	public static final Block field_150391_bh = block(Material.field_151577_b);
	public static final Block field_150354_m = block(Material.field_151595_p);
	public static final Block field_150351_n = block(Material.field_151595_p);
	public static final Block field_196800_gd = block(Material.field_151585_k);
	public static final Block field_180413_ao = block(Material.field_151575_d);
	public static final Block field_180414_ap = block(Material.field_151575_d);
	public static final Block field_180412_aq = block(Material.field_151575_d);
	public static final Block field_180411_ar = block(Material.field_151575_d);
	public static final Block field_180410_as = block(Material.field_151575_d);
	public static final Block field_180409_at = block(Material.field_151575_d);
	public static final Block field_150454_av = block(Material.field_151573_f);
	public static final Block field_196636_cW = block(Material.field_151575_d);
	public static final Block field_196638_cX = block(Material.field_151575_d);
	public static final Block field_196641_cY = block(Material.field_151575_d);
	public static final Block field_196644_cZ = block(Material.field_151575_d);
	public static final Block field_196684_db = block(Material.field_151575_d);
	public static final Block field_196682_da = block(Material.field_151575_d);
	public static final Block field_180400_cw = block(Material.field_151573_f);
	public static final Block field_150448_aq = block(Material.field_151573_f);
	public static final Block field_196552_aC = block(Material.field_151573_f);
	public static final Block field_150319_E = block(Material.field_151573_f);
	public static final Block field_150408_cc = block(Material.field_151573_f);
	public static final Block field_196663_cq = block(Material.field_151575_d);
	public static final Block field_196665_cr = block(Material.field_151575_d);
	public static final Block field_196667_cs = block(Material.field_151575_d);
	public static final Block field_196671_cu = block(Material.field_151575_d);
	public static final Block field_150456_au = block(Material.field_151576_e);
	public static final Block field_150445_bS = block(Material.field_151573_f);
	public static final Block field_150443_bT = block(Material.field_151573_f);
	public static final Block field_150438_bZ = block(Material.field_151573_f);

	// the one vanilla block item that the mod compares with
	static {
		new BlockItem(field_196800_gd, new Item.Properties());
	}

	/**
	 * Each block here gets only its material and is not registered, unlike Minecraft, where blocks
	 * also carry settings such as hardness and sound and are registered by name.
	 */
	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}

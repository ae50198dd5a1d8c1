/*
 * Creates the tabpamr_tools creative tab in initElements and keeps it in the static tab field that
 * the four tool items read when they are built.
 */
package net.mcreator.powder__more_remastered.itemgroup;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.item.CrowbarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@PowderMoreRemasteredModElements.ModElement.Tag
public class PAMRToolsItemGroup extends PowderMoreRemasteredModElements.ModElement {
	public static ItemGroup tab;

	public PAMRToolsItemGroup(PowderMoreRemasteredModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpamr_tools") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrowbarItem.block, 1);
			}
		};
	}
}

/*
 * Creates the tabpamr_blocks creative tab in initElements and stores it in the static tab field
 * that the block items read when they are built.
 */
package net.mcreator.powder__more_remastered.itemgroup;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.block.BarberryLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@PowderMoreRemasteredModElements.ModElement.Tag
public class PAMRBlocksItemGroup extends PowderMoreRemasteredModElements.ModElement {
	public static ItemGroup tab;

	public PAMRBlocksItemGroup(PowderMoreRemasteredModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpamr_blocks") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BarberryLogBlock.block, 1);
			}
		};
	}
}

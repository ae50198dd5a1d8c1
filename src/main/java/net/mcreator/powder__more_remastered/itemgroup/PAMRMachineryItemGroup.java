/*
 * Creates the tabpamr_machinery creative tab in initElements and publishes it through the static
 * tab field; LoadTest expects only basic_machine_frame among the blocks in this tab.
 */
package net.mcreator.powder__more_remastered.itemgroup;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.block.BasicMachineFrameBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@PowderMoreRemasteredModElements.ModElement.Tag
public class PAMRMachineryItemGroup extends PowderMoreRemasteredModElements.ModElement {
	public static ItemGroup tab;

	public PAMRMachineryItemGroup(PowderMoreRemasteredModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpamr_machinery") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasicMachineFrameBlock.block, 1);
			}
		};
	}
}

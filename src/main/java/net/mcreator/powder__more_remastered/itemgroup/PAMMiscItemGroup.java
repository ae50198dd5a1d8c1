/*
 * Creates the creative tab labelled tabpam_misc when initElements runs and keeps it in the static
 * tab field, which item suppliers read when they build their properties.
 */
package net.mcreator.powder__more_remastered.itemgroup;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.item.BarberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@PowderMoreRemasteredModElements.ModElement.Tag
public class PAMMiscItemGroup extends PowderMoreRemasteredModElements.ModElement {
	public static ItemGroup tab;

	public PAMMiscItemGroup(PowderMoreRemasteredModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpam_misc") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BarberryItem.block, 1);
			}
		};
	}
}

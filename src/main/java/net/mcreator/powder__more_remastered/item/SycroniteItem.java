/*
 * Registers sycronite as a plain item in PAMMiscItemGroup.tab by adding its supplier to the shared
 * item list during initElements; sort id 138 puts this step after elements with lower ids.
 */
package net.mcreator.powder__more_remastered.item;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class SycroniteItem extends PowderMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder__more_remastered:sycronite")
	public static final Item block = null;

	public SycroniteItem(PowderMoreRemasteredModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PAMMiscItemGroup.tab)).setRegistryName("sycronite"));
	}
}

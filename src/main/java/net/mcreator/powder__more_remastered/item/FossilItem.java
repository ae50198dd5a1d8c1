/*
 * Contributes the fossil item: a supplier for a plain Item in PAMMiscItemGroup.tab goes onto the
 * shared item list, and Forge later puts the registered item into the holder field, which is null
 * until then.
 */
package net.mcreator.powder__more_remastered.item;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class FossilItem extends PowderMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder__more_remastered:fossil")
	public static final Item block = null;

	public FossilItem(PowderMoreRemasteredModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PAMMiscItemGroup.tab)).setRegistryName("fossil"));
	}
}

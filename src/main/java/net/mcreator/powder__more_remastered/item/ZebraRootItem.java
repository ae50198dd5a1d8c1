/*
 * Supplies the zebra_root item, a plain Item in PAMMiscItemGroup.tab, to the shared item list; its
 * bare registry name takes the loading mod's namespace, matching the holder key that Forge fills
 * into the static field.
 */
package net.mcreator.powder__more_remastered.item;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class ZebraRootItem extends PowderMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder__more_remastered:zebra_root")
	public static final Item block = null;

	public ZebraRootItem(PowderMoreRemasteredModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PAMMiscItemGroup.tab)).setRegistryName("zebra_root"));
	}
}

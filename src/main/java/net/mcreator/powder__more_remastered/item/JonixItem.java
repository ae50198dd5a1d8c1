/*
 * Registers a plain edible item in the misc tab with no eating hook. It restores 2 hunger, has
 * saturation modifier 0f, stacks to 64 and takes 15 ticks to eat. initElements queues
 * FoodItemCustom, and Forge injects the registered instance into the block field.
 */
package net.mcreator.powder__more_remastered.item;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class JonixItem extends PowderMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder__more_remastered:jonix")
	public static final Item block = null;

	public JonixItem(PowderMoreRemasteredModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PAMMiscItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("jonix");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 15 ticks, five times the barberry's 3, and the EAT action must be held
			// that long before the food applies.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}

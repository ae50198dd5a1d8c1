/*
 * Registers an unstackable shears item in the tools tab that stays in the crafting grid after use
 * and gives no mining bonus. Forge injects the registered instance into the block field.
 */
package net.mcreator.powder__more_remastered.item;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMRToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class MetalShearsItem extends PowderMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder__more_remastered:metal_shears")
	public static final Item block = null;

	public MetalShearsItem(PowderMoreRemasteredModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PAMRToolsItemGroup.tab).func_200917_a(1));
			setRegistryName("metal_shears");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 leaves the item out of enchanting-table rolls.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets speed 1, the same as breaking it bare-handed.
			return 1;
		}
	}

}

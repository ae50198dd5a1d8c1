/*
 * Defines a one-level enchantment for mining tools, registered under the mod's hot_touch id. The
 * constructor passes 219 to the mod element base, and initElements queues a supplier that builds
 * the enchantment for the main-hand slot. Once the registry has processed it, Forge injects the
 * registered instance into the static holder field, so that field reads null before then. The
 * nested class only sets rules: level bounds, which enchantments it combines with, and which items
 * the table may offer it to.
 */
package net.mcreator.powder__more_remastered.enchantment;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.item.GunpowderPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class HotTouchEnchantment extends PowderMoreRemasteredModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after registration; code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("powder__more_remastered:hot_touch")
	public static final Enchantment enchantment = null;
	public HotTouchEnchantment(PowderMoreRemasteredModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hot_touch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Compares by identity and returns true only for the two listed enchantments, and false
		 * for every other one, this one included.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		// only the listed pickaxes can get this enchantment at the table
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares the stack's item against the item of a freshly built one-item
			// stack, so damage, count and enchantments on the stack do not matter; any item
			// outside the six listed ones falls through to false.
			if (stack.func_77973_b() == new ItemStack(GunpowderPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

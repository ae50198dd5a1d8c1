/*
 * Registers a drill in the tools tab that acts as a pickaxe built on an inline IItemTier. The tier
 * gives 750 durability, mining speed 10f, base damage 2f, harvest level 2 and enchantability 2,
 * and it repairs with Items.field_151042_j. The PickaxeItem arguments add 1 to the tier's 2f
 * damage, for 3, and set attack speed to -3f.
 */
package net.mcreator.powder__more_remastered.item;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMRToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class IronDrillItem extends PowderMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder__more_remastered:iron_drill")
	public static final Item block = null;

	public IronDrillItem(PowderMoreRemasteredModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Forge injects the registered drill into the block field under iron_drill. The tier is an
		// anonymous class built inside the supplier, so each supplier call makes a fresh tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PAMRToolsItemGroup.tab)) {
		}.setRegistryName("iron_drill"));
	}
}

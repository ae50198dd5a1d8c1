/*
 * Registers an edible item in the misc tab that takes 3 ticks to eat and then hands the eater to
 * BarberryFoodEatenProcedure. initElements queues FoodItemCustom for registration, and Forge
 * injects the registered instance into the block field by its registry name.
 */
package net.mcreator.powder__more_remastered.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.mcreator.powder__more_remastered.procedures.BarberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class BarberryItem extends PowderMoreRemasteredModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs after registration.
	 */
	@ObjectHolder("powder__more_remastered:barberry")
	public static final Item block = null;

	public BarberryItem(PowderMoreRemasteredModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. The food restores 1 hunger with saturation modifier 1f and also calls
			// func_221455_b, which the jonix food does not.
			super(new Item.Properties().func_200916_a(PAMMiscItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("barberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 3;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call applies the food first, so the procedure runs after eating. Its
			// dependency map holds only the entity, and the stack from the parent is returned
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BarberryFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}

}

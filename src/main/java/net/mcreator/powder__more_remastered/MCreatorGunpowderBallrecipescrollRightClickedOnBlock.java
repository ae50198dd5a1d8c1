/*
 * Runs a procedure with a dependency map that must hold an entity; a missing entity is reported on
 * standard error and ends the run. For a player, it checks two item kinds in the inventory. When
 * both checks pass, it calls the inventory on each kind and then gives the player four
 * MCreatorGunpowderBall blocks. A non-player entity changes nothing.
 */
package net.mcreator.powder__more_remastered;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspowder__more_remastered.ModElement.Tag
public class MCreatorGunpowderBallrecipescrollRightClickedOnBlock extends Elementspowder__more_remastered.ModElement {
	public MCreatorGunpowderBallrecipescrollRightClickedOnBlock(Elementspowder__more_remastered instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGunpowderBallrecipescrollRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must hold: func_195408_a with a count of 0 on Items.field_151123_aH must
		// return at least 4, and func_70431_c must be true for Items.field_151016_H.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_195408_a(p -> new ItemStack(Items.field_151123_aH, 1).func_77973_b() == p.func_77973_b(), 0) >= 4)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151016_H, 1)))) {
			{
				PlayerEntity _player = (PlayerEntity) entity;
				// Called with 1 for field_151016_H and then 4 for field_151123_aH, the same
				// amounts the check above tests.
				_player.field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151016_H, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			{
				PlayerEntity _player = (PlayerEntity) entity;
				_player.field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151123_aH, 1).func_77973_b() == p.func_77973_b(),
						4);
			}
			// giveItemToPlayer puts the four blocks in the inventory and drops any that do not
			// fit.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorGunpowderBall.block,
						4));
		}
	}
}

/*
 * Exercises the mod's items and the hot_touch enchantment after loading: eating barberry and
 * jonix, how the crowbar, iron drill, gunpowder pickaxe and metal shears mine, wear out, repair
 * and leave a container item, and where hot_touch may go and what it combines with. Each test
 * makes its own World and PlayerEntity where it needs them, and items come from the static fields
 * of their classes.
 */
package net.mcreator.powder__more_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.powder__more_remastered.enchantment.HotTouchEnchantment;
import net.mcreator.powder__more_remastered.item.BarberryItem;
import net.mcreator.powder__more_remastered.item.CrowbarItem;
import net.mcreator.powder__more_remastered.item.GunpowderPickaxeItem;
import net.mcreator.powder__more_remastered.item.IronDrillItem;
import net.mcreator.powder__more_remastered.item.JonixItem;
import net.mcreator.powder__more_remastered.item.MetalShearsItem;
import net.mcreator.powder__more_remastered.procedures.BarberryFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsTest extends LoadedMod {
	/**
	 * Default state of Blocks.field_150348_b, used as the ordinary block that the tools mine and
	 * are compared against.
	 */
	static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@Test
	void aPlayerEatsBarberryAndJonix() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// Starts the value read through func_71024_bL().func_75116_a() at 10 so each gain can be
		// read off: barberry takes it to 11, then jonix to 13.
		player.func_71024_bL().func_75114_a(10);

		ItemStack barberries = new ItemStack(BarberryItem.block, 2);
		// func_77626_a gives 3 for barberry against 15 for jonix, and func_77661_b must report
		// UseAction.EAT.
		assertEquals(3, BarberryItem.block.func_77626_a(barberries));
		assertSame(UseAction.EAT, BarberryItem.block.func_77661_b(barberries));
		// Finishing use on a stack of two leaves one, so each use takes a single barberry; the
		// procedure's effect must then be present with 100 from func_76459_b.
		assertEquals(1, BarberryItem.block.func_77654_b(barberries, world, player).func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());

		ItemStack jonix = new ItemStack(JonixItem.block);
		assertEquals(15, JonixItem.block.func_77626_a(jonix));
		// A single jonix finishes as an empty stack and adds 2, taking 11 to 13.
		assertEquals(0, JonixItem.block.func_77654_b(jonix, world, player).func_190916_E());
		assertEquals(13, player.func_71024_bL().func_75116_a());

		// An empty map must take the missing-entity branch and return without an exception.
		BarberryFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void toolsDigWearOutAndRepairAsTheirCodeSays() {
		Item crowbar = CrowbarItem.block;
		ItemStack stack = new ItemStack(crowbar);
		// Five block states all give 99f from func_150893_a, while STONE gives 1f, so the
		// crowbar's high value is limited to the listed blocks.
		for (BlockState opened : List.of(Blocks.field_180413_ao.func_176223_P(), Blocks.field_180400_cw.func_176223_P(), Blocks.field_150448_aq.func_176223_P(),
				Blocks.field_150456_au.func_176223_P(), Blocks.field_150438_bZ.func_176223_P()))
			assertEquals(99f, crowbar.func_150893_a(stack, opened));
		assertEquals(1f, crowbar.func_150893_a(stack, STONE));

		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// One func_77644_a call, with a separate player as the target, adds 2 wear. The loop then
		// adds one per block, 2 + 447 = 449, and the next block empties the stack.
		crowbar.func_77644_a(stack, new PlayerEntity(world), player);
		assertEquals(2, stack.func_77952_i());
		for (int broken = 0; broken < 447; broken++)
			crowbar.func_179218_a(stack, world, STONE, new BlockPos(0, 64, 0), player);
		assertEquals(449, stack.func_77952_i());
		crowbar.func_179218_a(stack, world, STONE, new BlockPos(0, 64, 0), player);
		assertEquals(0, stack.func_190916_E());

		Multimap<String, AttributeModifier> mainHand = crowbar.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each main-hand attribute name carries exactly one modifier: 6.0 under field_111264_e and
		// 1.0 under field_188790_f. The off hand gets none.
		assertEquals(List.of(6.0), mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).stream().map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(1.0), mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).stream().map(AttributeModifier::func_111164_d).toList());
		assertTrue(crowbar.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// The drill is cast to PickaxeItem. It gives 10f on STONE, 750 from func_77612_l and 2
		// from its tier, and it repairs with Items.field_151042_j but not with the gunpowder
		// pickaxe's Items.field_151016_H.
		PickaxeItem drill = (PickaxeItem) IronDrillItem.block;
		assertEquals(10f, drill.func_150893_a(new ItemStack(drill), STONE));
		assertEquals(750, drill.func_77612_l());
		assertEquals(2, drill.func_200891_d().func_200925_d());
		assertTrue(drill.func_82789_a(new ItemStack(drill), new ItemStack(Items.field_151042_j)));
		assertFalse(drill.func_82789_a(new ItemStack(drill), new ItemStack(Items.field_151016_H)));

		PickaxeItem gunpowderPickaxe = (PickaxeItem) GunpowderPickaxeItem.block;
		// 6f is the func_200928_b value in GunpowderPickaxeItem's tier; Blocks.field_150346_d
		// gives only 1f.
		assertEquals(6f, gunpowderPickaxe.func_150893_a(new ItemStack(gunpowderPickaxe), STONE));
		assertEquals(1f, gunpowderPickaxe.func_150893_a(new ItemStack(gunpowderPickaxe), Blocks.field_150346_d.func_176223_P()));
		assertTrue(gunpowderPickaxe.func_82789_a(new ItemStack(gunpowderPickaxe), new ItemStack(Items.field_151016_H)));

		Item shears = MetalShearsItem.block;
		ItemStack used = new ItemStack(shears);
		// Shears stack only to 1 and func_77634_r holds.
		assertEquals(1, shears.func_77639_j());
		assertTrue(shears.func_77634_r());
		// The container item for a used stack must be a new stack of the same item, not the stack
		// passed in.
		assertSame(shears, shears.getContainerItem(used).func_77973_b());
		assertNotSame(used, shears.getContainerItem(used));
	}

	@Test
	void hotTouchGoesOnlyOnPickaxesAndWithEfficiencyAndUnbreaking() {
		Enchantment hotTouch = HotTouchEnchantment.enchantment;
		// Both func_77319_d and func_77325_b return 1 for hot_touch.
		assertEquals(1, hotTouch.func_77319_d());
		assertEquals(1, hotTouch.func_77325_b());
		// Five vanilla items and the gunpowder pickaxe are accepted at the table.
		for (Item pickaxe : List.of(Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w, GunpowderPickaxeItem.block))
			assertTrue(hotTouch.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		// The iron drill is refused even though the tools test casts it to PickaxeItem, so
		// acceptance does not follow from that type alone; the crowbar is refused as well.
		assertFalse(hotTouch.canApplyAtEnchantingTable(new ItemStack(IronDrillItem.block)));
		assertFalse(hotTouch.canApplyAtEnchantingTable(new ItemStack(CrowbarItem.block)));

		// Compatibility is checked from both sides: hot_touch with Enchantments.field_185305_q,
		// and Enchantments.field_185307_s with hot_touch. An anonymous DIGGER enchantment is
		// refused, and so is hot_touch itself.
		assertTrue(hotTouch.func_191560_c(Enchantments.field_185305_q));
		assertTrue(Enchantments.field_185307_s.func_191560_c(hotTouch));
		assertFalse(hotTouch.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[0]) {
		}));
		assertFalse(hotTouch.func_191560_c(hotTouch));
		// Allowed on books, while func_185261_e and func_190936_d are both false.
		assertTrue(hotTouch.isAllowedOnBooks());
		assertFalse(hotTouch.func_185261_e());
		assertFalse(hotTouch.func_190936_d());
	}
}

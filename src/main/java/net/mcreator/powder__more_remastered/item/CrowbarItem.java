/*
 * Registers a 450-durability tool in the tools tab. It breaks 26 fixed blocks at speed 99 and
 * everything else at speed 1, wears with use, and adds main-hand combat bonuses. initElements
 * queues an anonymous subclass of ItemToolCustom under the name crowbar, and Forge injects the
 * registered instance into the block field.
 */
package net.mcreator.powder__more_remastered.item;

import com.google.common.collect.Multimap;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMRToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class CrowbarItem extends PowderMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder__more_remastered:crowbar")
	public static final Item block = null;

	public CrowbarItem(PowderMoreRemasteredModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("crowbar"));
	}
	/**
	 * Durability is 450: a block break costs 1 and a hit costs 2, so a fresh crowbar lasts 450
	 * breaks, 225 hits, or any mix whose costs add up to 450.
	 */
	static private class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PAMRToolsItemGroup.tab).func_200918_c(450));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test compares blocks, not states, because a default state's block is the block
			// itself. Any state of a listed block therefore matches and returns 99, while every
			// other block falls through to 1.
			if (blockstate.func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_180414_ap.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_180412_aq.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_180411_ar.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_180410_as.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_180409_at.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150454_av.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196636_cW.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196638_cX.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196641_cY.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196644_cZ.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196684_db.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196682_da.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_180400_cw.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150448_aq.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196552_aC.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150319_E.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150408_cc.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196663_cq.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196665_cr.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196667_cs.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_196671_cu.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150456_au.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150445_bS.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150443_bT.func_176223_P().func_177230_c()) {
				return 99f;
			} else if (blockstate.func_177230_c() == Blocks.field_150438_bZ.func_176223_P().func_177230_c()) {
				return 99f;
			}
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability for every block broken, including blocks outside the fast list.
			// When the stack breaks, the callback passes EquipmentSlotType.MAINHAND to
			// func_213361_c.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, charged through the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2 is low, so enchanting-table rolls for this tool come out weak.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand map gets extra modifiers: +6 to field_111264_e and +1 to
			// field_188790_f, both ADDITION, keyed by Item's UUIDs field_111210_e and
			// field_185050_h. Other slots return the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}

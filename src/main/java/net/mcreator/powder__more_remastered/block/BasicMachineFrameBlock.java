/*
 * Registers the basic machine frame, a block with a four-way horizontal FACING, and lists its item
 * in PAMRMachineryItemGroup.tab. Placement sets FACING from the use context. Rotation and
 * mirroring keep FACING consistent when the block is transformed. initElements queues the block
 * supplier and an item supplier that reads the injected block field, and the block drops itself
 * when the loot table yields nothing.
 */
package net.mcreator.powder__more_remastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMRMachineryItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class BasicMachineFrameBlock extends PowderMoreRemasteredModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it is null before that.
	 */
	@ObjectHolder("powder__more_remastered:basic_machine_frame")
	public static final Block block = null;
	public BasicMachineFrameBlock(PowderMoreRemasteredModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs lazily and needs block to be registered and injected already, or block is
		// still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PAMRMachineryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so only the four horizontal directions are valid, with NORTH
		 * as the default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("basic_machine_frame");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be in the state container for the default state and every with-call on
			// FACING to work.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Asks the Rotation for the turned direction, so a quarter turn moves FACING to
			// another horizontal direction and no rotation keeps it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation for the current facing and applies it to the state,
			// so mirroring reuses the rotation logic above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from a horizontal direction read off the use context and mapped through
			// func_176734_d, which fits FACING's range.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table's drops come first, and only an empty list gives a single frame.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}

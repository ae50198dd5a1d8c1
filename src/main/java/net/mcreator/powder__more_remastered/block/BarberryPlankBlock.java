/*
 * Registers the barberry plank block and its block item in PAMRBlocksItemGroup.tab through
 * suppliers queued by initElements. The block declares axe harvesting and a fallback drop of
 * itself.
 */
package net.mcreator.powder__more_remastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.mcreator.powder__more_remastered.itemgroup.PAMRBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class BarberryPlankBlock extends PowderMoreRemasteredModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until registration.
	 */
	@ObjectHolder("powder__more_remastered:barberry_plank")
	public static final Block block = null;
	public BarberryPlankBlock(PowderMoreRemasteredModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so it only works after the block has been
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PAMRBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares the axe as harvest tool at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("barberry_plank");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns the loot table's drops whenever there are any, and an empty result gives
            // exactly one plank instead.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}

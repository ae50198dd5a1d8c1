/*
 * Checks block behaviour after the mod has loaded: what each block drops from its default state,
 * how the barberry log and machine frame choose and change FACING on placement, rotation and
 * mirroring, and that the detector accepts redstone from every side. Blocks come from the Forge
 * registry or from each class's static block field, and the helpers placed and turned each read
 * one facing back from the resulting state.
 */
package net.mcreator.powder__more_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.powder__more_remastered.block.BarberryLogBlock;
import net.mcreator.powder__more_remastered.block.BasicMachineFrameBlock;
import net.mcreator.powder__more_remastered.block.DetectorBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void eachBlockDropsWhatItsCodeSays() {
		// Barberry leaves drop five of a different item, unlike the blocks in the loop, each of
		// which drops one of itself, so name serves there as both block id and item id.
		assertDrops("barberryleaves", "barberry", 5);
		for (String name : List.of("barberrylog", "barberry_plank", "copper_block", "detector", "basic_machine_frame", "quine_rock"))
			assertDrops(name, name, 1);
		// Both sycronite sources drop the same item in different counts: nine from the block and
		// four from the ore.
		assertDrops("sycronite_block", "sycronite", 9);
		assertDrops("sycronite_ore_quine_rock", "sycronite", 4);
		assertDrops("dirtfossilvein", "fossil", 5);
		assertDrops("stonefossilvein", "fossil", 5);
		assertDrops("shell_sand", "mini_shell", 5);
		assertDrops("zebra_root_plant", "zebra_root", 5);
	}

	/**
	 * Each block must yield exactly one stack, and its item and count are compared; the block name
	 * is the message, so a failure names it. Example: shell_sand must give one stack of five
	 * mini_shell.
	 */
	private static void assertDrops(String block, String item, int count) {
		Block broken = ForgeRegistries.BLOCKS.getValue(id(block));
		// Uses the default state and a LootContext.Builder with nothing filled in.
		List<ItemStack> drops = broken.func_220076_a(broken.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), block);
		assertSame(item(item), drops.get(0).func_77973_b(), block);
		assertEquals(count, drops.get(0).func_190916_E(), block);
	}

	@Test
	void logAndMachineFrameArePlacedAndTurnedAndTheDetectorConnects() {
		Block log = BarberryLogBlock.block;
		// The default log facing is SOUTH. Placement follows the clicked face while the player
		// faces NORTH each time: WEST gives UP, NORTH gives EAST, and DOWN gives SOUTH.
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(BarberryLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, placed(log, Direction.WEST, Direction.NORTH, BarberryLogBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, placed(log, Direction.NORTH, Direction.NORTH, BarberryLogBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, placed(log, Direction.DOWN, Direction.NORTH, BarberryLogBlock.CustomBlock.FACING));
		// Log rotation is not a plain turn about the vertical axis: EAST turned clockwise becomes
		// UP, DOWN turned counterclockwise becomes WEST, NORTH turned clockwise stays NORTH, and
		// EAST turned by 180 stays EAST.
		assertEquals(Direction.UP, turned(log, Direction.EAST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, turned(log, Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.NORTH, turned(log, Direction.NORTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.EAST, turned(log, Direction.EAST, Rotation.CLOCKWISE_180));

		Block frame = BasicMachineFrameBlock.block;
		DirectionProperty facing = BasicMachineFrameBlock.CustomBlock.FACING;
		// Clicking the top face gives SOUTH for the frame. From its default state, a clockwise
		// rotation gives EAST, a LEFT_RIGHT mirror gives SOUTH and a FRONT_BACK mirror gives
		// NORTH.
		assertEquals(Direction.SOUTH, placed(frame, Direction.UP, Direction.NORTH, facing));
		assertEquals(Direction.EAST, frame.func_185499_a(frame.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, frame.func_185471_a(frame.func_176223_P(), Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.NORTH, frame.func_185471_a(frame.func_176223_P(), Mirror.FRONT_BACK).func_177229_b(facing));

		World world = new World(DimensionType.field_223227_a_);
		// canConnectRedstone must hold for all six Direction values on the default state at one
		// position.
		for (Direction side : Direction.values())
			assertTrue(DetectorBlock.block.canConnectRedstone(DetectorBlock.block.func_176223_P(), world, new BlockPos(0, 64, 0), side));
	}

	/**
	 * Builds a use context from the clicked face and the player's facing, and returns the given
	 * property from the state that placement chooses.
	 */
	private static Direction placed(Block block, Direction clickedFace, Direction playerFacing, DirectionProperty facing) {
		return block.func_196258_a(new BlockItemUseContext(clickedFace, playerFacing)).func_177229_b(facing);
	}

	private static Direction turned(Block log, Direction from, Rotation rotation) {
		DirectionProperty facing = BarberryLogBlock.CustomBlock.FACING;
		// Sets FACING to from on the default state before rotating, so the result depends only on
		// from and rotation.
		return log.func_185499_a(log.func_176223_P().func_206870_a(facing, from), rotation).func_177229_b(facing);
	}
}

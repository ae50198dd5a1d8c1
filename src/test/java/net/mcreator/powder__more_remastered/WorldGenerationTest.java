/*
 * Checks world generation by running configured features on a single block in a fresh World and
 * reading back what is left there. afterPlacing is the one probe: it puts a given block at POS,
 * runs the feature at POS, and returns the block found at POS afterwards. replacements repeats
 * that probe for every underground ore feature of a biome against ten candidate blocks. It groups
 * the results by the block placed, so an expected map reads as "this placed block came from these
 * blocks". The two tests compare those results between the overworld and Quines dimension types,
 * and they also count the features each biome holds.
 */
package net.mcreator.powder__more_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.powder__more_remastered.block.DirtFossilVeinBlock;
import net.mcreator.powder__more_remastered.block.QuineRockBlock;
import net.mcreator.powder__more_remastered.block.ShellSandBlock;
import net.mcreator.powder__more_remastered.block.StoneFossilVeinBlock;
import net.mcreator.powder__more_remastered.block.SycroniteOreQuineRockBlock;
import net.mcreator.powder__more_remastered.block.ZebraRootPlantBlock;
import net.mcreator.powder__more_remastered.world.dimension.QuinesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest extends LoadedMod {
	/**
	 * Every probe places and reads at this one position, so a feature is judged only by what it
	 * does to this block.
	 */
	static final BlockPos POS = new BlockPos(0, 40, 0);

	@Test
	void setupAddsTheFeaturesAndEachPlacesItsBlockWhereItsCodeAllows() {
		for (String name : List.of("plains", "beach", "ocean", "desert")) {
			boolean shellSand = !name.equals("plains");
			// Plains is the only listed biome without the extra ore feature: plains expects 3
			// underground ore features, while beach, ocean and desert expect 4. The biome name is
			// the failure message.
			assertEquals(shellSand ? 4 : 3, biome(name).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), name);
			assertEquals(1, biome(name).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size(), name);
		}
		assertEquals(Map.of(StoneFossilVeinBlock.block, Set.of(Blocks.field_150348_b),
				DirtFossilVeinBlock.block, Set.of(Blocks.field_196658_i, Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l),
				ShellSandBlock.block, Set.of(Blocks.field_150354_m, Blocks.field_150351_n),
				SycroniteOreQuineRockBlock.block, Set.of(Blocks.field_150348_b, QuineRockBlock.block)), replacements("beach", DimensionType.field_223227_a_));
		// On field_150350_a at POS in the overworld, the single vegetal feature of plains must
		// leave a ZebraRootPlantBlock.
		assertSame(ZebraRootPlantBlock.block, afterPlacing(vegetation("plains"), DimensionType.field_223227_a_, Blocks.field_150350_a));
	}

	@Test
	void onlySycroniteOreGeneratesInQuinesAndNothingReplacesOtherBlocksOrPutsShellSandOutsideItsBiomes() {
		// In Quines the same beach ores give one entry, so the other three ore features change
		// none of the ten tried blocks there.
		assertEquals(Map.of(SycroniteOreQuineRockBlock.block, Set.of(Blocks.field_150348_b, QuineRockBlock.block)), replacements("beach", QuinesDimension.type));
		assertSame(Blocks.field_150350_a, afterPlacing(vegetation("plains"), QuinesDimension.type, Blocks.field_150350_a));

		// field_196800_gd is not among the blocks tried by replacements, so this checks directly
		// that no beach ore replaces a block outside that list.
		for (ConfiguredFeature<?> ore : biome("beach").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			assertSame(Blocks.field_196800_gd, afterPlacing(ore, DimensionType.field_223227_a_, Blocks.field_196800_gd));
		assertSame(Blocks.field_150348_b, afterPlacing(vegetation("plains"), DimensionType.field_223227_a_, Blocks.field_150348_b));

		// Plains gets the same overworld ores except the one placing ShellSandBlock, which matches
		// the 3 counted above.
		assertEquals(Set.of(StoneFossilVeinBlock.block, DirtFossilVeinBlock.block, SycroniteOreQuineRockBlock.block),
				replacements("plains", DimensionType.field_223227_a_).keySet());
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static ConfiguredFeature<?> vegetation(String biome) {
		return biome(biome).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
	}

	// for each block that the biome's ores place: the blocks it replaced, tried one at a time
	private static Map<Block, Set<Block>> replacements(String biome, DimensionType dimension) {
		// There are ten candidates. A replacement of a block not listed here goes unseen by
		// replacements, which is why another block is probed directly in the second test.
		List<Block> tried = List.of(Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_150346_d,
				Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150354_m, Blocks.field_150351_n, QuineRockBlock.block);
		Map<Block, Set<Block>> replaced = new HashMap<>();
		for (ConfiguredFeature<?> ore : biome(biome).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			for (Block there : tried) {
				Block placed = afterPlacing(ore, dimension, there);
				// This is a reference comparison: an unchanged block records nothing, so a feature
				// that changes none of the candidates has no key.
				if (placed != there)
					replaced.computeIfAbsent(placed, key -> new HashSet<>()).add(there);
			}
		return replaced;
	}

	private static Block afterPlacing(ConfiguredFeature<?> feature, DimensionType dimension, Block there) {
		// A new World per call keeps one probe's placement from showing up in the next probe's
		// read.
		World world = new World(dimension);
		world.func_180501_a(POS, there.func_176223_P(), 2);
		// The second argument is null, so only features that never use it can be probed. The
		// Random is unseeded, so each assertion holds only if the outcome at POS does not vary
		// between runs.
		feature.func_222734_a(world, null, new Random(), POS);
		return world.func_180495_p(POS).func_177230_c();
	}
}

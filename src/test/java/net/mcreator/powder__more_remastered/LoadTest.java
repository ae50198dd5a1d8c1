/*
 * Checks that one load registers every part of the mod under its id, puts each item in the right
 * creative tab, and adds nothing beyond those parts to the registries. The name lists drive the
 * lookups and also give the expected registry sizes. The final checks tie static fields and tab
 * icons back to registry entries.
 */
package net.mcreator.powder__more_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.powder__more_remastered.item.GunpowderPickaxeItem;
import net.mcreator.powder__more_remastered.itemgroup.PAMMiscItemGroup;
import net.mcreator.powder__more_remastered.itemgroup.PAMRBlocksItemGroup;
import net.mcreator.powder__more_remastered.itemgroup.PAMRMachineryItemGroup;
import net.mcreator.powder__more_remastered.itemgroup.PAMRToolsItemGroup;
import net.mcreator.powder__more_remastered.world.dimension.QuinesDimension;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
	/**
	 * Thirteen blocks, each of which must also have a BlockItem; basic_machine_frame alone goes to
	 * the machinery tab.
	 */
	static final List<String> BLOCKS = List.of("barberryleaves", "barberrylog", "barberry_plank", "copper_block", "detector", "dirtfossilvein", "shell_sand",
			"stonefossilvein", "sycronite_block", "sycronite_ore_quine_rock", "zebra_root_plant", "quine_rock", "basic_machine_frame");
	static final List<String> TOOLS = List.of("crowbar", "iron_drill", "metal_shears", "gunpowder_pickaxe");
	static final List<String> MOBS = List.of("akward_chicken", "akward_pigeon", "white_pigeon");
	/**
	 * The three mob ids are listed here as well because each mob has a spawn egg item in the misc
	 * tab; MOBS is used only for the entity and egg checks.
	 */
	static final List<String> MISC = List.of("barberry", "jonix", "fossil", "sycronite", "zebra_root", "mini_shell", "akward_chicken", "akward_pigeon", "white_pigeon");

	@Test
	void loadingRegistersEveryPartOfTheModInItsTab() {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			Item item = assertInstanceOf(BlockItem.class, item(name), name);
			// The block's own item must be the very object the item registry returns.
			assertSame(item, block.func_199767_j(), name);
			assertSame(name.equals("basic_machine_frame") ? PAMRMachineryItemGroup.tab : PAMRBlocksItemGroup.tab, item.func_77640_w(), name);
		}
		TOOLS.forEach(name -> assertSame(PAMRToolsItemGroup.tab, item(name).func_77640_w(), name));
		MISC.forEach(name -> assertSame(PAMMiscItemGroup.tab, item(name).func_77640_w(), name));
		for (String name : MOBS) {
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(name)), name);
			assertInstanceOf(SpawnEggItem.class, item(name), name);
		}
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("hot_touch")));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(id("quines")));
		// Exact sizes catch extra registrations: 13 blocks and 13 + 4 + 9 = 26 items, with the mob
		// eggs counted once, through MISC.
		assertEquals(BLOCKS.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(BLOCKS.size() + TOOLS.size() + MISC.size(), ForgeRegistries.ITEMS.getKeys().size());

		assertSame(item("gunpowder_pickaxe"), GunpowderPickaxeItem.block);
		// Non-null only if RegisterDimensionsEvent ran after the dimension field was filled.
		assertNotNull(QuinesDimension.type);
		// Each icon is read after loading, when the static fields behind the icons have been
		// filled.
		assertSame(item("barberrylog"), PAMRBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("basic_machine_frame"), PAMRMachineryItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("barberry"), PAMMiscItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("crowbar"), PAMRToolsItemGroup.tab.func_78016_d().func_77973_b());
	}
}

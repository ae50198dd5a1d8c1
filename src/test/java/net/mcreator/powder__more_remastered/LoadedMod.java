/*
 * Shared base for the tests: @BeforeAll runs ModLoader.load() once per test class, and two helpers
 * turn a bare path into the mod's id or into its registered item.
 */
package net.mcreator.powder__more_remastered;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// loads the mod through the stand-in's loader, as the start does
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		// Example: quine_rock becomes powder__more_remastered:quine_rock.
		return new ResourceLocation("powder__more_remastered:" + name);
	}

	static Item item(String name) {
		// The tests compare this result by identity with the static item fields and tab icons.
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}

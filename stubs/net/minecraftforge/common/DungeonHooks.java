// Stand-in for Forge, see README
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	// a mob already listed gets the rarity added to its own; returns its rarity now
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Rarity is not checked here, while Forge throws when it is not positive.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}

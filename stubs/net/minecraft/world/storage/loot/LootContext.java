// Stand-in for Minecraft, see README
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

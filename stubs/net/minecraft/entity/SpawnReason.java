// Stand-in for Minecraft, see README
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}

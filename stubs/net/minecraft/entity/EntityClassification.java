// Stand-in for Minecraft, see README
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}

// Stand-in for Minecraft, see README
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

// Stand-in for Minecraft, see README
package net.minecraft.enchantment;

public enum EnchantmentType {
	DIGGER
}

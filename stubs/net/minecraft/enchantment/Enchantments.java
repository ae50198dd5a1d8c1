// Stand-in for Minecraft, see README
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND});
	public static final Enchantment field_185307_s = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND});
}

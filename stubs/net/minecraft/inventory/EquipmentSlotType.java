// Stand-in for Minecraft's EquipmentSlotType: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType { FEET, LEGS, CHEST, HEAD }

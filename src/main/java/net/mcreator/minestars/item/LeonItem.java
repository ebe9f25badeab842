/*
 * One abstract leather armour item and four nested subclasses, one for each slot: head, chest,
 * legs and feet. Each subclass puts itself in the costumes tab, and MineStarsModItems constructs
 * one of each. The base fixes the material to ArmorMaterials.LEATHER, so the subclasses choose
 * only the slot.
 */
package net.mcreator.minestars.item;

import net.mcreator.minestars.init.MineStarsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeonItem extends ArmorItem {
	public LeonItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends LeonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MineStarsModTabs.TAB_COSTUMES));
		}
	}

	public static class Chestplate extends LeonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MineStarsModTabs.TAB_COSTUMES));
		}
	}

	public static class Leggings extends LeonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MineStarsModTabs.TAB_COSTUMES));
		}
	}

	public static class Boots extends LeonItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MineStarsModTabs.TAB_COSTUMES));
		}
	}
}

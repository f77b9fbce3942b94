// Stand-in for the game's EquipmentAsset: the client model an armour piece is drawn with.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

/*
 * Assigns armor textures to the four rainbow armor pieces by registering one client rendering
 * extension per item during NeoForge's client extension registration event. Each extension parses
 * its texture location once and returns it for every render query, so the stack, layer type, layer
 * and default passed in never change the result.
 */
package net.mcreator.mod.client.renderer.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotation subscribes the static handler only on the physical client, so this texture code
 * is never invoked on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RainbowArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Kept in a field so parsing happens once, when the extension is created, rather than
            // on each render call.
            private final ResourceLocation armorTexture = ResourceLocation.parse("mod:textures/models/armor/rainbow_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ModModItems.RAINBOW_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("mod:textures/models/armor/rainbow_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ModModItems.RAINBOW_ARMOR_CHESTPLATE.get());
        // Leggings are the only piece pointed at the layer_2 image; helmet, chestplate and boots
        // share layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("mod:textures/models/armor/rainbow_layer_2.png");

            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ModModItems.RAINBOW_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("mod:textures/models/armor/rainbow_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ModModItems.RAINBOW_ARMOR_BOOTS.get());
    }
}

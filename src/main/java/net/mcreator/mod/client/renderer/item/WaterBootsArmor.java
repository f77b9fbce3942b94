/*
 * Gives the water boots a fixed armor texture by registering a client rendering extension for that
 * item when NeoForge fires its client extension registration event, on the physical client only.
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

@EventBusSubscriber(Dist.CLIENT)
public class WaterBootsArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("mod:textures/models/armor/watertexture_layer_1.png");

            // Returns the one location parsed at construction, so the stack, layer type, layer and
            // default location never affect the texture drawn.
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ModModItems.WATER_BOOTS_BOOTS.get());
    }
}

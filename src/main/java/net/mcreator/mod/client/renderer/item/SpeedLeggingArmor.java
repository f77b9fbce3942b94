/*
 * Gives the speed legging leggings a fixed armor texture by registering a client rendering
 * extension for that item during NeoForge's client extension registration event, listened for only
 * on the physical client.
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
public class SpeedLeggingArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("mod:textures/models/armor/speed_legging_layer_2.png");

            // Returns the layer_2 location parsed when the extension was created, ignoring the
            // stack, layer type, layer and default passed in.
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ModModItems.SPEED_LEGGING_LEGGINGS.get());
    }
}

// stand-in
package net.minecraftforge.event.entity.player;
public record ItemTooltipEvent(net.minecraft.world.item.ItemStack getItemStack, net.minecraft.world.entity.player.Player getEntity, java.util.List<net.minecraft.network.chat.Component> getToolTip) implements net.minecraftforge.eventbus.api.Event {}

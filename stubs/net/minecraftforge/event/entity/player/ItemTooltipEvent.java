// Forge stand-in
package net.minecraftforge.event.entity.player;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
public record ItemTooltipEvent(ItemStack getItemStack, Player getEntity, List<Component> getToolTip) implements Event {}

// stand-in
package net.minecraftforge.event.entity.player;
public record CriticalHitEvent(net.minecraft.world.entity.player.Player getEntity) implements net.minecraftforge.eventbus.api.Event {}

// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Empty body; Forge stores it.
	 */
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}

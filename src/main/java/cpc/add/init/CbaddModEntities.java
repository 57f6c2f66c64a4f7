/*
 * Declares the mod's four entity types in a deferred register under the cbadd namespace and, as a
 * mod-bus subscriber, gives the one monster type its attributes. Each field is a handle whose
 * builder lambda runs only when the register is filled, so get() on a handle works only after
 * that, as in registerAttributes.
 */
package cpc.add.init;

import cpc.add.entity.CS2Entity;
import cpc.add.entity.CS3Entity;
import cpc.add.entity.SBTNTWEntity;
import cpc.add.entity.SoundboomEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbaddModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cbadd");
	/**
	 * In every entry, the name given to register and the name given to m_20712_ are the same
	 * string; cs_2, cs_3 and soundboom use MISC, while sbtntw uses MONSTER.
	 */
	public static final RegistryObject<EntityType<CS2Entity>> CS_2 = REGISTRY.register("cs_2", () -> EntityType.Builder.m_20704_(CS2Entity::new, MobCategory.MISC).m_20712_("cs_2"));
	public static final RegistryObject<EntityType<CS3Entity>> CS_3 = REGISTRY.register("cs_3", () -> EntityType.Builder.m_20704_(CS3Entity::new, MobCategory.MISC).m_20712_("cs_3"));
	public static final RegistryObject<EntityType<SoundboomEntity>> SOUNDBOOM = REGISTRY.register("soundboom", () -> EntityType.Builder.m_20704_(SoundboomEntity::new, MobCategory.MISC).m_20712_("soundboom"));
	public static final RegistryObject<EntityType<SBTNTWEntity>> SBTNTW = REGISTRY.register("sbtntw", () -> EntityType.Builder.m_20704_(SBTNTWEntity::new, MobCategory.MONSTER).m_20712_("sbtntw"));

	/**
	 * CS2Entity extends AbstractArrow rather than a living type, so only SBTNTW gets an entry
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SBTNTW.get(), SBTNTWEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers two monster entity types, attaches their attribute tables and runs their init hooks,
 * all on the mod event bus via @Mod.EventBusSubscriber. Both types pass the same m_20699_
 * arguments of 0.6 and 1.8 and update interval 3, but tracking range is 66 for the guardian and 80
 * for the sovereign. Each names the entity's constructor twice, once to m_20704_ and once as the
 * custom client factory used for Forge spawn packets.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.entity.DirtGuardianEntity;
import net.mcreator.thecreature.entity.DirtSovereignHalfPowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCreatureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_creature");
	public static final RegistryObject<EntityType<DirtGuardianEntity>> DIRT_GUARDIAN = register("dirt_guardian",
			EntityType.Builder.<DirtGuardianEntity>m_20704_(DirtGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(DirtGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtSovereignHalfPowerEntity>> DIRT_SOVEREIGN_HALF_POWER = register("dirt_sovereign_half_power",
			EntityType.Builder.<DirtSovereignHalfPowerEntity>m_20704_(DirtSovereignHalfPowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DirtSovereignHalfPowerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, after registration opens.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DirtGuardianEntity.init();
			DirtSovereignHalfPowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIRT_GUARDIAN.get(), DirtGuardianEntity.createAttributes().m_22265_());
		event.put(DIRT_SOVEREIGN_HALF_POWER.get(), DirtSovereignHalfPowerEntity.createAttributes().m_22265_());
	}
}

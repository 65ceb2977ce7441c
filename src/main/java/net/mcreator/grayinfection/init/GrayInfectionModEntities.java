/*
 * Registers the mod's thirteen entity types under the gray_infection namespace and wires two
 * mod-bus setup steps for them. Each static field feeds an EntityType.Builder into register, which
 * defers the actual m_20712_ build until the DeferredRegister fires; the handlers below then read
 * the resulting types through get(). Common setup calls each mob's init to add its spawn rule, and
 * the attribute event installs each mob's createAttributes result. The potion projectile is left
 * out of both.
 */
package net.mcreator.grayinfection.init;

import net.mcreator.grayinfection.entity.GrayChickenEntity;
import net.mcreator.grayinfection.entity.GrayCowEntity;
import net.mcreator.grayinfection.entity.GrayCreeperEntity;
import net.mcreator.grayinfection.entity.GrayEndermanEntity;
import net.mcreator.grayinfection.entity.GrayPigEntity;
import net.mcreator.grayinfection.entity.GrayPlayerEntity;
import net.mcreator.grayinfection.entity.GrayVillagerEntity;
import net.mcreator.grayinfection.entity.GrayWanderingTraderEntity;
import net.mcreator.grayinfection.entity.GrayWitchEntity;
import net.mcreator.grayinfection.entity.GrayWitchPotionProjectileEntity;
import net.mcreator.grayinfection.entity.GrayWolfEntity;
import net.mcreator.grayinfection.entity.GrayZombieEntity;
import net.mcreator.grayinfection.entity.GreyOcelotEntity;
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
public class GrayInfectionModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every
	 * register call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gray_infection");
	/**
	 * Mob entries share one builder pattern: MONSTER category, velocity updates on, an update
	 * interval of 3, the class's packet constructor as client factory, then m_20719_ and two
	 * per-type floats passed to m_20699_. Only the tracking range varies: 64 for most, 82 for the
	 * player, 70 for the villager, and 76 for the zombie and wandering trader.
	 */
	public static final RegistryObject<EntityType<GrayChickenEntity>> GRAY_CHICKEN = register("gray_chicken",
			EntityType.Builder.<GrayChickenEntity>m_20704_(GrayChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GrayCowEntity>> GRAY_COW = register("gray_cow",
			EntityType.Builder.<GrayCowEntity>m_20704_(GrayCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GrayCreeperEntity>> GRAY_CREEPER = register("gray_creeper",
			EntityType.Builder.<GrayCreeperEntity>m_20704_(GrayCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GrayEndermanEntity>> GRAY_ENDERMAN = register("gray_enderman",
			EntityType.Builder.<GrayEndermanEntity>m_20704_(GrayEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayEndermanEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<GreyOcelotEntity>> GRAY_OCELOT = register("gray_ocelot",
			EntityType.Builder.<GreyOcelotEntity>m_20704_(GreyOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyOcelotEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GrayPigEntity>> GRAY_PIG = register("gray_pig",
			EntityType.Builder.<GrayPigEntity>m_20704_(GrayPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GrayPlayerEntity>> GRAY_PLAYER = register("gray_player",
			EntityType.Builder.<GrayPlayerEntity>m_20704_(GrayPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(GrayPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayVillagerEntity>> GRAY_VILLAGER = register("gray_villager",
			EntityType.Builder.<GrayVillagerEntity>m_20704_(GrayVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(GrayVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GrayWitchEntity>> GRAY_WITCH = register("gray_witch",
			EntityType.Builder.<GrayWitchEntity>m_20704_(GrayWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GrayWolfEntity>> GRAY_WOLF = register("gray_wolf",
			EntityType.Builder.<GrayWolfEntity>m_20704_(GrayWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayWolfEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<GrayZombieEntity>> GRAY_ZOMBIE = register("gray_zombie",
			EntityType.Builder.<GrayZombieEntity>m_20704_(GrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(GrayZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayWanderingTraderEntity>> GRAY_WANDERING_TRADER = register("gray_wandering_trader",
			EntityType.Builder.<GrayWanderingTraderEntity>m_20704_(GrayWanderingTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(GrayWanderingTraderEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The projectile differs from the mobs: it uses the MISC category, has an update interval of 1
	 * so its state is sent every tick, and makes no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GrayWitchPotionProjectileEntity>> GRAY_WITCH_POTION_PROJECTILE = register("gray_witch_potion_projectile",
			EntityType.Builder.<GrayWitchPotionProjectileEntity>m_20704_(GrayWitchPotionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrayWitchPotionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs m_20712_ with the same name only when the
		// DeferredRegister supplies the entry. Calling get() on the returned RegistryObject before
		// registration has happened therefore fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel common-setup dispatch,
		// so the twelve spawn-rule registrations do not run concurrently with other mods' setup.
		// Each init reads its own RegistryObject, which is populated by then.
		event.enqueueWork(() -> {
			GrayChickenEntity.init();
			GrayCowEntity.init();
			GrayCreeperEntity.init();
			GrayEndermanEntity.init();
			GreyOcelotEntity.init();
			GrayPigEntity.init();
			GrayPlayerEntity.init();
			GrayVillagerEntity.init();
			GrayWitchEntity.init();
			GrayWolfEntity.init();
			GrayZombieEntity.init();
			GrayWanderingTraderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the AttributeSupplier built from its class's createAttributes. These
		// twelve entries match the twelve init calls above, and any new mob type added to REGISTRY
		// needs an entry here as well to receive its attributes.
		event.put(GRAY_CHICKEN.get(), GrayChickenEntity.createAttributes().m_22265_());
		event.put(GRAY_COW.get(), GrayCowEntity.createAttributes().m_22265_());
		event.put(GRAY_CREEPER.get(), GrayCreeperEntity.createAttributes().m_22265_());
		event.put(GRAY_ENDERMAN.get(), GrayEndermanEntity.createAttributes().m_22265_());
		event.put(GRAY_OCELOT.get(), GreyOcelotEntity.createAttributes().m_22265_());
		event.put(GRAY_PIG.get(), GrayPigEntity.createAttributes().m_22265_());
		event.put(GRAY_PLAYER.get(), GrayPlayerEntity.createAttributes().m_22265_());
		event.put(GRAY_VILLAGER.get(), GrayVillagerEntity.createAttributes().m_22265_());
		event.put(GRAY_WITCH.get(), GrayWitchEntity.createAttributes().m_22265_());
		event.put(GRAY_WOLF.get(), GrayWolfEntity.createAttributes().m_22265_());
		event.put(GRAY_ZOMBIE.get(), GrayZombieEntity.createAttributes().m_22265_());
		event.put(GRAY_WANDERING_TRADER.get(), GrayWanderingTraderEntity.createAttributes().m_22265_());
	}
}

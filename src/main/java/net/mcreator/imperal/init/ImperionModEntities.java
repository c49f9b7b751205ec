/*
 * Declares the mod's ten mob types in a deferred register and gives each the default mob
 * attributes. Each static holder calls register, which queues a supplier; the entity type is built
 * only when the register fires, after ImperionMod attaches REGISTRY to the mod bus.
 * registerAttributes then runs on the attribute event and needs every holder already bound, since
 * it calls get() on each one.
 */
package net.mcreator.imperal.init;

import java.util.List;

import net.mcreator.imperal.entity.CarerimperalEntity;
import net.mcreator.imperal.entity.CharimperalarcherEntity;
import net.mcreator.imperal.entity.CharimperialEntity;
import net.mcreator.imperal.entity.CharrEntity;
import net.mcreator.imperal.entity.Imperalc1Entity;
import net.mcreator.imperal.entity.KloloEntity;
import net.mcreator.imperal.entity.MonkeyEntity;
import net.mcreator.imperal.entity.SimiomayorEntity;
import net.mcreator.imperal.entity.TankEntity;
import net.mcreator.imperal.entity.UnbugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImperionModEntities {
	/**
	 * The namespace "imperion" must match the mod id, so that the keys built in register match the
	 * holders' ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "imperion");
	/**
	 * Each name becomes the id imperion:<name>, for example imperion:imperalc_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Imperalc1Entity>> IMPERALC_1 = register("imperalc_1", Imperalc1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CharimperialEntity>> CHARIMPERIAL = register("charimperial", CharimperialEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CharimperalarcherEntity>> CHARIMPERALARCHER = register("charimperalarcher", CharimperalarcherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CharrEntity>> CHARR = register("charr", CharrEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey", MonkeyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CarerimperalEntity>> CARERIMPERAL = register("carerimperal", CarerimperalEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TankEntity>> TANK = register("tank", TankEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UnbugEntity>> UNBUG = register("unbug", UnbugEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SimiomayorEntity>> SIMIOMAYOR = register("simiomayor", SimiomayorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KloloEntity>> KLOLO = register("klolo", KloloEntity::new);

	/**
	 * Every type uses the CREATURE category and the default builder size, with the entity
	 * constructor as its factory.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The key passed to build repeats the same namespace and name, keeping it equal to the id
		// under which REGISTRY stores the type.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("imperion", registryname))));
	}

	/**
	 * Runs after registration, so get() on each holder returns a bound type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob whose type gets no attributes here cannot be constructed.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(IMPERALC_1, CHARIMPERIAL, CHARIMPERALARCHER, CHARR, MONKEY, CARERIMPERAL, TANK,
				UNBUG, SIMIOMAYOR, KLOLO))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}

/*
 * Registers the bandit entity type. As a MOD-bus subscriber it runs BanditEntity.init during
 * common setup and supplies the bandit's attribute set when attributes are created.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.entity.BanditEntity;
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
public class DesertSurvivalModEntities {
	/**
	 * Entries added here reach the game only because DesertSurvivalMod registers this register on
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "desert_survival");
	/**
	 * The 0.6 width is the one that the melee reach in BanditEntity counts on.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = REGISTRY.register("bandit",
			() -> EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f).m_20712_("bandit"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call out of the parallel setup phase onto the main thread, so
		// BanditEntity.init runs after this handler returns.
		event.enqueueWork(() -> BanditEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity type must already be registered when BANDIT.get() runs, which holds by the
		// time this event fires.
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
	}
}

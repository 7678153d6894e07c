/*
 * JUnit checks on the bandit, which is made through the spawn egg's entity type in a new Level.
 * The tests cover its attribute values and spawn rule, damage handling and AI goals, the
 * Dataattacking save flag, and the client renderer, model and attack animation. StandInHost.load
 * runs once before any test. Each test builds its own bandits and levels, so no entity state is
 * shared between tests.
 */
package net.mcreator.desertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.mcreator.desertsurvival.client.model.Modeldesert_bandits;
import net.mcreator.desertsurvival.entity.BanditEntity;
import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BanditTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static BanditEntity bandit(boolean clientSide) {
		// m_43228_ gets null for the tag and, as the first test asserts, returns BANDIT's type.
		// The cast to BanditEntity fails if that type ever makes something else.
		return (BanditEntity) ((ForgeSpawnEggItem) DesertSurvivalModItems.BANDIT_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(clientSide));
	}

	private static Map<Integer, Object> goals(GoalSelector selector) {
		Map<Integer, Object> goals = new TreeMap<>();
		// A TreeMap keyed by priority gives sorted keys. Two goals sharing a priority would leave
		// only one of them in the map, hiding the other from the checks.
		selector.m_148105_().forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_()));
		return goals;
	}

	private static CompoundTag saved(BanditEntity bandit) {
		CompoundTag tag = new CompoundTag();
		// Writes into an empty tag, so the result holds only what m_7380_ adds.
		bandit.m_7380_(tag);
		return tag;
	}

	@Test
	void spawnEggMakesABanditWithItsAttributesAndSpawnRule() {
		assertSame(DesertSurvivalModEntities.BANDIT.get(), ((ForgeSpawnEggItem) DesertSurvivalModItems.BANDIT_SPAWN_EGG.get()).m_43228_(null));
		BanditEntity bandit = bandit(false);
		List<Attribute> attributes = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_);
		// The seven attributes are read in list order, so each expected number pairs with the
		// attribute at the same position; for example, the first value, 0.3, belongs to
		// Attributes.f_22279_.
		assertEquals(List.of(0.3, 20.0, 1.0, 4.0, 32.0, 3.0, 2.0), attributes.stream().map(bandit.attributes::m_22253_).toList());
		assertEquals(20f, bandit.m_21223_());
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// One level and position serve three spawn checks, each changing one field. Difficulty
		// PEACEFUL refuses, EASY allows at the default light, and raising light to 15 refuses
		// again.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(DesertSurvivalModEntities.BANDIT.get(), level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.EASY;
		assertTrue(SpawnPlacements.m_217074_(DesertSurvivalModEntities.BANDIT.get(), level, MobSpawnType.NATURAL, pos, null));
		level.light = 15;
		assertFalse(SpawnPlacements.m_217074_(DesertSurvivalModEntities.BANDIT.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void banditTakesHitsButNotCactusAndHasItsGoals() throws Exception {
		BanditEntity bandit = bandit(false);
		Level level = bandit.m_9236_();
		// A hit of 4 from the source that level.m_269111_().m_269264_() gives lands, and health
		// drops from 20 to 16.
		assertTrue(bandit.m_6469_(level.m_269111_().m_269264_(), 4));
		assertEquals(16f, bandit.m_21223_());
		// A source of damage type DamageTypes.f_268585_ is refused: m_6469_ returns false and
		// health stays at 16.
		assertFalse(bandit.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 4));
		assertEquals(16f, bandit.m_21223_());
		Map<Integer, Object> goals = goals(bandit.f_21345_);
		// The goal selector's priorities are 1, 2, 4 and 5, and the target selector holds only
		// priority 3.
		assertEquals(Set.of(1, 2, 4, 5), goals.keySet());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(1));
		assertInstanceOf(RandomStrollGoal.class, goals.get(2));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(4));
		assertInstanceOf(FloatGoal.class, goals.get(5));
		assertEquals(Set.of(3), goals(bandit.f_21346_).keySet());
		assertInstanceOf(HurtByTargetGoal.class, goals(bandit.f_21346_).get(3));
		// m_6639_ is protected in MeleeAttackGoal, so it is called through reflection with
		// setAccessible, passing a second bandit as the argument. The expected 0.96 allows an
		// error of 1e-6.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(1), bandit(false)), 1e-6);
	}

	@Test
	void attackingFlagIsSaved() {
		CompoundTag attacking = new CompoundTag();
		attacking.m_128379_("Dataattacking", true);
		BanditEntity bandit = bandit(false);
		// Loads a tag whose Dataattacking is true, then saves it and loads the result into a
		// second bandit, checking that the flag survives a full round trip.
		bandit.m_7378_(attacking);
		BanditEntity loaded = bandit(false);
		loaded.m_7378_(saved(bandit));
		assertTrue(saved(loaded).m_128471_("Dataattacking"));
		BanditEntity fresh = bandit(false);
		// An empty tag still yields a saved Dataattacking entry, and that entry reads as false.
		fresh.m_7378_(new CompoundTag());
		assertTrue(saved(fresh).m_128441_("Dataattacking"));
		assertFalse(saved(fresh).m_128471_("Dataattacking"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheModelAndAnimatesTheAttack() {
		// The provider is looked up by entity type in StandInHost.RENDERERS and built with a new
		// context. The casts assume it yields a MobRenderer over Modeldesert_bandits.
		EntityRendererProvider<BanditEntity> provider = (EntityRendererProvider<BanditEntity>) StandInHost.RENDERERS.get(DesertSurvivalModEntities.BANDIT.get());
		MobRenderer<BanditEntity, Modeldesert_bandits<BanditEntity>> renderer = (MobRenderer<BanditEntity, Modeldesert_bandits<BanditEntity>>) provider.m_174009_(new EntityRendererProvider.Context());
		BanditEntity bandit = bandit(true);
		ResourceLocation texture = renderer.m_5478_(bandit);
		assertEquals(new ResourceLocation("desert_survival", "textures/entities/bandit.png"), texture);
		// The texture must exist as a classpath resource under /assets/<namespace>/<path>, here
		// /assets/desert_survival/textures/entities/bandit.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		ModelPart root = new EntityRendererProvider.Context().m_174023_(Modeldesert_bandits.LAYER_LOCATION);
		// The root fetched by LAYER_LOCATION must hold exactly the six parts that the model
		// constructor reads.
		assertEquals(Set.of("head", "body", "leftarm", "rightarm", "leftleg", "rightleg"), root.children.keySet());
		Modeldesert_bandits<BanditEntity> model = renderer.m_7200_();
		model.m_6973_(bandit, 5f, 1f, 0f, 45f, 10f);
		assertNotEquals(0f, model.leftleg.f_104203_);
		assertNotEquals(0f, model.rightleg.f_104203_);
		// toRadians(45) is about 0.785 and toRadians(10) about 0.175, matching the head values the
		// model derives from netHeadYaw 45 and headPitch 10.
		assertEquals(Math.toRadians(45), model.head.f_104204_, 1e-5);
		assertEquals(Math.toRadians(10), model.head.f_104203_, 1e-5);
		// Each m_21561_ change is followed by m_8119_ before attackAnimationState is checked, so
		// the state is read only after that call has run.
		bandit.m_21561_(true);
		bandit.m_8119_();
		assertTrue(bandit.attackAnimationState.m_216984_());
		bandit.m_21561_(false);
		bandit.m_8119_();
		assertFalse(bandit.attackAnimationState.m_216984_());
	}
}

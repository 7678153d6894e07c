/*
 * Defines the bandit, a pathfinding mob, together with its goals, sounds, damage handling and base
 * attributes. Its synced boolean attacking flag is defined in m_8097_ and is written to and read
 * back from NBT. On each tick where m_5776_ holds, BanditattackConditionProcedure starts or stops
 * attackAnimationState, which BanditRenderer's model reads. init sets the ground spawn rule for
 * the registered BANDIT type, and createAttributes supplies that type's attribute builder.
 */
package net.mcreator.desertsurvival.entity;

import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.mcreator.desertsurvival.procedures.BanditattackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Melee mob. It refuses cactus damage, and it saves its attacking flag under "Dataattacking".
 */
public class BanditEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(BanditEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * The packet's contents are not read; the entity type comes from the registry object instead.
	 */
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesertSurvivalModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot has to be defined here, with default false, before any read, because the save,
		// load and tick code below all access it.
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in this selector get priorities 1, 2, 4 and 5, and the lower number wins when
		// goals conflict. The melee goal moves at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the squared reach used for the attack check: own width squared plus the
				// target's width. For example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a different selector from f_21345_, so its priority is
		// ranked only against goals added there.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the Forge sound registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Cactus damage (DamageTypes.f_268585_) is refused.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		// Every other damage source takes the normal path and returns its result.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checking for the key first leaves the default false in place for tags that were written
		// without it.
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is driven only where m_5776_ holds. It runs while
		// BanditattackConditionProcedure holds and takes the tick count f_19797_ as its start time.
		if (this.m_9236_().m_5776_())
			this.attackAnimationState.m_246184_(BanditattackConditionProcedure.execute(this.m_9236_(), this), this.f_19797_);
	}

	public static void init() {
		// The mob is placed on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate
		// needs all three checks to pass: a difficulty other than peaceful, Monster.m_219009_ and
		// Mob.m_217057_.
		SpawnPlacements.m_21754_(DesertSurvivalModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned here, so all seven values
		// build up on one builder that starts from Mob's defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}

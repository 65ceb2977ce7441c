/*
 * Shared base for the gray mobs: each subclass passes a vanilla counterpart name, which this class
 * turns into sound keys, while it fixes one goal set, one damage filter, one extra death drop and
 * one spawn rule for all of them. Goals are built in m_8099_, with target goals in f_21346_ and
 * action goals in f_21345_. On a kill, m_5993_ hands the victim to
 * GrayInfectedKillsAnotherMobProcedure after the superclass has run. Subclasses get their numbers
 * through attributes and their spawning through registerSpawn, both called from their own static
 * methods.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.mcreator.grayinfection.procedures.GrayInfectedKillsAnotherMobProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the gray mobs share, as GrayChickenEntity and GreyOcelotEntity each hold it: the same
 * hunt, damage rules, essence drop, infection on a kill and spawn rule. A subclass names its
 * vanilla counterpart, whose sounds it plays, and its own attributes.
 */
public abstract class GrayInfectedEntity extends Monster {
	/**
	 * Set once in the constructor and read only by sound, so this string alone decides every sound
	 * key the mob uses.
	 */
	private final String counterpart;

	protected GrayInfectedEntity(EntityType<? extends GrayInfectedEntity> type, Level world, String counterpart) {
		super(type, world);
		this.counterpart = counterpart;
		m_274367_(1.2f);
		// Subclass constructors run after this one: GrayEndermanEntity and GrayPlayerEntity
		// overwrite it with 15 and GrayWolfEntity with 7, while cow, creeper, pig, villager,
		// wandering trader, witch and zombie keep 10.
		this.f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Clients are sent Forge's own spawn message for this mob instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first, so whatever the superclass registers is in place before these goals
		// are added.
		super.m_8099_();
		// A lower number wins: players first, then the listed mobs, then whoever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		// Priorities compare only within one selector, so 18 here ranks against the other f_21345_
		// goals (stroll 19, look 21, float 22) and not against the target goals.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A squared reach: this mob's m_20205_ squared plus the target's m_20205_
				// unsquared, so 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(22, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument plays no part; the answer is false for any value.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 0.3 to what the superclass computes, so 1.0 becomes 1.3.
		return super.m_6048_() + 0.3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's drops come first, then one GRAY_ESSENCE stack of size one is added through
		// m_19983_, whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GrayInfectionModItems.GRAY_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds all resolve through sound, and the hurt sound is the
		// same for every damage source.
		return sound("ambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("hurt");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("death");
	}

	// A name the vanilla counterpart has no sound for, such as entity.player.ambient, gives none.
	private SoundEvent sound(String event) {
		// For counterpart wandering_trader and event hurt this looks up
		// entity.wandering_trader.hurt; with no namespace in the string, ResourceLocation uses
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity." + counterpart + "." + event));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of these twelve damage types is refused outright: false comes back and super.m_6469_
		// never runs, so none of its handling happens for them.
		if (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268671_) || damagesource.m_276093_(DamageTypes.f_268585_)
				|| damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268565_)
				|| damagesource.m_276093_(DamageTypes.f_268448_) || damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268526_)
				|| damagesource.m_276093_(DamageTypes.f_268482_) || damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, so the superclass's handling is done first; the procedure gets the
		// level, this mob's x, y and z, the killed entity and this mob.
		GrayInfectedKillsAnotherMobProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	/**
	 * The spawn rule of every gray mob: not on peaceful, only where it is dark enough, and only
	 * where a mob may spawn.
	 */
	protected static <T extends GrayInfectedEntity> void registerSpawn(EntityType<T> type) {
		// && stops at the first false, so on peaceful neither Monster.m_219009_ nor Mob.m_217057_
		// is asked; placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Speed, health, armor, attack damage, follow range 48 and knockback, in that order.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double attackDamage, double knockback) {
		// Each m_22268_ result is reassigned to builder; GrayCowEntity's (0.3, 24, 2, 6, 1.5), for
		// one, yields speed 0.3, health 24, armor 2, attack 6, follow range 48 and knockback 1.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, speed);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, attackDamage);
		// No parameter feeds this, so 48 is the same for every subclass.
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22282_, knockback);
		return builder;
	}
}

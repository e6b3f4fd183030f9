/*
 * Sets up a hostile Monster whose behaviour is built in m_8099_. A priority-1 anonymous goal
 * steers it at the m_5448_() target and calls m_7327_ on overlap. It is followed by a stroll goal
 * with its own position picker, a melee goal with an overridden m_6639_ and a look-around goal,
 * while f_21346_ holds player and hurt-by targeting. Client copies come from the Forge spawn
 * packet built in m_5654_ and read by the first constructor, and createAttributes feeds
 * TheCreatureModEntities.registerAttributes.
 */
package net.mcreator.thecreature.entity;

import java.util.EnumSet;

import net.mcreator.thecreature.init.TheCreatureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtSovereignHalfPowerEntity extends Monster {
	/**
	 * Client factory named by setCustomClientFactory in TheCreatureModEntities; the packet itself
	 * is not read, and the type comes from the DIRT_SOVEREIGN_HALF_POWER handle, so that entry
	 * must already be registered.
	 */
	public DirtSovereignHalfPowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCreatureModEntities.DIRT_SOVEREIGN_HALF_POWER.get(), world);
	}

	public DirtSovereignHalfPowerEntity(EntityType<DirtSovereignHalfPowerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight toward the target's eye position and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming Goal.Flag.MOVE makes this goal compete with the stroll and melee goals
				// for movement, and its priority of 1 puts it ahead of both.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Start and continue mirror each other on m_21566_().m_24995_(): the goal can
				// start only while it is false and can keep running only while it is true, besides
				// needing a target.
				if (DirtSovereignHalfPowerEntity.this.m_5448_() != null && !DirtSovereignHalfPowerEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return DirtSovereignHalfPowerEntity.this.m_21566_().m_24995_() && DirtSovereignHalfPowerEntity.this.m_5448_() != null && DirtSovereignHalfPowerEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = DirtSovereignHalfPowerEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				DirtSovereignHalfPowerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = DirtSovereignHalfPowerEntity.this.m_5448_();
				// On overlap, m_7327_ is called on every tick the check holds; this goal adds no
				// cooldown of its own.
				if (DirtSovereignHalfPowerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DirtSovereignHalfPowerEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = DirtSovereignHalfPowerEntity.this.m_20280_(livingentity);
					// Re-aims only when m_20280_ is under 16, so a value of 9 re-aims at the fresh
					// m_20299_(1) point, while 25 keeps the earlier aim.
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DirtSovereignHalfPowerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DirtSovereignHalfPowerEntity.this.m_217043_();
				// Each axis takes its own draw: r = 0.75 gives (1.5 - 1) * 16 = 8 and r = 0 gives
				// -16, so dir_y shifts the target vertically as freely as sideways.
				double dir_x = DirtSovereignHalfPowerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DirtSovereignHalfPowerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DirtSovereignHalfPowerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mob's own m_20205_ is squared but the target's is not; if both are 0.6 the
				// result is 0.36 + 0.6 = 0.96.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targeting goals sit in f_21346_, apart from f_21345_, so priorities 5 and 6 rank only
		// against each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves under minecraft, and this lookup repeats
		// on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes, reassigning builder after each
		// m_22268_; registerAttributes finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}

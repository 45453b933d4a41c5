/*
 * Defines a tameable, breedable water creature that plans paths with water-bound navigation and
 * steers with its own move control. The goal list picks what it wants: fleeing three mob types,
 * defending its owner, breeding, following parents, panicking, being tempted, melee, strolling and
 * looking around. The move control then turns each path target into rotation and speed. Feeding
 * the one accepted food can tame it on a random roll, or heal it once it is tamed.
 * createAttributes supplies the base f_22279_ value that the move control reads back.
 */
package net.mcreator.scuffamon.entity;

import java.util.List;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.mcreator.scuffamon.init.ScuffamonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlbinoOmanyteEntity extends TamableAnimal {
	/**
	 * Builds the entity from the registered ALBINO_OMANYTE type and the given level through the
	 * main constructor.
	 */
	public AlbinoOmanyteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.ALBINO_OMANYTE.get(), world);
	}

	public AlbinoOmanyteEntity(EntityType<AlbinoOmanyteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// The replacement control turns the current move target into yaw, pitch and three movement
		// inputs each time m_8126_ runs, and it resets those inputs when there is no target.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() holds, each call adds 0.005 to the vertical velocity, whether
				// or not a target exists.
				if (AlbinoOmanyteEntity.this.m_20069_())
					AlbinoOmanyteEntity.this.m_20256_(AlbinoOmanyteEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only when the operation is MOVE_TO and the navigator's m_26571_()
				// is false; every other case takes the else branch that zeroes movement.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AlbinoOmanyteEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AlbinoOmanyteEntity.this.m_20185_();
					double dy = this.f_24976_ - AlbinoOmanyteEntity.this.m_20186_();
					double dz = this.f_24977_ - AlbinoOmanyteEntity.this.m_20189_();
					// The heading is the angle of (dz, dx) converted from radians to degrees,
					// minus 90 so that it lines up with the entity's yaw.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the current f_22279_ value; with a modifier of 1.2 and
					// the base 0.22 from createAttributes, f1 is 0.264.
					float f1 = (float) (this.f_24978_ * AlbinoOmanyteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f through m_24991_ with a limit of 10, and body and head
					// are then copied from the new yaw so that all three stay aligned.
					AlbinoOmanyteEntity.this.m_146922_(this.m_24991_(AlbinoOmanyteEntity.this.m_146908_(), f, 10));
					AlbinoOmanyteEntity.this.f_20883_ = AlbinoOmanyteEntity.this.m_146908_();
					AlbinoOmanyteEntity.this.f_20885_ = AlbinoOmanyteEntity.this.m_146908_();
					if (AlbinoOmanyteEntity.this.m_20069_()) {
						AlbinoOmanyteEntity.this.m_7910_((float) AlbinoOmanyteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance and is negated,
						// wrapped and clamped to -85..85, so the body never points straight up or
						// down.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AlbinoOmanyteEntity.this.m_146926_(this.m_24991_(AlbinoOmanyteEntity.this.m_146909_(), f2, 5));
						// The forward input is f3 times f1 and the vertical input is f1 times dy,
						// so climbing grows with the height gap: dy = 2 and f1 = 0.264 give 0.528.
						float f3 = Mth.m_14089_(AlbinoOmanyteEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AlbinoOmanyteEntity.this.m_21564_(f3 * f1);
						AlbinoOmanyteEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ branch only a twentieth of f1 is used, so f1 =
						// 0.264 gives a speed of 0.0132.
						AlbinoOmanyteEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active target, all three inputs are set to 0 so that the values from
					// the last steering pass are not kept.
					AlbinoOmanyteEntity.this.m_7910_(0);
					AlbinoOmanyteEntity.this.m_21567_(0);
					AlbinoOmanyteEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * Returns Forge's entity spawning packet, which matches the PlayMessages.SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Lower numbers run with higher priority, so fleeing the three listed types (range 6, speeds 1
	 * and 1.2) outranks defending the owner, breeding and everything below them.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, GastlyEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ShinyGastlyEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, AlbinoBulbasaurEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.2));
		// Only SHELL_FOSSIL tempts, while m_6898_ accepts only FOSSILIZED_WATERY_SOUP, so the
		// tempting item is not the one that tames or heals it.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{ScuffamonModItems.SHELL_FOSSIL.get()}), false));
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scuffamon:omanytecry"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scuffamon:omanytecry"));
	}

	/**
	 * Damage from DamageSource.f_19312_ is refused with false; every other source passes to the
	 * superclass unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the client the result is a success value when the owner clicks the tamed entity
			// or the item passes m_6898_, and PASS otherwise; no state changes.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? 
			InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An accepted item whose m_41472_() is true heals by its m_38744_ value, and
					// other accepted items heal a flat 4. Both need health below maximum, so at
					// full health the click goes to the superclass.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else {
				// An untamed entity eats the item first. It is tamed only when m_188503_(3)
				// returns 0 and onAnimalTame does not cancel, and event 7 or 6 is broadcast for
				// each outcome.
				if (this.m_6898_(itemstack)) {
					this.m_142075_(sourceentity, hand, itemstack);
					if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.m_21828_(sourceentity);
						this.f_19853_.m_7605_(this, (byte) 7);
					} else {
						this.f_19853_.m_7605_(this, (byte) 6);
					}
					// m_21530_() runs after every feeding attempt, whether or not taming
					// succeeded.
					this.m_21530_();
					retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
				} else {
					retval = super.m_6071_(sourceentity, hand);
					// Non-food clicks also call m_21530_() when the superclass returns SUCCESS or
					// CONSUME.
					if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
						this.m_21530_();
				}
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AlbinoOmanyteEntity retval = ScuffamonModEntities.ALBINO_OMANYTE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only the stack's item is compared, so count and other stack data don't matter; an empty
	 * stack's item is not in the list and fails.
	 */
	public boolean m_6898_(ItemStack stack) {
		return List.of(ScuffamonModItems.FOSSILIZED_WATERY_SOUP.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Spawn placement passes whenever the level's m_45784_ check passes for this entity.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * The move control multiplies the 0.22 movement value by its modifier; SWIM_SPEED is given the
	 * same 0.22.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.22);
		return builder;
	}
}

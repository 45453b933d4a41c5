/*
 * A land mob that wanders and looks around using two vanilla goals, plays a sound looked up by id,
 * and hands player contact to FoongusPlayerCollidesWithThisEntityProcedure. The Foongus variant
 * classes in this package extend it and pass their own types into the wildcard constructor, so
 * every instance setting made here applies to them too. Attribute values come from the static
 * createAttributes, which is independent of instance construction.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.mcreator.scuffamon.procedures.FoongusPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FoongusEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor: the packet's contents are ignored and the type is always
	 * ScuffamonModEntities.FOONGUS, so this path only ever yields the base type.
	 */
	public FoongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.FOONGUS.get(), world);
	}

	/**
	 * Shared by every subclass; the wildcard lets a variant pass an EntityType of its own class.
	 * After super, it sets f_21364_ to 0 and calls m_21557_(false).
	 */
	public FoongusEntity(EntityType<? extends FoongusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns the packet built by Forge's NetworkHooks for this entity instead of the
	 * superclass's.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps whatever goals the superclass adds, then registers a RandomStrollGoal at speed 1 under
	 * 1 and a RandomLookAroundGoal under 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * The sound is looked up by id on every call, so "scuffamon:foongus" must match a registered
	 * sound event.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scuffamon:foongus"));
	}

	/**
	 * Inherited handling runs first; the procedure then receives only the player, not this entity.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		FoongusPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six values: 0.22, 20, 6, 4 and 16 for Attributes fields,
	 * then 0.22 for Forge swim speed. Each m_22268_ result is reassigned to builder so the calls
	 * chain.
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

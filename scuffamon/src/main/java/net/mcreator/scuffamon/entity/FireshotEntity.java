/*
 * Defines an arrow-based projectile drawn as the FIREBALL_ICON item. shoot creates one owned by a
 * living entity, aims it along that entity's m_20252_(1) vector, sets its damage, forbids pickup
 * and then adds it to the world.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.mcreator.scuffamon.init.ScuffamonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class initialization, so FIREBALL_ICON must resolve by then; all instances
	 * return this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ScuffamonModItems.FIREBALL_ICON.get());

	public FireshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; ScuffamonModEntities.FIRESHOT supplies the type.
		super(ScuffamonModEntities.FIRESHOT.get(), world);
	}

	public FireshotEntity(EntityType<? extends FireshotEntity> type, Level world) {
		super(type, world);
	}

	public FireshotEntity(EntityType<? extends FireshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FireshotEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FireshotEntity entityarrow = new FireshotEntity(ScuffamonModEntities.FIRESHOT.get(), entity, world);
		// Aims along the three components of m_20252_(1) with speed power * 2 and zero spread;
		// power 2 yields a speed argument of 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// DISALLOWED stops players picking the projectile up once it lands.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Spawned last, after aim, damage and pickup are in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

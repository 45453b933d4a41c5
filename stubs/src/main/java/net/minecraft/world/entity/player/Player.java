// Stand-in for Minecraft's Player: interacts with entities and touches the entities it bumps into each tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Minecraft also checks spectator mode and, if the entity passes, tries the held item on
		// it.
		return entity.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_())
			for (Entity entity : f_19853_.m_45933_(this, m_20191_().m_82377_(1.0D, 0.5D, 1.0D)))
				if (entity.m_6084_())
					entity.m_6123_(this);
	}
}

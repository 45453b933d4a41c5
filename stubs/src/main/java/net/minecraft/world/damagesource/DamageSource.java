// Stand-in for Minecraft's DamageSource: what hurt an entity, and who attacked.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;
	private final Entity attacker;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity attacker) {
		this.msgId = msgId;
		this.attacker = attacker;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * The arrow argument is ignored, so there is no direct entity, while Minecraft records the
	 * arrow as the direct cause.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public Entity m_7639_() {
		return attacker;
	}

	@Override
	public String toString() {
		return "DamageSource[" + msgId + "]";
	}
}

// Stand-in for Minecraft's DamageSource: what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String type;
	public final Entity attacker;

	public DamageSource(String type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}
}

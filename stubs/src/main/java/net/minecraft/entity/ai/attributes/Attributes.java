// Stand-in for Minecraft's Attributes: the attributes that the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("max health", 20);
	public static final Attribute field_233821_d_ = new Attribute("movement speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attack damage", 2);
	public static final Attribute field_233826_i_ = new Attribute("armor", 0);
}

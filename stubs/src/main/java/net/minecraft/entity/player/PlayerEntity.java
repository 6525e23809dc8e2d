// Stand-in for Minecraft's PlayerEntity: inventory, game mode and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = new EntityType<>((type, world) -> new PlayerEntity(world), EntityClassification.MISC, 0.6f, 1.8f, null);

	static {
		GlobalEntityTypeAttributes.put(TYPE, new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_).func_233813_a_());
	}

	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops a stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only lists the stack and ignores the flag; Minecraft spawns an item entity.
		world.drops.add(stack);
	}

	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(20, foodLevel + food.hunger);
		saturation = Math.min(foodLevel, saturation + food.hunger * food.saturation * 2);
		// Shrinks the stack even in creative, unlike Minecraft, where creative eating keeps it.
		return super.eat(world, stack);
	}
}

/*
 * Registers the imposter monster. A statically built entity type is shared by the spawn egg, the
 * attribute handler and the client spawn constructor. The constructor subscribes the renderer and
 * attribute handlers to the mod event bus. initElements queues suppliers for the type and the egg,
 * and the entity class sets its AI goals when the base class asks for them.
 */
package net.mcreator.slendytubbiesmod.entity;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.mcreator.slendytubbiesmod.entity.renderer.ImposterRenderer;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesMobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Element for the imposter mob. It registers the type, spawn egg, renderer and attributes, and adds no biome spawns.
 */
@SlendytubbiesModModElements.ModElement.Tag
public class ImposterEntity extends SlendytubbiesModModElements.ModElement {
	/**
	 * Built at class load with the MONSTER classification, velocity updates on, a tracking range
	 * of 64 and an update interval of 3. The same factory also serves spawn packets on the client.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(ImposterEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ImposterEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("imposter")
			.setRegistryName("imposter");
	public ImposterEntity(SlendytubbiesModModElements instance) {
		super(instance, 9);
		// Both registrations happen while the element is being built, so they are in place before
		// the mod bus fires its later events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImposterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Lambdas let the lists create the type and egg when they are read, and the egg supplier
		// makes a fresh SpawnEggItem on each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7733248, -65536, new Item.Properties().func_200916_a(SlendytubbiesMobsItemGroup.tab))
				.setRegistryName("imposter_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call sets one attribute and returns the builder; the four values
			// sit on top of the base mob map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(ImposterEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type, which has to be built before
			// any packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super(type, world) returns, so these two values replace what the base
			// constructor left.
			field_70728_aV = 9;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which the client turns back into an entity through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the inherited goals stay in place; numbers 1 to 5 rank the new
			// goals, with lower numbers taking precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}

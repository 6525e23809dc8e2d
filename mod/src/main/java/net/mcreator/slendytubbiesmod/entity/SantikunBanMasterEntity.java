/*
 * Defines a hostile mob element that registers its type, spawn egg, renderer handler and attribute
 * map on the mod bus, in the same way as the other mob elements here. It adds no biome spawn
 * entry, no placement rule and no game-bus handler. CustomEntity hunts any MobEntity and fights
 * back when hurt. It answers false from func_213397_c, and on death it adds ShadowSwordItem.block
 * to its drops.
 */
package net.mcreator.slendytubbiesmod.entity;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.mcreator.slendytubbiesmod.entity.renderer.SantikunBanMasterRenderer;
import net.mcreator.slendytubbiesmod.item.ShadowSwordItem;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SlendytubbiesModModElements.ModElement.Tag
public class SantikunBanMasterEntity extends SlendytubbiesModModElements.ModElement {
	/**
	 * Same builder settings as the other mobs. This static instance is shared by the egg, the
	 * attribute map and both CustomEntity constructors.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(SantikunBanMasterEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SantikunBanMasterEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("santikun_ban_master")
			.setRegistryName("santikun_ban_master");
	/**
	 * Unlike PoUndeadEntity, nothing goes on the game bus here, because this element has no
	 * game-bus handler.
	 */
	public SantikunBanMasterEntity(SlendytubbiesModModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SantikunBanMasterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3289651, -46336, new Item.Properties().func_200916_a(SlendytubbiesMobsItemGroup.tab))
				.setRegistryName("santikun_ban_master_spawn_egg"));
	}
	/**
	 * Left empty, so no spawn placement rule is registered at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base as the other elements, but with larger overrides: 250 and 10 where
			// PoUndead uses 50 and 6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(SantikunBanMasterEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet is ignored and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 53;
			func_94061_f(false);
			// This call appears here and in SantikunEntity's constructor, but not in PoUndead's.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MobEntity.class matches any mob, including other instances of this type, since
			// CustomEntity is itself a MobEntity. It never matches players, who are not MobEntity,
			// so players only become targets through HurtByTargetGoal. The two false flags switch
			// off the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops first, then a single ShadowSwordItem.block stack, with looting not
			// read.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShadowSwordItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		
		
	}

}

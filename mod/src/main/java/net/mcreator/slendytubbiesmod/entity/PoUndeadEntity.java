/*
 * Defines one hostile mob as a mod element and connects it to Forge at load time. The static
 * entity type is built once when the class loads. The constructor hooks a renderer handler and the
 * attribute handler onto the mod bus, and this element onto the game bus. initElements hands the
 * type and its spawn egg to the shared element lists, init adds a spawn placement rule at common
 * setup, and every loaded biome gets a monster spawn entry. CustomEntity is the live mob, with its
 * goals, creature attribute, extra death drop and sounds.
 */
package net.mcreator.slendytubbiesmod.entity;

import net.mcreator.slendytubbiesmod.SlendytubbiesModModElements;
import net.mcreator.slendytubbiesmod.entity.renderer.PoUndeadRenderer;
import net.mcreator.slendytubbiesmod.item.TubbyCustardItem;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element for the po_undead mob. It registers the type, spawn egg, renderer and attributes, and it
 * is the only mob element that adds natural biome spawns.
 */
@SlendytubbiesModModElements.ModElement.Tag
public class PoUndeadEntity extends SlendytubbiesModModElements.ModElement {
	/**
	 * Built once at class load, so the element list, spawn egg, biome spawn entry, placement rule
	 * and attribute map all refer to this one instance. setCustomClientFactory sends client-side
	 * creation through CustomEntity's packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(PoUndeadEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PoUndeadEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("po_undead")
			.setRegistryName("po_undead");
	public PoUndeadEntity(SlendytubbiesModModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoUndeadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the game bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only built when the lists are read,
		// after the static entity already exists. The two ints given to SpawnEggItem are its
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7733248, -65536, new Item.Properties().func_200916_a(SlendytubbiesMobsItemGroup.tab))
				.setRegistryName("po_undead_spawn_egg"));

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome load event with no check on the biome, so every biome gains a
		// MONSTER spawn entry with weight 3 and group size 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, and places spawns on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height, subject to MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	/**
	 * Supplies this type's attribute map on the mod bus. The map starts from MobEntity's base set
	 * with four values overridden, and event.put keys it on the static entity so that it matches
	 * the registered type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(PoUndeadEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through setCustomClientFactory when a spawn packet arrives. The packet is not
		 * read, and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TubbyCustardItem.block));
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

/*
 * Loads the mod once and keeps the ModLoader for its render manager, then sends every row of MOBS
 * through spawnFromEgg. Each mob must come from an egg in the mobs tab, carry its row's values,
 * have melee and retaliation goals, rebuild on a client world from its own spawn packet, and
 * render with a texture of its model's declared size. Further tests pose Dipsy's model, check
 * po_undead's natural spawning, and use killed to read the single drop of three mobs.
 */
package net.mcreator.slendytubbiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.slendytubbiesmod.entity.PoUndeadEntity;
import net.mcreator.slendytubbiesmod.entity.SantikunBanMasterEntity;
import net.mcreator.slendytubbiesmod.entity.SantikunEntity;
import net.mcreator.slendytubbiesmod.item.ShadowSwordItem;
import net.mcreator.slendytubbiesmod.item.TubbyCustardItem;
import net.mcreator.slendytubbiesmod.itemgroup.SlendytubbiesMobsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** Registry name, max health, attack damage and experience of every mob. */
	private static final Object[][] MOBS = {{"po_undead", 50, 6, 9}, {"santikun", 70, 8, 124}, {"santikun_ban_master", 250, 10, 53},
			{"bull_tubby", 50, 6, 9}, {"dutch", 50, 6, 9}, {"imposter", 50, 6, 9}, {"infected_dipsy", 50, 6, 9}, {"infected_tinky_winky", 50, 6, 9},
			{"new_born", 50, 6, 9}, {"runner_born", 50, 6, 9}, {"shadow_tubby", 50, 6, 9},
			{"arrow_i", 50, 6, 9}, {"brute_tubby", 50, 6, 9}, {"classic_tinky_winky", 50, 6, 9}, {"claw", 50, 6, 9},
			{"claw_tubby", 50, 6, 9}, {"crawling_droid", 50, 6, 9}, {"dipsy", 50, 6, 9}, {"ghost_girl", 50, 6, 9},
			{"infected_ron", 50, 6, 9}, {"infected_whitte_tubby", 50, 6, 9}, {"monster_laa_laa", 50, 6, 9}, {"noo_noo", 50, 6, 9},
			{"po_phase_2", 50, 6, 9}, {"po_spider", 50, 6, 9}, {"ron", 50, 6, 9}, {"scorpion_born", 50, 6, 9},
			{"tinky_tank", 50, 6, 9}, {"tinky_winky", 50, 6, 9}, {"tinky_winky_tubby_craf", 50, 6, 9}, {"white_tubby", 50, 6, 9},
			{"whitte_tubby_chainsaw", 50, 6, 9}, {"yeti", 50, 6, 9}, {"yeti_tubby", 50, 6, 9}};
	/**
	 * Kept from the load so that both rendering tests use the renderers built then.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Builds the egg's name from the mob's, so "dipsy" looks up slendytubbies_mod:dipsy_spawn_egg,
	 * and fails with the mob's name if the egg is outside the mobs tab; the cast needs use to
	 * return the spawned mob.
	 */
	private static MobEntity spawnFromEgg(String name, World world) {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("slendytubbies_mod", name + "_spawn_egg"));
		assertSame(SlendytubbiesMobsItemGroup.tab, egg.getGroup(), name);
		return (MobEntity) ((SpawnEggItem) egg).use(new ItemStack(egg), world);
	}

	private static List<ItemStack> killed(MobEntity mob) {
		// Float.MAX_VALUE damage kills at any health, the ban master's 250 included; the returned
		// list is the world's own drops, so it holds everything dropped in that world so far.
		mob.attack(new DamageSource("player", new PlayerEntity(mob.world)), Float.MAX_VALUE);
		return mob.world.drops;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobSpawnsFromItsEggAndRendersWithItsTexture() {
		EntityRendererManager renderers = loader.getRenderManager();
		for (Object[] expected : MOBS) {
			String name = (String) expected[0];
			World world = new World(false);
			MobEntity mob = spawnFromEgg(name, world);
			EntityType<?> type = mob.getType();
			assertEquals("slendytubbies_mod:" + name, type.getRegistryName().toString());
			assertEquals(EntityClassification.MONSTER, type.getClassification(), name);
			assertEquals(((Number) expected[1]).floatValue(), mob.getHealth(), name);
			// These two attributes are 0.3 and 0.0 for every mob, so the table has no columns for
			// them.
			assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_), name);
			assertEquals(0.0, mob.getAttributeValue(Attributes.field_233826_i_), name);
			assertEquals(((Number) expected[2]).doubleValue(), mob.getAttributeValue(Attributes.field_233823_f_), name);
			assertEquals(expected[3], mob.getExperienceValue(), name);
			assertNotNull(mob.func_184601_bQ(new DamageSource("generic", null)), name);
			// Goals are found by the start of their toString, so this depends on how the goal
			// classes print themselves.
			assertTrue(mob.getGoals().getGoals().stream().anyMatch(goal -> goal.goal.toString().startsWith("MeleeAttackGoal")), name);
			assertTrue(mob.getTargetGoals().getGoals().stream().anyMatch(goal -> goal.goal.toString().startsWith("HurtByTargetGoal")), name);

			World client = new World(true);
			((IPacket<World>) mob.func_213297_N()).handle(client);
			assertSame(mob.getClass(), client.entities.get(0).getClass(), name);
			assertSame(type, client.entities.get(0).getType(), name);

			MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) renderers.getRenderer(mob);
			// bindTexture throws if the texture is missing from assets on the class path, and the
			// image must match the size the model declares.
			BufferedImage texture = renderers.bindTexture(renderer.func_110775_a(mob));
			assertEquals(renderer.getModel().field_78090_t, texture.getWidth(), name);
			assertEquals(renderer.getModel().field_78089_u, texture.getHeight(), name);
			double[] top = {0};
			int[] vertices = {0};
			renderer.render(mob, 0, 0, new MatrixStack(), (x, y, z, u, v, light, overlay) -> {
				vertices[0]++;
				top[0] = Math.max(top[0], y);
			});
			// The stub MobRenderer maps a model-space y of p pixels to 1.5 − p/16, so feet at 24
			// give 0, and a top above 0.5 needs some vertex above pixel 16, more than half a block
			// up.
			assertTrue(vertices[0] > 0 && top[0] > 0.5, name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void dipsysArmsSwingOppositeEachOtherWhileWalking() throws Exception {
		MobEntity dipsy = spawnFromEgg("dipsy", new World(false));
		MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) loader.getRenderManager().getRenderer(dipsy);
		// limbSwing 2 with amount 1 sets a swing pose; the vertex sink is empty because only the
		// pose that render leaves on the model is read.
		renderer.render(dipsy, 2, 1, new MatrixStack(), (x, y, z, u, v, light, overlay) -> {
		});
		// Opposite swing means equal size and opposite sign: 0.4 on the right arm needs −0.4 on
		// the left.
		assertEquals(-xAngle(renderer.getModel(), "rightArm"), xAngle(renderer.getModel(), "leftArm"), 1e-6);
	}

	private static float xAngle(Object model, String part) throws ReflectiveOperationException {
		// getDeclaredField looks only in the model's own class, so rightArm and leftArm must be
		// declared there under exactly these names.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void poUndeadSpawnsInEveryBiomeOnTheGroundAndDropsCustard() {
		// Only the plains biome is loaded here; its monster list must hold po_undead alone, with
		// weight 3 and groups of 1 to 2.
		List<MobSpawnInfo.Spawners> spawns = new World(false).loadBiome(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(PoUndeadEntity.entity, spawns.get(0).type);
		assertEquals(3, spawns.get(0).weight);
		assertEquals(1, spawns.get(0).minCount);
		assertEquals(2, spawns.get(0).maxCount);

		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(PoUndeadEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		World peaceful = new World(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		// A default world passes the spawn rule while the one set to PEACEFUL fails it, so the
		// rule depends on difficulty.
		assertTrue(placement.canSpawn(PoUndeadEntity.entity, new World(false), new Random()));
		assertFalse(placement.canSpawn(PoUndeadEntity.entity, peaceful, new Random()));

		List<ItemStack> drops = killed(spawnFromEgg("po_undead", new World(false)));
		assertEquals(1, drops.size());
		assertSame(TubbyCustardItem.block, drops.get(0).getItem());
	}

	@Test
	void santikunHuntsMobsStaysAndDropsADiamond() {
		MobEntity santikun = spawnFromEgg("santikun", new World(false));
		GoalSelector.PrioritizedGoal first = santikun.getTargetGoals().getGoals().get(0);
		assertEquals(1, first.priority);
		// The first target goal, at priority 1, aims at MobEntity.class, so santikun takes any mob
		// as a target.
		assertSame(MobEntity.class, ((NearestAttackableTargetGoal<?>) first.goal).targetClass);
		assertFalse(santikun.func_213397_c(1000));
		assertTrue(santikun.isPersistent());
		assertSame(SantikunEntity.entity, santikun.getType());

		List<ItemStack> drops = killed(santikun);
		assertEquals(1, drops.size());
		assertSame(Items.field_151045_i, drops.get(0).getItem());
	}

	@Test
	void theBanMasterDropsTheShadowSword() {
		MobEntity banMaster = spawnFromEgg("santikun_ban_master", new World(false));
		assertSame(SantikunBanMasterEntity.entity, banMaster.getType());
		List<ItemStack> drops = killed(banMaster);
		assertEquals(1, drops.size());
		assertSame(ShadowSwordItem.block, drops.get(0).getItem());
	}
}

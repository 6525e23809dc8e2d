// The stand-in host's console: loads the mods through the loader and plays the game, one command a line on
// standard input, each answered on standard output.
package net.minecraftforge.fml.loading;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private final ModLoader loader;
	private final String namespace;

	public Console() throws Exception {
		loader = ModLoader.load();
		namespace = loader.getModIds().isEmpty() ? "minecraft" : loader.getModIds().get(0);
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(console.execute(line));
	}

	/** Runs one command and returns its answer. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> args = Arrays.asList(words).subList(1, words.length);
		try {
			switch (words[0]) {
				case "tabs" :
					return tabs();
				case "item" :
					return describe(item(args.get(0)));
				case "repair" :
					return args.get(1) + " repairs " + args.get(0) + ": "
							+ yesNo(item(args.get(0)).canRepairWith(new ItemStack(item(args.get(0))), new ItemStack(item(args.get(1)))));
				case "eat" :
					return eat(item(args.get(0)), Integer.parseInt(args.get(1)), args.contains("creative"), args.contains("full"));
				case "summon" :
					return summon(args.get(0));
				case "kill" :
					return kill(args.get(0));
				case "render" :
					return render(args.get(0), args.size() > 2 ? Float.parseFloat(args.get(1)) : 0, args.size() > 2 ? Float.parseFloat(args.get(2)) : 0);
				case "biome" :
					return biome(new ResourceLocation(args.get(0)));
				default :
					return "unknown command: " + words[0];
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			return "missing or bad arguments: " + line;
		} catch (IllegalArgumentException | IllegalStateException e) {
			return e.getMessage();
		}
	}

	private ResourceLocation name(String name) {
		return name.indexOf(':') < 0 ? new ResourceLocation(namespace, name) : new ResourceLocation(name);
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(name(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		return item;
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}

	private String tabs() {
		StringJoiner out = new StringJoiner("\n");
		for (ItemGroup group : ItemGroup.GROUPS)
			out.add(group.getLabel() + ": icon " + group.func_78016_d().getItem() + ", search bar " + yesNo(group.hasSearchBar()) + ", items "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).map(Item::toString).collect(Collectors.joining(" ")));
		return out.toString();
	}

	private String describe(Item item) {
		StringBuilder out = new StringBuilder(item + ": tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()) + ", max stack "
				+ item.getMaxStackSize() + ", rarity " + item.getRarity() + ", use " + item.func_77661_b(new ItemStack(item)));
		if (item.getFood() != null)
			out.append(", food hunger ").append(item.getFood().hunger).append(" saturation ").append(item.getFood().saturation);
		if (item instanceof SwordItem) {
			SwordItem sword = (SwordItem) item;
			IItemTier tier = sword.getTier();
			out.append(", durability ").append(tier.func_200926_a()).append(", attack damage ").append(sword.getAttackDamage()).append(", attack speed ")
					.append(sword.getAttackSpeed()).append(", efficiency ").append(tier.func_200928_b()).append(", harvest level ").append(tier.func_200925_d())
					.append(", enchantability ").append(tier.func_200927_e()).append(", repair ingredient ")
					.append(Arrays.stream(tier.func_200924_f().getMatchingStacks()).map(stack -> stack.getItem().toString()).collect(Collectors.joining(" ")));
		}
		if (item instanceof SpawnEggItem)
			out.append(", spawns ").append(((SpawnEggItem) item).getType());
		return out.toString();
	}

	private String eat(Item item, int count, boolean creative, boolean full) {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.creative = creative;
		player.foodLevel = 10;
		player.saturation = 0;
		int foodLevel = player.foodLevel;
		float saturation = player.saturation;
		ItemStack[] slots = player.field_71071_by.main;
		for (int i = 1; full && i < slots.length; i++)
			slots[i] = new ItemStack(Items.field_151045_i, Items.field_151045_i.getMaxStackSize());
		ItemStack[] before = Arrays.stream(slots).map(ItemStack::copy).toArray(ItemStack[]::new);
		slots[0] = new ItemStack(item, count);
		slots[0] = item.func_77654_b(slots[0], world, player);
		List<String> added = new ArrayList<>();
		for (int i = 1; i < slots.length; i++)
			if (slots[i].getItem() != before[i].getItem() || slots[i].getCount() != before[i].getCount())
				added.add(slots[i].toString());
		return "hand " + slots[0] + "\ninventory " + (added.isEmpty() ? "nothing" : String.join(", ", added)) + "\ndropped " + list(world.drops)
				+ "\nhunger " + foodLevel + " -> " + player.foodLevel + ", saturation " + saturation + " -> " + player.saturation;
	}

	private MobEntity spawn(String name, World world) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(name));
		if (type == null)
			throw new IllegalArgumentException("unknown mob: " + name);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
		if (!(egg instanceof SpawnEggItem))
			throw new IllegalArgumentException("no spawn egg for " + type);
		return (MobEntity) ((SpawnEggItem) egg).use(new ItemStack(egg), world);
	}

	@SuppressWarnings("unchecked")
	private String summon(String name) {
		MobEntity mob = spawn(name, new World(false));
		EntityType<?> type = mob.getType();
		World client = new World(true);
		((IPacket<World>) mob.func_213297_N()).handle(client);
		return type + ": " + type.getClassification().name().toLowerCase() + ", " + type.getWidth() + " x " + type.getHeight() + "\nhealth "
				+ mob.getHealth() + ", movement speed " + mob.getAttributeValue(Attributes.field_233821_d_) + ", armor "
				+ mob.getAttributeValue(Attributes.field_233826_i_) + ", attack damage " + mob.getAttributeValue(Attributes.field_233823_f_)
				+ "\nexperience " + mob.getExperienceValue() + "\ngoals " + mob.getGoals().getGoals() + "\ntarget goals " + mob.getTargetGoals().getGoals()
				+ "\ncreature attribute " + mob.func_70668_bt() + "\nmay despawn " + yesNo(mob.func_213397_c(128)) + ", persistent "
				+ yesNo(mob.isPersistent()) + ", AI " + (mob.isAIDisabled() ? "off" : "on") + "\nhurt sound "
				+ sound(mob.func_184601_bQ(new DamageSource("generic", null))) + ", death sound " + sound(mob.func_184615_bR()) + "\nclient copy "
				+ client.entities.get(0).getClass().getName() + ", " + client.entities.get(0).getType();
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.getRegistryName().toString();
	}

	private String kill(String name) {
		World world = new World(false);
		MobEntity mob = spawn(name, world);
		mob.attack(new DamageSource("player", new PlayerEntity(world)), Float.MAX_VALUE);
		return mob.getType() + (mob.isDead() ? " died" : " lives") + ", dropped " + list(world.drops);
	}

	private static String list(List<ItemStack> stacks) {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	private String render(String name, float limbSwing, float limbSwingAmount) {
		MobEntity mob = spawn(name, new World(true));
		EntityRendererManager manager = loader.getRenderManager();
		EntityRenderer<MobEntity> renderer = manager.getRenderer(mob);
		ResourceLocation texture = renderer.func_110775_a(mob);
		BufferedImage image;
		try {
			image = manager.bindTexture(texture);
		} catch (UncheckedIOException e) {
			return "texture " + texture + " missing";
		}
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		int[] vertices = {0};
		renderer.render(mob, limbSwing, limbSwingAmount, new MatrixStack(), (x, y, z, u, v, light, overlay) -> {
			vertices[0]++;
			double[] p = {x, y, z};
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], p[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], p[i]);
			}
		});
		return "texture " + texture + " found, " + image.getWidth() + "x" + image.getHeight() + "\nvertices " + vertices[0]
				+ String.format("\nbounds x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", bounds[0], bounds[3], bounds[1], bounds[4], bounds[2], bounds[5]);
	}

	private String biome(ResourceLocation name) {
		StringJoiner out = new StringJoiner("\n");
		out.add("biome " + name + " monster spawns: " + new World(false).loadBiome(name).getSpawner(EntityClassification.MONSTER));
		World dark = new World(false);
		World peaceful = new World(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type);
			if (placement != null)
				out.add("placement " + type + ": " + placement.placement + " on " + placement.heightmap + ", spawns in the dark "
						+ yesNo(placement.canSpawn(type, dark, new Random())) + ", in peaceful " + yesNo(placement.canSpawn(type, peaceful, new Random())));
		}
		return out.toString();
	}
}

/*
 * Runs the mod on test stubs. It builds an event bus, constructs the mod, posts one registry event
 * per registry kind and records what each returns. Then it posts the attribute, creative tab,
 * renderer and particle events. Next it uses effects, foods, wand, knives, spawn eggs, launchers
 * and the nuke, and prints each result through print for ExampleTest to search. Order matters:
 * holders resolve only after the registry events, and the nuke reuses the level left by the last
 * launcher.
 */
package net.mcreator.randommodbasedonmyfriends;

import static net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModItems.*;
import static net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModMobEffects.*;

import java.util.*;

import net.mcreator.randommodbasedonmyfriends.entity.*;
import net.mcreator.randommodbasedonmyfriends.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// The host's part: loads the mod as a client does, then uses each feature.
public class Example {
	/**
	 * Maps a registry path such as "item" to its id→value map; insertion order keeps printing and
	 * ExampleTest's size list in key-list order.
	 */
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Every printed line, each followed by a newline, for ExampleTest to match.
	 */
	public static final StringBuilder OUT = new StringBuilder();

	static void print(String line) {
		System.out.println(line);
		OUT.append(line).append("\n");
	}

	/**
	 * Reverse lookup by identity across all registries, first match wins; an unregistered value
	 * falls back to its own toString.
	 */
	static String id(Object value) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse(String.valueOf(value));
	}

	/**
	 * Stub player holding one stack of the given item in the main hand.
	 */
	static Player player(Level level, Item held) {
		Player player = new Player(level);
		player.mainHand = new ItemStack(held);
		return player;
	}

	/**
	 * Creates an evil cow through the registered type at (0, 0, z) and adds it to the level.
	 */
	static LivingEntity cow(Level level, double z) {
		LivingEntity cow = RandomModBasedOnMyFriendsModEntities.EVILCOW.get().create(level);
		cow.setPos(0, 0, z);
		level.addFreshEntity(cow);
		return cow;
	}

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new RandomModBasedOnMyFriendsMod(bus);
		// The mob effect registry is posted first; each event's registered map is stored under the
		// key's path.
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key.location().getPath(), bus.post(new RegisterEvent(key)).registered);
		// The mod's @EventBusSubscriber classes, the client ones too.
		for (Class<?> type : List.of(RandomModBasedOnMyFriendsModTabs.class, RandomModBasedOnMyFriendsModEntities.class, RandomModBasedOnMyFriendsModEntityRenderers.class, RandomModBasedOnMyFriendsModParticles.class))
			bus.register(type);
		// Posted after registration because registerAttributes resolves the entity holders.
		bus.post(new EntityAttributeCreationEvent());
		REGISTRIES.forEach((registry, ids) -> print(registry + ": " + ids.keySet()));

		// Runs each mod tab's generator with null parameters to collect its items, then prints its
		// title key, icon, preceding tabs and search-bar flag.
		REGISTRIES.get("creative_mode_tab").forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.generator.accept(null, tab.displayItems::add);
			print("tab " + id + ": " + tab.title.key() + ", icon " + tab.icon.get() + ", after " + tab.tabsBefore + ", search bar " + tab.hasSearchBar + ", items " + tab.displayItems);
		});
		// For each vanilla tab, posts a build-contents event and prints what the mod's subscribers
		// accepted into it.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			print("game tab " + key.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted);

		// One client level is shared by the renderer entities and the particle.
		ClientLevel client = new ClientLevel();
		// Builds each registered renderer; for mob renderers it also prints the texture path,
		// marked missing when it is not under the mod's asset folder on the classpath.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			print("renderer " + type + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? ", texture " + mob.getTextureLocation(null) + (Example.class.getResource("/assets/random_mod_based_on_my_friends/" + mob.getTextureLocation(null).getPath()) == null ? " (missing)" : "") : ""));
			// Ticks each monster once idle, then starts its first goal, the melee attack, which
			// makes it aggressive, and ticks again; the pig's animation state therefore prints
			// false, then true.
			if (renderer instanceof MobRenderer mob && type.create(client) instanceof Monster attacker) {
				for (String pose : List.of("idle", "attacking")) {
					attacker.tick();
					mob.model.setupAnim(mob.createRenderState(attacker, 0));
					print("  posed " + pose + (attacker instanceof SkinwalkerpigEntity pig ? ", attackAnimationState running " + pig.attackAnimationState.isStarted() : ""));
					((MeleeAttackGoal) attacker.goalSelector.goals.get(0)).start();
				}
			}
		});
		Object yapdollar = RandomModBasedOnMyFriendsModParticleTypes.YAPDOLLARPARTICLE.get();
		// The sprite set passed in resolves every sprite to the particle type's registered id, so
		// the printed sprite names it.
		ParticleProvider provider = bus.post(new RegisterParticleProvidersEvent()).providers.get(yapdollar).apply((age, lifetime) -> ResourceLocation.parse(id(yapdollar)));
		// Created at 1,2,3 with an upward speed of 0.1.
		TextureSheetParticle particle = provider.createParticle(yapdollar, client, 1, 2, 3, 0, 0.1, 0);
		print("particle " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite + " at " + particle.x + " " + particle.y + " " + particle.z);

		// Applies all three effects to one server-side cow for 100 ticks. It then prints the
		// level's events and the cow's active effects, including any effect added by the effects'
		// own hooks.
		ServerLevel level = new ServerLevel();
		LivingEntity mob = cow(level, 0);
		for (MobEffect effect : List.of(I.get(), HC_3.get(), RADIATION.get())) {
			print("effect " + id(effect) + ": " + effect.category + ", colour " + effect.color + ", particle " + id(effect.createParticleOptions(null)));
			mob.addEffect(new MobEffectInstance(effect, 100, 0));
		}
		print("sounds " + level.events);
		mob.activeEffects.forEach((effect, instance) -> print("mob has " + id(effect) + " " + instance.getDuration()));
		// Same cow setup on the client level, where radiation is added but its poison procedure
		// adds nothing, so one effect shows.
		mob = cow(client, 0);
		mob.addEffect(new MobEffectInstance(RADIATION.get(), 100, 0));
		print("radiation on the client: " + mob.activeEffects.size() + " effect");

		// Tries eating both foods and prints the result with the player's food and saturation
		// afterwards.
		Player player = player(level, JUISSIMANSIKKA.get());
		for (Item food : List.of(JUISSIMANSIKKA.get(), URANIUMICECREAM.get()))
			print("at full hunger " + food + ": " + food.use(level, player, InteractionHand.MAIN_HAND) + ", food " + player.foodLevel + ", saturation " + player.saturationLevel);
		WANDOFJUMPING.get().use(level, player, InteractionHand.MAIN_HAND);
		print("wand of jumping: motion " + player.getDeltaMovement());
		// Each knife gets a fresh level and player and hits a new cow at z=2. The printed events
		// show particle objects by id.
		for (Item knife : List.of(YAPPINGXENONKNIFE.get(), KNIFEOFPUREELEMENT_54.get())) {
			level = new ServerLevel();
			player = player(level, knife);
			player.attack(mob = cow(level, 2));
			print(knife + " hit: cow " + mob.getHealth() + ", broke " + player.mainHand.isEmpty() + ", " + level.events.toString().replace(yapdollar.toString(), id(yapdollar)));
		}
		print("element_54 stacks to " + ELEMENT_54.get().properties.maxStackSize);

		// Each egg is used on (0,63,0) in a fresh level; entity 0 is the spawned monster, and its
		// first goal and first target goal are printed.
		for (Item egg : List.of(EVILCOW_SPAWN_EGG.get(), SKINWALKERPIG_SPAWN_EGG.get())) {
			level = new ServerLevel();
			egg.useOn(new UseOnContext(level, new BlockPos(0, 63, 0)));
			Monster spawned = (Monster) level.entities.get(0);
			print(egg + " spawned " + spawned.getType() + ", " + spawned.getType().getCategory() + ", health " + spawned.getHealth() + ", goals " + spawned.goalSelector.goals.get(0).getClass().getSimpleName() + " " + spawned.targetSelector.goals.get(0).getClass().getSimpleName());
		}

		// The cow at z=3 is entity 0, so the shot is entity 1. The shot is ticked until it leaves
		// the level or reaches 10 ticks.
		for (Item launcher : List.of(STUNE.get(), JUISSIGUN.get(), HOTPOTATOCANNON.get())) {
			level = new ServerLevel();
			mob = cow(level, 3);
			launcher.use(level, player(level, launcher), InteractionHand.MAIN_HAND);
			Entity projectile = level.entities.get(1);
			while (level.entities.contains(projectile) && projectile.tickCount < 10)
				projectile.tick();
			// "cow 10.0" is fixed text for the start health; the measured health follows it.
			print(launcher + " shot " + projectile.getType() + " drawn as " + ((ItemSupplier) projectile).getItem() + ": cow 10.0 -> " + mob.getHealth() + ", gone " + !level.entities.contains(projectile));
		}

		Item nuke = NUKE.get();
		// Placing against (0,63,0) puts the block at (0,64,0), in the level left by the last
		// launcher.
		nuke.useOn(new UseOnContext(level, new BlockPos(0, 63, 0)));
		print("nuke placed at " + level.blocks.keySet() + ", stacks to " + nuke.properties.maxStackSize + ", " + nuke.properties.rarity + ", fire resistant " + nuke.properties.fireResistant);
		// A neighbour update without power leaves the block in place.
		level.blocks.get(new BlockPos(0, 64, 0)).handleNeighborChanged(level, new BlockPos(0, 64, 0), null, null, false);
		print("unpowered: " + level.blocks.keySet());
		// Powering the neighbour at x=1 sets the nuke off: the level records the explosion and the
		// block is gone.
		level.setPowered(new BlockPos(1, 64, 0));
		print("powered: " + level.events + ", blocks " + level.blocks.keySet());
	}
}

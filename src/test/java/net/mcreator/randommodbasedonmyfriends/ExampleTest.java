/*
 * Runs Example once before all tests and checks its output. The mod namespace is stripped so
 * expected lines read as bare ids. Each test covers one feature, and printed requires each
 * expected line to appear complete.
 */
package net.mcreator.randommodbasedonmyfriends;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.randommodbasedonmyfriends.init.*;
import org.junit.jupiter.api.*;

// What the example prints, played through the mod's own code.
class ExampleTest {
	static String out;

	@BeforeAll
	static void runExample() {
		// Before the mod is built, holders can't resolve, so get throws NullPointerException.
		assertThrows(NullPointerException.class, RandomModBasedOnMyFriendsModItems.NUKE::get);
		Example.main(new String[0]);
		// Turns "random_mod_based_on_my_friends:nuke" into "nuke".
		out = Example.OUT.toString().replace("random_mod_based_on_my_friends:", "");
	}

	/**
	 * The appended newline makes each expectation match up to the end of a printed line.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void build() {
		// Sizes in REGISTRIES order: mob effects, blocks, entity types, items, particle types,
		// creative tabs.
		assertEquals(List.of(19, 1, 5, 23, 1, 3), Example.REGISTRIES.values().stream().map(Map::size).toList());
		// The nuke appears between other ids in a printed registry list.
		assertTrue(out.contains(", nuke,"));
	}

	@Test
	void tabs() {
		printed("icon chineseinstagram, after [], search bar true, items [chineseinstagram, evilcow_spawn_egg, hotpotatocannon]",
				"after [alice], search bar true, items [knifeofpureelement_54, yappingxenonknife]", "after [bob], search bar false, items [wandofjumping, wandofpestilence, stune]",
				"combat: [knifeofpureelement_54, yappingxenonknife]", "utilities: [wandofjumping, evil, wandofpestilence]", "eggs: [evilcow_spawn_egg, skinwalkerpig_spawn_egg]", "redstone_blocks: [nuke]", "drinks: []");
	}

	@Test
	void client() {
		// The pig expectation embeds newlines, so its three lines must be printed consecutively.
		printed("EvilcowRenderer, texture textures/entities/cow_texture_je5.png",
				"SkinwalkerpigRenderer, texture textures/entities/pig_texture_je5_be3.png\n  posed idle, attackAnimationState running false\n  posed attacking, attackAnimationState running true", "potato: ThrownItemRenderer", "YapdollarparticleParticle, sprite yapdollarparticle at 1.0 2.0 3.0");
		assertNotNull(getClass().getResource("/assets/random_mod_based_on_my_friends/particles/yapdollarparticle.json"));
	}

	@Test
	void effects() {
		printed("i: NEUTRAL, colour -1, particle yapdollarparticle", "hc_3: NEUTRAL, colour -1, particle ColorParticleOption[type=minecraft:entity_effect, color=-1]",
				"radiation: HARMFUL, colour -13395712, particle minecraft:infested", "[sound minecraft:block.anvil.land at 0.0 0.0 0.0]", "minecraft:poison 200");
		printed("radiation on the client: 1 effect");
	}

	@Test
	void items() {
		printed("juissimansikka: CONSUME, food 20, saturation 20.0", "uraniumicecream: FAIL, food 20, saturation 20.0", "Vec3[x=0.0, y=1.0, z=0.0]",
				"cow 0.0, broke true, [particles 5 yapdollarparticle at 0.0 0.0 2.0]", "cow 4.0, broke false, []", "stacks to 54");
	}

	@Test
	void mobs() {
		printed("evilcow, MONSTER, health 10.0, goals MeleeAttackGoal NearestAttackableTargetGoal", "skinwalkerpig, MONSTER, health 10.0, goals MeleeAttackGoal NearestAttackableTargetGoal");
	}

	@Test
	void projectiles() {
		// Each launcher's shot deals 4 damage (10 to 6) and leaves the level.
		printed("stunball drawn as minecraft:snowball: cow 10.0 -> 6.0, gone true", "juissi drawn as truejuissi: cow 10.0 -> 6.0, gone true",
				"potato drawn as minecraft:baked_potato: cow 10.0 -> 6.0, gone true");
	}

	@Test
	void nuke() {
		// Explosion at the block's middle, and no blocks remain afterwards.
		printed("stacks to 1, EPIC, fire resistant true", "[explosion 16.0 TNT at 0.5 64.5 0.5], blocks []");
		printed("unpowered: [BlockPos[getX=0, getY=64, getZ=0]]");
	}
}

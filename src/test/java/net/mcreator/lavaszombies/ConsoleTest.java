/*
 * Runs the game's console main in a child JVM for each script and checks its output for runs of
 * consecutive lines. The four scripts run once, when the class loads, and every test only searches
 * their captured text, so a broken script fails every test that reads it.
 */
package net.mcreator.lavaszombies;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConsoleTest {
	/**
	 * Steve is the first entity the child JVM makes, so the two spawned zombies are the second and
	 * third, and their ids end in 2 and 3.
	 */
	static final String ZOMBIE = "00000000-0000-0000-0000-00000000000", LOADED = run("tab\njei"), ZOMBIES = run("join Steve\nspawn Steve\ntick 1\ninfo " + ZOMBIE
			+ "2\nteam zombies\nspawn Steve\ntick 1\ninfo " + ZOMBIE + "3\nrender " + ZOMBIE + "3"), INFECTION = run("join Steve\njoin Alex\nteam zombies\n"
					+ "use Steve zombieremains 2\nuse Steve zombieremains\ninfo Steve\nuse Alex zombieremains\nuse Alex thecure\ninfo Alex\ntick 40\ninfo Alex\n"
					+ "tick 6000\ninfo Steve\nrespawn Alex\ninfo Alex"), DEINFECT = run("join Steve\njoin Alex\nuse Steve zombieremains\nuse Alex zombieremains\n"
							+ "/deinfect Steve\n/deinfect\n/deinfect Nobody\ntick 40\ninfo Steve\ninfo Alex\ntick 6000\ninfo Alex");

	static String run(String input) {
		try {
			// Closing stdin ends the console's read loop; readAllBytes then blocks until the child
			// closes its output.
			Process console = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main").start();
			console.getOutputStream().write(input.getBytes());
			console.getOutputStream().close();
			return new String(console.getInputStream().readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static void shows(String output, String lines) {
		// The trailing newline makes the last expected line match whole, so score zombie 1 would
		// not match score zombie 10; the start of the first line is not anchored.
		assertTrue(output.contains(lines + "\n"), output);
	}

	@Test
	void load() {
		shows(LOADED, "registered lavas_zombies:infected\nregistered lavas_zombies:lavaszombies\nregistered lavas_zombies:testzombie");
	}

	@Test
	void tab() {
		shows(LOADED, "Lavas Zombies icon lavas_zombies:zombieremains x1\nitem lavas_zombies:thecure x1\nitem lavas_zombies:zombieremains x1\nitem lavas_zombies:zombieegg x1");
	}

	@Test
	void jei() {
		shows(LOADED, "reagents=[lavas_zombies:zombieremains x1], input=minecraft:potion x1 {Potion=f_43581_}, output=lavas_zombies:thecure x1]");
	}

	@Test
	void eatZombieRemains() {
		shows(INFECTION, "Steve has made the advancement [Was it worth it?]\nhand lavas_zombies:zombieremains x1\nhand empty\neffect lavas_zombies:infected 6000 1");
	}

	@Test
	void drinkTheCure() {
		shows(INFECTION, "hand minecraft:glass_bottle x1\neffect lavas_zombies:infected 6000 1\nscore cured 1");
	}

	@Test
	void cureLoop() {
		shows(INFECTION, "score cured 0\nadvancement lavas_zombies:wasitworthit\n[Steve] has been infected!");
	}

	@Test
	void infectionEnds() {
		shows(INFECTION, "infected!\nscore cured 0\nscore zombie 1\nteam zombies friendlyFire=true");
		// endsWith fixes these as the very last lines, after the final info Alex.
		assertTrue(DEINFECT.endsWith("infected!\nscore cured 0\nscore zombie 1\nadvancement lavas_zombies:wasitworthit\n"), DEINFECT);
	}

	@Test
	void respawn() {
		shows(INFECTION, "[Alex] has been infected!\nscore cured 0\nscore zombie 1\nteam zombies friendlyFire=true");
	}

	@Test
	void deinfect() {
		// Expects the bare /deinfect to fail as incomplete and the unknown name to find no entity.
		// Alex, never deinfected, has 6000 minus 40 = 5960 ticks of the effect left.
		shows(DEINFECT, "Unknown or incomplete command\nNo entity was found\nscore cured 0\nadvancement lavas_zombies:wasitworthit\neffect lavas_zombies:infected 5960 1");
	}

	@Test
	void testzombie() {
		shows(ZOMBIES, "spawned " + ZOMBIE + "2\ndata IsFriendlyToFaction=true");
		shows(ZOMBIES, "team zombies friendlyFire=false\ndata IsFriendlyToFaction=true");
	}

	@Test
	void render() {
		shows(ZOMBIES, "zombiee.geo.json loaded\nlavas_zombies:animations/zombiee.animation.json loaded\nlavas_zombies:textures/entities/zombiee.png loaded");
	}
}

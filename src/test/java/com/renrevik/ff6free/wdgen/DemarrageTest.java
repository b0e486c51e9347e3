/*
 * These tests run the whole app through Appli.lancer, each with a fresh data folder and a list of
 * console commands, and check the screen text the console host prints. Element 0 of the result is
 * the output before the first echoed command: the splash name and version, then the home window.
 * Element n starts with the echo of command n, then what that command printed and the screen after
 * it. Image lines give the file name and size, text lines give the text, "[bold]" and the font
 * size, and lines indented two spaces belong to a super-control.
 */
package com.renrevik.ff6free.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Start, the home screen, the promotional and about windows, and the home images released and loaded
 * again.
 */
class DemarrageTest {
	/**
	 * JUnit makes a new empty folder for each test, and Appli passes it to the app as the
	 * wd.donnees property.
	 */
	@TempDir
	Path donnees;

	@Test
	void startShowsSplashThenHomeWithWorldOfBalance() {
		String ecran = Appli.lancer(donnees).get(0);
		assertTrue(ecran.startsWith("Final Fantasy 6 Free Companion\nVersion 1.1.15.0\n== FEN_PUB_HOME ==\n"), ecran);
		// The database file exists in the empty folder only after the start, so the start must
		// create or copy it there.
		assertTrue(Files.exists(donnees.resolve("FF6_BDD.db")));
		for (String ligne : new String[] { "  IMG_terra: terra.png (42x42)", "  IMG_gogo: gogo.png (42x42)",
				"IMG_MAP: world_of_balance_name.jpg (299x152)", "LIB_WORLD_NAME: World of Balance [bold] (5pt)",
				"  IMG_weapon: sword.png (79x68)", "  IMG_esper: alpha_esper.png (79x68)", "  LIB_Weapons: Weapons [bold] (5pt)",
				"menu OPT_Informations: Informations" }) {
			// The trailing newline makes each expected text match a whole line, so a line that
			// ends in " [greyed]" or has any other suffix fails.
			assertTrue(ecran.contains(ligne + "\n"), ligne);
		}
	}

	@Test
	void startWithoutDataFolderShowsWhyAndEnds() {
		// The folder "absent" does not exist, so the connection cannot be opened. Joining the
		// split elements with "> " rebuilds the whole output, whatever the program printed after
		// the start.
		String sortie = String.join("> ", Appli.lancer(donnees.resolve("absent"), "tap IMG_terra"));
		assertTrue(sortie.contains("!! Failed to connect to database\n!! [SQLITE_CANTOPEN]"), sortie);
		// The host prints "(end of program)" only when the program ends, so this shows that the
		// start stopped the program instead of waiting for commands.
		assertTrue(sortie.endsWith("(end of program)\n"), sortie);
		assertFalse(sortie.contains("FEN_PUB_HOME"), sortie);
	}

	@Test
	void switchTogglesMapAndCaptions() {
		// Elements 1 and 2 follow the first and second tap. The thumbnail and LIB_SWITCH name the
		// other world while the map shows the current one, so two taps bring back World of
		// Balance.
		List<String> ecrans = Appli.lancer(donnees, "tap IMG_SWITCH", "tap IMG_SWITCH");
		assertTrue(ecrans.get(1).contains("IMG_MAP: world_of_ruin_name.jpg (299x152)\n"), ecrans.get(1));
		assertTrue(ecrans.get(1).contains("IMG_SWITCH: world_of_balance_thumb.jpg (70x49)\nLIB_SWITCH: World of Balance [bold] (5pt)\n"
				+ "LIB_WORLD_NAME: World of Ruin [bold] (5pt)\n"), ecrans.get(1));
		assertTrue(ecrans.get(2).contains("IMG_MAP: world_of_balance_name.jpg (299x152)\n"), ecrans.get(2));
		assertTrue(ecrans.get(2).contains("LIB_SWITCH: World of Ruin [bold] (5pt)\nLIB_WORLD_NAME: World of Balance [bold] (5pt)\n"), ecrans.get(2));
	}

	@Test
	void lockedTilesOpenThePromotionWhileHomeImagesAreReleased() {
		// The commands alternate a locked tile and back, which gives eight elements: 1, 3, 5 and 7
		// are the promotion after each tap, and 2, 4 and 6 are home after each back.
		List<String> ecrans = Appli.lancer(donnees, "tap IMG_esper", "back", "tap IMG_magic", "back", "tap IMG_achievement", "back",
				"tap IMG_bestiary");
		for (int i = 1; i < ecrans.size(); i += 2) {
			// The vibration line comes before the window title, so the tap vibrates before FEN_PUB
			// opens.
			assertTrue(ecrans.get(i).contains("(vibration 40)\n== FEN_PUB ==\n"), ecrans.get(i));
			assertTrue(ecrans.get(i).contains("LIB_get_full: Get the full FF6 Companion Guide on Google Play [bold] (7.875pt)\n"), ecrans.get(i));
			assertTrue(ecrans.get(i).contains("LIB_get_full1: For all character's skills details, spells, espers, achievements, bestiary, "
					+ "HD maps and shops... [bold] (5.625pt)\n"), ecrans.get(i));
		}
		for (int i = 2; i < ecrans.size(); i += 2) {
			// Home shows its images again after each back, so closing the promotion loads them
			// again.
			assertTrue(ecrans.get(i).contains("  IMG_terra: terra.png (42x42)\n"), ecrans.get(i));
			assertTrue(ecrans.get(i).contains("  IMG_bestiary: alpha_bestiary.png (79x68)\n"), ecrans.get(i));
		}
		// The window state is still readable after lancer returns. The last command left FEN_PUB
		// open, so the home image controls hold empty file names.
		GWDFFEN_PUB_HOME home = GWDPFF6.ms_Project.mWD_FEN_PUB_HOME;
		assertEquals("", home.mWD_SC_SansNom1.mWD_IMG_gogo.getString());
		assertEquals("", home.mWD_SC_SansNom5.mWD_IMG_bestiary.getString());
		assertEquals("", home.mWD_IMG_MAP.getString());
	}

	@Test
	void informationsMenuOpensAboutWindow() {
		List<String> ecrans = Appli.lancer(donnees, "menu OPT_Informations", "back");
		assertTrue(ecrans.get(1).contains("== FEN_FULL_INFO ==\n"), ecrans.get(1));
		assertTrue(ecrans.get(1).contains("IMG_logo1: logo_RCOM.png (315x145)\n"), ecrans.get(1));
		assertTrue(ecrans.get(2).contains("== FEN_PUB_HOME ==\n"), ecrans.get(2));
	}

	@Test
	void pauseReleasesHomeImagesAndResumeLoadsTheWorldShown() {
		// Element 2 is after pause, where the host prints "-" for an empty image. Element 3 is
		// after resume: the map it loads is World of Ruin, the world chosen before the pause, not
		// the default one.
		List<String> ecrans = Appli.lancer(donnees, "tap IMG_SWITCH", "pause", "resume");
		assertTrue(ecrans.get(2).contains("  IMG_celes: - (42x42)\n"), ecrans.get(2));
		assertTrue(ecrans.get(2).contains("IMG_MAP: - (299x152)\n"), ecrans.get(2));
		assertTrue(ecrans.get(2).contains("  IMG_armor: - (79x68)\n"), ecrans.get(2));
		assertTrue(ecrans.get(3).contains("  IMG_celes: celes.png (42x42)\n"), ecrans.get(3));
		assertTrue(ecrans.get(3).contains("IMG_MAP: world_of_ruin_name.jpg (299x152)\n"), ecrans.get(3));
		assertTrue(ecrans.get(3).contains("  IMG_armor: helmet.png (79x68)\n"), ecrans.get(3));
	}
}

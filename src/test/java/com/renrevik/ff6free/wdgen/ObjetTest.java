/*
 * These tests cover the item and relic lists. Both use ZR_EQUIPMENT and print, on each row, all
 * fourteen character portraits with the description, the name, the icon, the price and "Gil".
 * "[greyed]" marks a portrait whose character cannot use that entry.
 */
package com.renrevik.ff6free.wdgen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The item and relic lists, with the characters who can use each.
 */
class ObjetTest {
	@TempDir
	Path donnees;

	@Test
	void itemsInNameOrderGreyTheCharactersWhoCannotUseThem() {
		String ecran = Appli.lancer(donnees, "tap IMG_item").get(1);
		assertTrue(ecran.contains("LIB_TITLE: Items [bold] (9pt)\n"), ecran);
		// Of the fourteen portraits on the Antidote row, only Umaro's is greyed.
		assertTrue(ecran.contains("    ZR_EQUIPMENT: rows 1-4 of 22\n      1. terra.png | Cures poison. | Antidote | ico_item.png | gau.png | 50"
				+ " | locke.png | setzer.png | edgar.png | sabin.png | mog.png | strago.png | shadow.png | celes.png | relm.png"
				+ " | umaro.png [greyed] | cyan.png | gogo.png | Gil\n"), ecran);
	}

	@Test
	void relicsShowOnlyTheirCharactersActiveAndBackLoadsHome() {
		List<String> ecrans = Appli.lancer(donnees, "tap IMG_relic", "back");
		assertTrue(ecrans.get(1).contains("LIB_TITLE: Relics [bold] (9pt)\n"), ecrans.get(1));
		// Atlas Armlet has no greyed portrait, so every character can use it.
		assertTrue(ecrans.get(1).contains("      1. terra.png | Raises physical damage by a quarter. | Atlas Armlet | icon_relic.png | gau.png | 5000"
				+ " | locke.png | setzer.png | edgar.png | sabin.png | mog.png | strago.png | shadow.png | celes.png | relm.png | umaro.png"
				+ " | cyan.png | gogo.png | Gil\n"), ecrans.get(1));
		// Blizzard Orb greys every portrait but Umaro's, and its price is 0.
		assertTrue(ecrans.get(1).contains("      3. terra.png [greyed] | Umaro uses Blizzard. | Blizzard Orb | icon_relic.png | gau.png [greyed] | 0"
				+ " | locke.png [greyed] | setzer.png [greyed] | edgar.png [greyed] | sabin.png [greyed] | mog.png [greyed] | strago.png [greyed]"
				+ " | shadow.png [greyed] | celes.png [greyed] | relm.png [greyed] | umaro.png | cyan.png [greyed] | gogo.png [greyed] | Gil\n"),
				ecrans.get(1));
		// The relic icon on home is back after back, so closing the list loads the home images
		// again.
		assertTrue(ecrans.get(2).contains("  IMG_relic: relic.png (79x68)\n"), ecrans.get(2));
	}
}

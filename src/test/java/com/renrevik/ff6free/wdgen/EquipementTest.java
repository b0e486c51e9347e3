/*
 * These tests cover the weapon and armor lists, which share the ZR_EQUIPMENT zone. For that zone
 * the host prints "rows first-last of total" from its 1-based position and at most four rows. Each
 * row shows its visible, non-empty cells, joined by " | ". A bold LIB_TRI label marks the active
 * sort, and category buttons jump to the first row of their category.
 */
package com.renrevik.ff6free.wdgen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The weapon and armor lists: their columns, sorting and category buttons.
 */
class EquipementTest {
	@TempDir
	Path donnees;

	/**
	 * Each expected text must be a whole output line. The failure message includes the whole
	 * screen for diagnosis.
	 */
	private static void affiche(String ecran, String... lignes) {
		for (String ligne : lignes) {
			assertTrue(ecran.contains(ligne + "\n"), ligne + " in\n" + ecran);
		}
	}

	@Test
	void weaponsOpenInNameOrderWithRunicAndBushido() {
		String ecran = Appli.lancer(donnees, "tap IMG_weapon").get(1);
		// With 109 weapons, only rows 1 to 4 show. Bold on LIB_TRI_NAME shows that name is the
		// sort order at opening.
		affiche(ecran, "LIB_TITLE: Weapons [bold] (9pt)", "LIB_TRI_ATT: ↕ ATT (5pt)", "LIB_TRI_NAME: ↕ NAME [bold] (5pt)", "SC_weapon_select:",
				"    ZR_EQUIPMENT: rows 1-4 of 109", "      1. icon_dagger.png | Air Lancet | 76 | Runic | No | Bushido | No",
				"      3. icon_sword.png | Apocalypse | 255 | Runic | Yes | Bushido | No",
				"      4. icon_knives.png | Ashura | 57 | Runic | No | Bushido | Yes");
		// The armor zone, the element captions and the element icons must all stay hidden on the
		// weapon list.
		assertFalse(ecran.contains("SC_armor_select") || ecran.contains("Absorb") || ecran.contains("ico_"), ecran);
	}

	@Test
	void sortButtonsSwitchOrderAndBold() {
		List<String> ecrans = Appli.lancer(donnees, "tap IMG_weapon", "tap IMG_TRI_ATT", "tap IMG_TRI_NAME");
		// The ATT sort is ascending: Flame Scroll, with 0 attack, comes first.
		affiche(ecrans.get(2), "LIB_TRI_ATT: ↕ ATT [bold] (5pt)", "LIB_TRI_NAME: ↕ NAME (5pt)",
				"      1. icon_throw.png | Flame Scroll | 0 | Runic | No | Bushido | No");
		affiche(ecrans.get(3), "LIB_TRI_ATT: ↕ ATT (5pt)", "LIB_TRI_NAME: ↕ NAME [bold] (5pt)",
				"      1. icon_dagger.png | Air Lancet | 76 | Runic | No | Bushido | No");
	}

	@Test
	void weaponCategoryButtonsLandOnTheirFirstRow() {
		// Each triple holds a button suffix, the row it should land on and the icon name. For
		// example "DAGGER", "14", "dagger" expects "rows 14-17 of 109" and row 14 to start with
		// icon_dagger.png.
		String[] boutons = { "BRUSHES", "1", "brushes", "CLAWS", "6", "claws", "DAGGER", "14", "dagger", "GAMBLER", "32", "gambler", "KNIVES",
				"39", "knives", "ROD", "48", "rod", "SPEAR", "59", "spear", "SWORD", "79", "sword", "THROW", "101", "throw", "SPECIAL7", "69", "special" };
		// One command per triple plus the opening tap: 30 / 3 + 1 = 11 commands.
		String[] commandes = new String[boutons.length / 3 + 1];
		commandes[0] = "tap IMG_weapon";
		for (int i = 0; i < boutons.length; i += 3) {
			commandes[i / 3 + 1] = "tap IMG_TRI_" + boutons[i];
		}
		List<String> ecrans = Appli.lancer(donnees, commandes);
		for (int i = 0; i < boutons.length; i += 3) {
			// Element 0 is the start and element 1 the weapon list, so the first button's screen
			// is element 2.
			String ecran = ecrans.get(i / 3 + 2);
			affiche(ecran, "LIB_TRI_ATT: ↕ ATT (5pt)", "LIB_TRI_NAME: ↕ NAME (5pt)");
			// The last row shown is first + 3, since four rows show. For example 101 gives
			// 101-104, which stays within 109.
			assertTrue(ecran.contains("ZR_EQUIPMENT: rows " + boutons[i + 1] + "-" + (Integer.parseInt(boutons[i + 1]) + 3) + " of 109\n      "
					+ boutons[i + 1] + ". icon_" + boutons[i + 2] + ".png |"), ecran);
		}
	}

	@Test
	void specialButtonReloadsByTypeFromAtkOrder() {
		// The jump still lands on row 69, as from name order in the test above, so the special
		// button reloads the list by type even after the ATT sort.
		String ecran = Appli.lancer(donnees, "tap IMG_weapon", "tap IMG_TRI_ATT", "tap IMG_TRI_SPECIAL7").get(3);
		affiche(ecran, "ZR_EQUIPMENT: rows 69-72 of 109", "      69. icon_special.png | Rising Sun | 39 | Runic | No | Bushido | No",
				"LIB_TRI_ATT: ↕ ATT (5pt)", "LIB_TRI_NAME: ↕ NAME (5pt)");
	}

	@Test
	void armorsShowElementsAndTheirCategories() {
		// Elements: 1 is the armor list, 2 the DEF sort, 3 to 5 the armor, helmet and shield
		// buttons, and 6 the list after scrolling to row 71.
		List<String> ecrans = Appli.lancer(donnees, "tap IMG_armor", "tap IMG_TRI_ATT", "tap IMG_TRI_ARMOR", "tap IMG_TRI_HELMET",
				"tap IMG_TRI_SHIELD", "scroll 71");
		// On armors the sort label reads DEF, and each row shows the four element captions.
		affiche(ecrans.get(1), "LIB_TITLE: Armors [bold] (9pt)", "LIB_TRI_ATT: ↕ DEF (5pt)", "SC_armor_select:",
				"      1. icon_shield.png | Aegis Shield | 46 | Absorb | Immune | Half damage | Weak");
		assertFalse(ecrans.get(1).contains("SC_weapon_select") || ecrans.get(1).contains("Runic"), ecrans.get(1));
		// Element icons show only where their cell is not empty. Cursed Shield, with 0 defense, is
		// first in DEF order and has every icon.
		affiche(ecrans.get(2), "LIB_TRI_ATT: ↕ DEF [bold] (5pt)",
				"      1. icon_shield.png | Cursed Shield | 0 | Absorb | Immune | Half damage | Weak | ico_fire.png | ico_ice.png | ico_bolt.png"
						+ " | ico_poison.png | ico_wind.png | ico_holy.png");
		affiche(ecrans.get(3), "      1. icon_armor.png | Leather Armor | 28 | Absorb | Immune | Half damage | Weak");
		affiche(ecrans.get(4), "      32. icon_helmet.png | Leather Hat | 11 | Absorb | Immune | Half damage | Weak");
		affiche(ecrans.get(5), "      60. icon_shield.png | Buckler | 16 | Absorb | Immune | Half damage | Weak");
		// Scrolling to 71 in 74 rows shows rows 71 to min(74, 71 + 3) = 74.
		affiche(ecrans.get(6), "ZR_EQUIPMENT: rows 71-74 of 74", "      71. icon_shield.png | Paladin Shield | 59 | Absorb | ico_fire.png | ico_ice.png"
				+ " | ico_bolt.png | Immune | ico_poison.png | ico_wind.png | ico_holy.png | ico_earth.png | Half damage | Weak");
	}

	@Test
	void scrollThenBackLoadsHome() {
		List<String> ecrans = Appli.lancer(donnees, "tap IMG_weapon", "scroll 50", "back");
		// The scroll command sets the zone's first row directly: 50 gives rows 50 to 53.
		affiche(ecrans.get(2), "    ZR_EQUIPMENT: rows 50-53 of 109");
		affiche(ecrans.get(3), "== FEN_PUB_HOME ==", "  IMG_weapon: sword.png (79x68)", "IMG_MAP: world_of_balance_name.jpg (299x152)");
	}
}

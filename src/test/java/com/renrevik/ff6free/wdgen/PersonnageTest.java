/*
 * These tests cover the character sheet, FEN_PUB_CHARACTER. A portrait tap opens it with that
 * character's record. Back returns to home with its images loaded. An id with no record shows an
 * error line and leaves the window's design texts in place. The last test runs the launcher
 * itself, with no console host, and then reads the window's controls through the static project.
 */
package com.renrevik.ff6free.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * A portrait opens that character's record from the database.
 */
class PersonnageTest {
	@TempDir
	Path donnees;

	@Test
	void terraSheetShowsHerRecord() {
		// The split removes only "> ", so each element starts with the echoed command, and then
		// the vibration line comes before the window title.
		String ecran = Appli.lancer(donnees, "tap IMG_terra").get(1);
		assertTrue(ecran.startsWith("tap IMG_terra\n(vibration 40)\n== FEN_PUB_CHARACTER ==\n"), ecran);
		for (String ligne : new String[] { "IMG_character: terra.png (104x104)", "LIB_name: Terra Branford [bold] (7.875pt)",
				"LIB_birthday: Unknown (4.5pt)", "LIB_age: 18 (4.5pt)", "LIB_skill: Trance [bold] (7.875pt)", "LIB_desperate: Riot Blade (4.5pt)",
				"LIB_description: Born of a human mother and an esper father, she was enslaved by the Empire for her innate power to use magic. (4.5pt)",
				"LIB_skill_description: Turns into her esper form for a while: her magic grows stronger and she takes less damage. (4.5pt)" }) {
			assertTrue(ecran.contains(ligne + "\n"), ligne);
		}
	}

	@Test
	void everyPortraitOpensItsCharacterAndBackLoadsHome() {
		// LinkedHashMap keeps insertion order, so its entries follow the same order as the
		// commands.
		Map<String, String> noms = new LinkedHashMap<>();
		String[] tab = { "terra", "Terra Branford", "locke", "Locke Cole", "sabin", "Sabin Rene Figaro", "edgar", "Edgar Roni Figaro", "celes",
				"Celes Chere", "shadow", "Shadow", "cyan", "Cyan Garamonde", "gau", "Gau", "setzer", "Setzer Gabbiani", "mog", "Mog", "strago",
				"Strago Magus", "relm", "Relm Arrowny", "umaro", "Umaro", "gogo", "Gogo" };
		List<String> commandes = new ArrayList<>();
		for (int i = 0; i < tab.length; i += 2) {
			noms.put(tab[i], tab[i + 1]);
			commandes.add("tap IMG_" + tab[i]);
			commandes.add("back");
		}
		List<String> ecrans = Appli.lancer(donnees, commandes.toArray(new String[0]));
		// Odd elements are character sheets and even ones are home after back, so i moves up by
		// two for each character.
		int i = 1;
		for (Map.Entry<String, String> personnage : noms.entrySet()) {
			String fiche = ecrans.get(i++);
			assertTrue(fiche.contains("IMG_character: " + personnage.getKey() + ".png (104x104)\nLIB_name: " + personnage.getValue() + " [bold]"), fiche);
			assertTrue(ecrans.get(i++).contains("  IMG_" + personnage.getKey() + ": " + personnage.getKey() + ".png (42x42)\n"));
		}
	}

	@Test
	void unknownIdShowsDialogAndKeepsDesignTexts() {
		// The launcher runs with empty input and no host loop, so the window can be opened with an
		// id that no portrait gives.
		String sortie = Appli.capturer(donnees, "", () -> {
			GWDPFF6.WDLanceur lanceur = new GWDPFF6.WDLanceur();
			lanceur.init();
			lanceur.run();
			WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] { new WDChaineU("kefka") });
		});
		// The expected error line is matched exactly as printed.
		assertTrue(sortie.contains("!! ID  non trouvé\n"), sortie);
		// With no record found, the controls keep the texts and image path set in the editor.
		GWDFFEN_PUB_CHARACTER fiche = GWDPFF6.ms_Project.getFEN_PUB_CHARACTER();
		assertEquals("Name", fiche.mWD_LIB_name.getString());
		assertEquals("Skill Description", fiche.mWD_LIB_skill_description.getString());
		assertEquals("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\terra.png", fiche.mWD_IMG_character.getString());
	}
}

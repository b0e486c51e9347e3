// Stand-in for the fr.pcsoft runtime's file functions. The data folder is a setting: the system
// property wd.donnees (target by default).
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdandroid.WDRessources;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIFichier {
	public static WDObjet fRepDonnees() {
		return new WDChaineU(System.getProperty("wd.donnees", "target"));
	}

	public static WDObjet fRepExe() {
		return new WDChaineU(System.getProperty("user.dir"));
	}

	/** Copies the resource of an associated file to the path; false when it cannot. */
	public static WDObjet fExtraitRessource(String nom, String chemin) {
		WDProjet projet = WDProjet.getInstance();
		Integer id = projet.getRessourceFichierAssocie(nom);
		if (id == null) {
			return new WDObjet(false);
		}
		String extension = nom.lastIndexOf('.') < 0 ? "" : nom.substring(nom.lastIndexOf('.'));
		try (InputStream ressource = WDRessources.ouvrir(Class.forName(projet.getPackageRacine() + ".R"), id, extension)) {
			if (ressource == null) {
				return new WDObjet(false);
			}
			Files.copy(ressource, Path.of(chemin), StandardCopyOption.REPLACE_EXISTING);
			return new WDObjet(true);
		} catch (IOException | ClassNotFoundException e) {
			return new WDObjet(false);
		}
	}
}

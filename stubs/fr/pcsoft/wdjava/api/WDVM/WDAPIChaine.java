// Stand-in for the fr.pcsoft runtime's string functions.
package fr.pcsoft.wdjava.api.WDVM;

import java.io.File;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine {
	/** The path, ended with a separator. */
	public static WDObjet completeRep(String chemin) {
		return new WDChaineU(chemin.endsWith(File.separator) ? chemin : chemin + File.separator);
	}
}

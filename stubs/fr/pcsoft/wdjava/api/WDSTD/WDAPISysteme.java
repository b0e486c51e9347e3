// Stand-in for the fr.pcsoft runtime's system functions: the screen is the platform the project
// declares.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPISysteme {
	/** The screen's width in pixels. */
	public static WDEntier sysXRes() {
		return new WDEntier(WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
	}
}

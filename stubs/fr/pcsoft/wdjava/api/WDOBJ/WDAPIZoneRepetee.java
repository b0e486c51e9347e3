// Stand-in for the fr.pcsoft runtime's repeated zone functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAPIZoneRepetee {
	public static void zoneRepeteePosition(WDZoneRepetee zone, int ligne) {
		zone.setPosition(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
		zone.supprimerTout();
	}

	/** Adds a row, which becomes the current one: its cells' values and states are then set. */
	public static WDEntier zoneRepeteeAjouteLigne(WDZoneRepetee zone) {
		return new WDEntier(zone.ajouterLigne());
	}
}

// Stand-in for the fr.pcsoft runtime's internal window functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;

public class WDAPIFenetreInterne {
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetre) {
		champ.charger(fenetre);
	}
}

// Stand-in for the fr.pcsoft runtime: the activity the device starts to show a window; it opens
// the window that getFenetre hands back.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDActivite {
	protected abstract WDFenetre getFenetre();

	/** Starts the activity of a window's class, as the device would. */
	public static void demarrer(WDFenetre fenetre, WDObjet[] parametres) {
		WDActivite activite;
		try {
			activite = (WDActivite) Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No activity for the window " + fenetre.getClass().getName(), e);
		}
		activite.getFenetre().ouvrir(parametres);
	}
}

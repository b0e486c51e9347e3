// Stand-in for the fr.pcsoft runtime's window functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIFenetre {
	public static void ouvreFille(WDFenetre fenetre) {
		ouvreFille(fenetre, null);
	}

	/** Opens the window, through its activity, on top of the one shown. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
		WDActivite.demarrer(fenetre, parametres);
	}

	/** Gives each file-linked control of the current window its column's value. */
	public static void fichierVersEcran() {
		for (WDChamp champ : WDProjet.getInstance().getFenetreAffichee().getChamps()) {
			fichierVersEcran(champ);
		}
	}

	private static void fichierVersEcran(WDChamp champ) {
		WDAPIHF.Fichier fichier = champ.getFichierLie() == null ? null : WDAPIHF.chercherFichier(champ.getFichierLie());
		if (fichier != null) {
			champ.setValeur(fichier.getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
		}
		for (WDChamp fils : champ.getChamps()) {
			if (!(fils instanceof WDFenetre)) {
				fichierVersEcran(fils);
			}
		}
	}
}

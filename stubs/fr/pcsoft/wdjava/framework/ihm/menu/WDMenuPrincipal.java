// Stand-in for the fr.pcsoft runtime: a window's main menu, which holds its options.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.x;

public class WDMenuPrincipal extends WDChamp {
	public void ajouterMenu(WDOptionMenu option) {
		ajouter(option.getNom(), option);
	}

	public void setStyleOptionRepos(int couleur, int fond, x police) {
	}

	public void setStyleOptionSurvol(int couleur, int fond, x police) {
	}
}

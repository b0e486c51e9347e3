// Stand-in for the fr.pcsoft runtime: a menu option; selecting it runs selectionOptionMenu once it
// listens to selection.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDOptionMenu extends WDChamp {
	private boolean m_bEcouteSelection;

	public WDOptionMenu(boolean menuPrincipal, boolean actif) {
	}

	public void setLibelle(String libelle) {
		setValeurInitiale(libelle);
	}

	public void activerEcouteurSelectionMenu() {
		m_bEcouteSelection = true;
	}

	public void selectionOptionMenu() {
	}

	public boolean selectionner() {
		if (!isVisible() || !m_bEcouteSelection) {
			return false;
		}
		WDContexte.executer(this, this::selectionOptionMenu);
		return true;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {
	}

	public void setImage(String image) {
	}

	/**
	 * The check mark is dropped in this stub; in the runtime the option shows as checked.
	 */
	public void setCochee(boolean cochee) {
	}

	public void setNumero(int numero) {
	}

	public void setAffichageDansActionBar(boolean actionBar) {
	}
}

// Stand-in for the fr.pcsoft runtime: the control that hosts an internal window.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampFenetreInterne extends WDChamp {
	public void setFenetreInterne(String nom) {
	}

	public void apresChargement() {
	}

	/** Builds the internal window afresh inside this control, then runs apresChargement. */
	public void charger(WDFenetreInterne fenetre) {
		viderChamps();
		fenetre.charger(null);
		ajouter(fenetre.getNom(), fenetre);
		apresChargement();
	}
}

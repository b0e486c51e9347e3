// Stand-in for the fr.pcsoft runtime: the metrics a project declares for its platform.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme {
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS
}

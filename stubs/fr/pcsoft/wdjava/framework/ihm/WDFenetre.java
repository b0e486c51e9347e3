// Stand-in for the fr.pcsoft runtime: a window. It is built afresh each time it opens, kept in the
// project's open windows while it is open, and told of the events the device passes on.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDFenetre extends WDChamp {
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final List<WDMenuPrincipal> m_menus = new ArrayList<>();

	/** Thrown by erreurPassageParametreFenetre: the window does not open. */
	private static class ParametresIncorrects extends RuntimeException {
		ParametresIncorrects() {
			super(null, null, false, false);
		}
	}

	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void fermetureFenetre() {
	}

	public void fermetureFenetreFille() {
	}

	public void desactivationApplication() {
	}

	public void activationApplication() {
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void verifierOuverte() {
		if (!WDProjet.getInstance().getFenetresOuvertes().contains(this)) {
			throw new IllegalStateException("The window " + getNom() + " is not open");
		}
	}

	protected void erreurPassageParametreFenetre(int recus, int attendus) {
		WDAPIDialogue.erreur("The window " + getNom() + " expects " + attendus + " parameter(s) and received " + recus);
		throw new ParametresIncorrects();
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_globales.put(nom, valeur);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		m_menus.add(menu);
	}

	public List<WDMenuPrincipal> getMenus() {
		return new ArrayList<>(m_menus);
	}

	/** Builds the window afresh: its controls, their settings, its parameters, each init. */
	void charger(WDObjet[] parametres) {
		viderChamps();
		m_globales.clear();
		m_menus.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp champ : getChamps()) {
			champ.executerInit();
		}
		WDContexte.executer(this, this::init);
	}

	/** Opens the window on top of those open; a parameter error leaves it closed. */
	public void ouvrir(WDObjet[] parametres) {
		List<WDFenetre> ouvertes = WDProjet.getInstance().getFenetresOuvertes();
		ouvertes.add(this);
		try {
			charger(parametres);
		} catch (ParametresIncorrects e) {
			ouvertes.remove(this);
		}
	}

	public void setTitre(String titre) {
	}

	public void setCouleur(int couleur) {
	}

	public void setCouleurFond(int couleur) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int mode, int position, int opacite) {
	}
}

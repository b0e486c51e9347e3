// Stand-in for the fr.pcsoft runtime: the project. It keeps windows, queries, globals and
// associated files by name, starts the first window, and keeps the windows that are open, the
// last one shown on top.
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public abstract class WDProjet {
	private static WDProjet ms_instance;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private final List<WDFenetre> m_ouvertes = new ArrayList<>();

	protected WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getInstance() {
		return ms_instance;
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getPackageRacine();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public void initialiserProjet(String nom, String configuration, String[] parametres) {
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String fenetre) {
		m_ouvertes.clear();
		WDActivite.demarrer(m_fenetres.get(fenetre), null);
	}

	public List<WDFenetre> getFenetresOuvertes() {
		return m_ouvertes;
	}

	public WDFenetre getFenetreAffichee() {
		return m_ouvertes.isEmpty() ? null : m_ouvertes.get(m_ouvertes.size() - 1);
	}

	/** Closes the window shown (the back key); closing the first window ends the program. */
	public void fermerFenetreAffichee() {
		WDFenetre fenetre = m_ouvertes.remove(m_ouvertes.size() - 1);
		fenetre.fermetureFenetre();
		if (m_ouvertes.isEmpty()) {
			WDAPIVM.finProgramme();
		}
		getFenetreAffichee().fermetureFenetreFille();
	}

	public void passerEnArrierePlan() {
		for (WDFenetre fenetre : new ArrayList<>(m_ouvertes)) {
			fenetre.desactivationApplication();
		}
	}

	public void revenirAuPremierPlan() {
		for (WDFenetre fenetre : new ArrayList<>(m_ouvertes)) {
			fenetre.activationApplication();
		}
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
		m_fenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_requetes.put(requete.getNomLogique(), requete);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_globales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String destination) {
		m_fichiersAssocies.put(nom, idRessource);
	}

	/** The resource id of an associated file, or null. */
	public Integer getRessourceFichierAssocie(String nom) {
		return m_fichiersAssocies.get(nom);
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {
	}

	public void setNomAnalyseProjet(String nom) {
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}
}

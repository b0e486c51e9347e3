// Stand-in for the fr.pcsoft runtime: a repeated zone. Each cell is one attribute; each row holds
// a value and a state per attribute, starting from the cell's design value and state.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp {
	private final List<WDChamp> m_cellules = new ArrayList<>();
	private final List<WDChamp> m_attributs = new ArrayList<>();
	private final List<String[]> m_valeurs = new ArrayList<>();
	private final List<int[]> m_etats = new ArrayList<>();
	private int m_nLigneCourante;
	private int m_nPosition = 1;

	public void ajouterChamp(String nom, WDChamp cellule) {
		ajouter(nom, cellule);
		cellule.m_zone = this;
		m_cellules.add(cellule);
	}

	public void creerAttributAuto() {
		m_attributs.clear();
		m_attributs.addAll(m_cellules);
	}

	public List<WDChamp> getAttributs() {
		return new ArrayList<>(m_attributs);
	}

	public void supprimerTout() {
		m_valeurs.clear();
		m_etats.clear();
		m_nLigneCourante = 0;
		m_nPosition = 1;
	}

	/** Adds a row from the cells' design values and states, and makes it the current row. */
	public int ajouterLigne() {
		String[] valeurs = new String[m_attributs.size()];
		int[] etats = new int[m_attributs.size()];
		for (int i = 0; i < valeurs.length; i++) {
			valeurs[i] = m_attributs.get(i).getValeurInitiale();
			etats[i] = m_attributs.get(i).getEtat();
		}
		m_valeurs.add(valeurs);
		m_etats.add(etats);
		m_nLigneCourante = m_valeurs.size();
		return m_nLigneCourante;
	}

	public int getNombreLignes() {
		return m_valeurs.size();
	}

	int getLigneCourante() {
		return m_nLigneCourante;
	}

	public String getValeurLigne(int ligne, WDChamp cellule) {
		return m_valeurs.get(ligne - 1)[m_attributs.indexOf(cellule)];
	}

	void setValeurLigne(WDChamp cellule, String valeur) {
		m_valeurs.get(m_nLigneCourante - 1)[m_attributs.indexOf(cellule)] = valeur;
	}

	public int getEtatLigne(int ligne, WDChamp cellule) {
		return m_etats.get(ligne - 1)[m_attributs.indexOf(cellule)];
	}

	void setEtatLigne(WDChamp cellule, int etat) {
		m_etats.get(m_nLigneCourante - 1)[m_attributs.indexOf(cellule)] = etat;
	}

	/** Makes row n (from 1) the first one shown, within the rows there are. */
	public void setPosition(int ligne) {
		// Only the number is stored here and nothing scrolls, unlike the runtime, where the zone's
		// display moves to that row.
		m_nPosition = Math.max(1, Math.min(ligne, m_valeurs.size()));
	}

	public int getPosition() {
		return m_nPosition;
	}

	/**
	 * The zone's display settings, from here to the end, are taken and dropped, whereas the
	 * runtime draws the zone with them.
	 */
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setModeSelection(int mode) {
	}

	public void setSaisieEnCascade(boolean cascade) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setEnregistrementSortieLigne(boolean enregistrement) {
	}

	public void setParamAffichage(int sens, int nombre, int largeur, int hauteur) {
	}

	public void setBtnEnrouleDeroule(boolean bouton) {
	}

	public void setScrollRapide(boolean rapide, Object style) {
	}

	public void setDeplacementParDnd(int mode) {
	}

	public void setSwipe(int swipe) {
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur) {
	}

	public void setCouleurCellule(int couleur, int fond, int couleurSelection, int fondSelection) {
	}

	public void setDessinerLigneVide(boolean dessiner) {
	}
}

// Stand-in for the fr.pcsoft runtime: what every control holds (a name, a value, visibility,
// state, font and size, a file link, its children) and the design setters the generated code
// calls. Setters that only style or place a control are accepted and do nothing.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDChamp extends WDObjet {
	public static final int ETAT_GRISE = 4;

	private String m_sNom = "";
	private String m_sValeur = "";
	private boolean m_bVisible = true;
	private int m_nEtat;
	private boolean m_bGras;
	private double m_dTaillePolice;
	private int m_nLargeur;
	private int m_nHauteur;
	private String m_sFichierLie;
	private String m_sRubriqueLiee;
	private boolean m_bEcouteClic;
	private final Map<String, WDChamp> m_fils = new LinkedHashMap<>();
	WDZoneRepetee m_zone;

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void activerEcouteurClic() {
		m_bEcouteClic = true;
	}

	public void init() {
	}

	public void clicSurBoutonGauche() {
	}

	public void ajouter(String nom, WDChamp champ) {
		m_fils.put(nom, champ);
	}

	void viderChamps() {
		m_fils.clear();
	}

	public List<WDChamp> getChamps() {
		return new ArrayList<>(m_fils.values());
	}

	/** Runs this control's init, then its children's; an internal window runs its own. */
	void executerInit() {
		WDContexte.executer(this, this::init);
		for (WDChamp fils : getChamps()) {
			if (!(fils instanceof WDFenetre)) {
				fils.executerInit();
			}
		}
	}

	/** A tap reaches the control only when it is shown and listens to it. */
	public boolean taper() {
		if (!m_bVisible || !m_bEcouteClic) {
			return false;
		}
		WDContexte.executer(this, this::clicSurBoutonGauche);
		return true;
	}

	public x creerPolice(String nom, double taille, int style) {
		return x.creerPolice(nom, taille, style);
	}

	public void setNom(String nom) {
		m_sNom = nom;
	}

	public String getNom() {
		return m_sNom;
	}

	/**
	 * The caption is dropped in this stub, while the runtime shows it on the control; only
	 * WDLibelle and WDOptionMenu keep theirs, as their value.
	 */
	public void setLibelle(String libelle) {
	}

	public void setValeurInitiale(String valeur) {
		m_sValeur = valeur;
	}

	/** A cell of a repeated zone reads and writes the zone's current row. */
	public Object getValeur() {
		return enLigne() ? m_zone.getValeurLigne(m_zone.getLigneCourante(), this) : m_sValeur;
	}

	public void setValeur(Object valeur) {
		String sValeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
		if (enLigne()) {
			m_zone.setValeurLigne(this, sValeur);
		} else {
			m_sValeur = sValeur;
		}
	}

	/** True for a cell of a repeated zone that has a current row. */
	private boolean enLigne() {
		return m_zone != null && m_zone.getLigneCourante() > 0;
	}

	String getValeurInitiale() {
		return m_sValeur;
	}

	public void setVisibleInitial(boolean visible) {
		m_bVisible = visible;
	}

	/**
	 * Here it only sets the flag that taper reads; in the runtime the control is also shown or
	 * hidden on the screen.
	 */
	public void setVisible(boolean visible) {
		m_bVisible = visible;
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	public void setEtatInitial(int etat) {
		m_nEtat = etat;
	}

	public void setEtat(int etat) {
		if (enLigne()) {
			m_zone.setEtatLigne(this, etat);
		} else {
			m_nEtat = etat;
		}
	}

	public int getEtat() {
		return m_nEtat;
	}

	public void setStyleLibelle(int couleur, int couleurFond, x police, int cadrage) {
		m_dTaillePolice = police.m_dTaille;
		m_bGras = police.m_bGras;
	}

	/**
	 * Unlike the four-argument form, this one keeps neither the font's size nor its boldness,
	 * whereas the runtime applies the font to the caption.
	 */
	public void setStyleLibelle(int couleur, x police, int cadrage) {
	}

	public void setPoliceGras(boolean gras) {
		m_bGras = gras;
	}

	public boolean isPoliceGras() {
		return m_bGras;
	}

	public void setTaillePolice(double taille) {
		m_dTaillePolice = taille;
	}

	public double getTaillePolice() {
		return m_dTaillePolice;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setLargeur(int largeur) {
		m_nLargeur = largeur;
	}

	public int getLargeur() {
		return m_nLargeur;
	}

	public void setHauteur(int hauteur) {
		m_nHauteur = hauteur;
	}

	public int getHauteur() {
		return m_nHauteur;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		m_sFichierLie = fichier;
		m_sRubriqueLiee = rubrique;
	}

	public String getFichierLie() {
		return m_sFichierLie;
	}

	public String getRubriqueLiee() {
		return m_sRubriqueLiee;
	}

	public void setFenetre(WDFenetre fenetre) {
	}

	public void setFenetreInterne(WDFenetreInterne fenetre) {
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDChaineU masque) {
	}

	public void setNote(String note) {
	}

	public void setPlan(int plan) {
	}

	public void setCadrageHorizontal(int cadrage) {
	}

	public void setCadrageVertical(int cadrage) {
	}

	public void setAncrage(int ancrage) {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setAltitude(int altitude) {
	}

	public void setTauxAncrage(int gauche, int haut, int largeur, int hauteur) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setCadreExterieur(int type, int couleur, int couleurHaut, int couleurBas, int epaisseur, int arrondi) {
	}

	public void setCadreExtrerieur9Images(int type, String image, int[] modes, int[] marges, int epaisseur, int mode) {
	}

	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int position, boolean lissage, int opacite) {
	}

	public void setZoneClicage(boolean clicage) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setPositionInitiale(int x, int y) {
	}

	public void setNumTab(int numero) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setTailleUtile(int largeur, int hauteur) {
	}
}

// Stand-in for the fr.pcsoft runtime, written from this project's calls alone: a value that the
// generated code reads, compares, concatenates and assigns.
package fr.pcsoft.wdjava.framework;

public class WDObjet {
	private Object m_valeur;

	public WDObjet() {
	}

	public WDObjet(Object valeur) {
		m_valeur = valeur;
	}

	public Object getValeur() {
		return m_valeur;
	}

	public void setValeur(Object valeur) {
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public String getString() {
		Object valeur = getValeur();
		return valeur == null ? "" : valeur.toString();
	}

	public double getDouble() {
		return Double.parseDouble(getString());
	}

	/** A boolean is compared with the value itself, anything else with its text. */
	public boolean opEgal(Object autre) {
		if (autre instanceof Boolean) {
			return autre.equals(getValeur());
		}
		return getString().equals(texte(autre));
	}

	public WDObjet opPlus(Object autre) {
		return new WDChaineU(getString() + texte(autre));
	}

	private static String texte(Object o) {
		return o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o);
	}
}

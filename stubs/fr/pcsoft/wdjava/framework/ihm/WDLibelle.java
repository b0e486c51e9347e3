// Stand-in for the fr.pcsoft runtime: a label, whose value is its text.
package fr.pcsoft.wdjava.framework.ihm;

public class WDLibelle extends WDChamp {
	public void setLibelle(String libelle) {
		setValeurInitiale(libelle);
	}
}

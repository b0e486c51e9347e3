// Stand-in for the fr.pcsoft runtime: an integer value.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet {
	public WDEntier(int valeur) {
		super(valeur);
	}
}

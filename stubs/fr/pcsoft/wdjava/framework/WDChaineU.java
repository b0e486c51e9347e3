// Stand-in for the fr.pcsoft runtime: a Unicode string value.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet {
	public WDChaineU() {
		super("");
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}
}

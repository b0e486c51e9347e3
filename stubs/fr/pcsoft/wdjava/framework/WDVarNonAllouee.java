// Stand-in for the fr.pcsoft runtime: the value a variable holds before it is given one.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	public void setValeur(Object valeur) {
		throw new IllegalStateException("Variable not allocated");
	}
}

// Stand-in for the fr.pcsoft runtime: a string constant that the generated code concatenates.
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(String valeur) {
		super(valeur);
	}
}

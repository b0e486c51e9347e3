// Stand-in for the fr.pcsoft runtime: an internal window, built inside a control of a window.
package fr.pcsoft.wdjava.framework.ihm;

public class WDFenetreInterne extends WDFenetre {
	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}
}

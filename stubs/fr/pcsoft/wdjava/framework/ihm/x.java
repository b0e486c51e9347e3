// Stand-in for the fr.pcsoft runtime: the font that creerPolice describes (a size and whether it
// is bold; the design gives the size as a negative number of points).
package fr.pcsoft.wdjava.framework.ihm;

public final class x {
	final double m_dTaille;
	final boolean m_bGras;

	private x(double taille, boolean gras) {
		m_dTaille = taille;
		m_bGras = gras;
	}

	public static x creerPolice(String nom, double taille, int style) {
		return new x(Math.abs(taille), (style & 1) != 0);
	}
}

// Stand-in for the fr.pcsoft runtime: the description of a query, kept by the project as
// registered; no job runs one.
package fr.pcsoft.wdjava.framework.hf.requete;

public abstract class WDDescRequeteWDR {
	/** A built query tree; initArbre hands one back. */
	public static class Requete {
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int position);

	public abstract String getAliasFichier(int position);
}

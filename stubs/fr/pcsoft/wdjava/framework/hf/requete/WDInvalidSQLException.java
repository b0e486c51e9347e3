// Stand-in for the fr.pcsoft runtime: a query whose SQL does not match the data files.
package fr.pcsoft.wdjava.framework.hf.requete;

public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message) {
		super(message);
	}
}

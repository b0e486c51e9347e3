// Stand-in for the fr.pcsoft runtime's system functions; it stands in for the device, not for the
// simulator.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIVM {
	/** Thrown by finProgramme: nothing after it runs, and the host ends. */
	public static class FinProgramme extends Error {
		FinProgramme() {
			super("End of program", null, false, false);
		}
	}

	public static WDObjet enModeAndroid() {
		return new WDObjet(true);
	}

	public static WDObjet enModeSimulateur() {
		return new WDObjet(false);
	}

	public static void finProgramme() {
		throw new FinProgramme();
	}

	public static void nation(int nation) {
	}
}

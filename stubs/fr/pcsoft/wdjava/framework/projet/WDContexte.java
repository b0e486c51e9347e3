// Stand-in for the fr.pcsoft runtime: the control whose code is running (MoiMeme).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDContexte {
	private static WDObjet ms_moiMeme;

	public static WDObjet getMoiMeme() {
		return ms_moiMeme;
	}

	public static void executer(WDObjet moiMeme, Runnable code) {
		WDObjet precedent = ms_moiMeme;
		ms_moiMeme = moiMeme;
		try {
			code.run();
		} finally {
			ms_moiMeme = precedent;
		}
	}
}

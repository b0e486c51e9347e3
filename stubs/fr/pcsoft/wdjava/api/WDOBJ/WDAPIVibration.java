// Stand-in for the fr.pcsoft runtime's vibration, shown on the console.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;

public class WDAPIVibration {
	public static void vibrationDeclenche(WDEntier duree) {
		System.out.println("(vibration " + duree.getString() + ")");
	}
}

// Stand-in for the fr.pcsoft runtime's dialogs: an error box, shown on the console.
package fr.pcsoft.wdjava.api.WDOBJ;

public class WDAPIDialogue {
	public static void erreur(String message) {
		erreur(message, new String[0]);
	}

	/** Each line of the message, then each further line given, as "!! text". */
	public static void erreur(String message, String[] lignes) {
		System.out.println("!! " + message);
		for (String ligne : lignes) {
			System.out.println("!! " + ligne);
		}
	}
}

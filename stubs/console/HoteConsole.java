// Stand-in for the device and its screen: the console host. It shows the splash, starts the launcher (init,
// then run) and prints the screen; then it reads one command a line and prints the screen again:
// tap NAME, menu NAME, scroll N, back, pause, resume. The end of input ends the program.
package console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.renrevik.ff6free.R;
import com.renrevik.ff6free.wdgen.GWDPFF6;
import com.renrevik.ff6free.wdgen.WDSplashScreenGen;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdandroid.WDRessources;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class HoteConsole {
	/** Rows a repeated zone shows at once. */
	private static final int LIGNES_AFFICHEES = 4;

	public static void main(String[] args) throws IOException {
		IWDSplashScreen splash = new WDSplashScreenGen();
		System.out.println(WDRessources.getChaine(R.class, splash.getIdNomApplication()));
		System.out.println("Version " + WDRessources.getChaine(R.class, splash.getIdInfoVersion()));
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		try {
			GWDPFF6.WDLanceur lanceur = new GWDPFF6.WDLanceur();
			lanceur.init();
			lanceur.run();
			afficher();
			for (String commande = entree.readLine(); commande != null; commande = entree.readLine()) {
				System.out.println("> " + commande);
				executer(commande.trim());
				afficher();
			}
		} catch (WDAPIVM.FinProgramme fin) {
			System.out.println("(end of program)");
		}
	}

	private static void executer(String commande) {
		WDProjet projet = WDProjet.getInstance();
		String[] mots = commande.split("\\s+", 2);
		String argument = mots.length > 1 ? mots[1] : "";
		switch (mots[0]) {
			case "tap":
				WDChamp champ = chercher(projet.getFenetreAffichee(), argument);
				if (champ == null || !champ.taper()) {
					System.out.println("?? nothing to tap named " + argument);
				}
				break;
			case "menu":
				if (!selectionnerOption(projet.getFenetreAffichee(), argument)) {
					System.out.println("?? no menu option named " + argument);
				}
				break;
			case "scroll":
				WDZoneRepetee zone = premiereZone(projet.getFenetreAffichee());
				if (zone == null || !argument.matches("\\d+")) {
					System.out.println("?? nothing to scroll to " + argument);
				} else {
					zone.setPosition(Integer.parseInt(argument));
				}
				break;
			case "back":
				projet.fermerFenetreAffichee();
				break;
			case "pause":
				projet.passerEnArrierePlan();
				break;
			case "resume":
				projet.revenirAuPremierPlan();
				break;
			default:
				System.out.println("?? commands: tap NAME, menu NAME, scroll N, back, pause, resume");
		}
	}

	/** The visible control of that name, inside super-controls and internal windows too. */
	private static WDChamp chercher(WDChamp parent, String nom) {
		for (WDChamp champ : parent.getChamps()) {
			if (champ.isVisible()) {
				WDChamp trouve = champ.getNom().equals(nom) ? champ : chercher(champ, nom);
				if (trouve != null) {
					return trouve;
				}
			}
		}
		return null;
	}

	private static boolean selectionnerOption(WDFenetre fenetre, String nom) {
		for (WDMenuPrincipal menu : fenetre.getMenus()) {
			for (WDChamp option : menu.getChamps()) {
				if (option.getNom().equals(nom)) {
					return ((WDOptionMenu) option).selectionner();
				}
			}
		}
		return false;
	}

	private static WDZoneRepetee premiereZone(WDChamp parent) {
		for (WDChamp champ : parent.getChamps()) {
			WDZoneRepetee zone = champ instanceof WDZoneRepetee ? (WDZoneRepetee) champ : premiereZone(champ);
			if (zone != null && champ.isVisible()) {
				return zone;
			}
		}
		return null;
	}

	private static void afficher() {
		WDFenetre fenetre = WDProjet.getInstance().getFenetreAffichee();
		System.out.println("== " + fenetre.getNom() + " ==");
		afficher(fenetre, "");
		for (WDMenuPrincipal menu : fenetre.getMenus()) {
			for (WDChamp option : menu.getChamps()) {
				if (option.isVisible()) {
					System.out.println("menu " + option.getNom() + ": " + option.getString());
				}
			}
		}
	}

	private static void afficher(WDChamp parent, String retrait) {
		for (WDChamp champ : parent.getChamps()) {
			if (!champ.isVisible()) {
				continue;
			}
			String ligne = retrait + champ.getNom() + ":";
			if (champ instanceof WDZoneRepetee) {
				afficherZone((WDZoneRepetee) champ, ligne, retrait + "  ");
			} else if (!champ.getChamps().isEmpty()) {
				System.out.println(ligne);
				afficher(champ, retrait + "  ");
			} else if (champ instanceof WDChampImage) {
				System.out.println(ligne + " " + image(champ.getString()) + etat(champ.getEtat()) + " (" + champ.getLargeur() + "x" + champ.getHauteur() + ")");
			} else {
				System.out.println(ligne + " " + uneLigne(champ.getString()) + (champ.isPoliceGras() ? " [bold]" : "")
						+ etat(champ.getEtat()) + " (" + BigDecimal.valueOf(champ.getTaillePolice()).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "pt)");
			}
		}
	}

	/** The rows the zone shows, from its position: each visible cell's value that is not empty. */
	private static void afficherZone(WDZoneRepetee zone, String ligne, String retrait) {
		int premiere = zone.getPosition();
		int derniere = Math.min(zone.getNombreLignes(), premiere + LIGNES_AFFICHEES - 1);
		System.out.println(ligne + (zone.getNombreLignes() == 0 ? " no rows" : " rows " + premiere + "-" + derniere + " of " + zone.getNombreLignes()));
		for (int i = premiere; i <= derniere; i++) {
			List<String> valeurs = new ArrayList<>();
			for (WDChamp cellule : zone.getAttributs()) {
				String valeur = zone.getValeurLigne(i, cellule);
				if (cellule.isVisible() && !valeur.isEmpty()) {
					valeurs.add((cellule instanceof WDChampImage ? image(valeur) : uneLigne(valeur)) + etat(zone.getEtatLigne(i, cellule)));
				}
			}
			System.out.println(retrait + i + ". " + String.join(" | ", valeurs));
		}
	}

	/** A text on one line, its line breaks shown as spaces. */
	private static String uneLigne(String texte) {
		return texte.replaceAll("\\s*\\R\\s*", " ");
	}

	private static String image(String fichier) {
		return fichier.isEmpty() ? "-" : fichier.substring(fichier.lastIndexOf('\\') + 1);
	}

	private static String etat(int etat) {
		return etat == WDChamp.ETAT_GRISE ? " [greyed]" : "";
	}
}

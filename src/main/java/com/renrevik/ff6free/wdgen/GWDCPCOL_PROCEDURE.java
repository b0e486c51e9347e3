package com.renrevik.ff6free.wdgen;

import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISysteme;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/**
 * Procedure collection COL_PROCEDURE: the images of the home window, the font and image sizes for
 * the screen, and the filling of the weapon, armor, item and relic lists.
 */
public class GWDCPCOL_PROCEDURE
{
	/**
	 * Width, in pixels, that the windows are designed for.
	 */
	static final int LARGEUR_CONCEPTION = 320;

	/**
	 * Empties the images of FEN_PUB_HOME (the 14 portraits, the 8 category tiles and the map), to free
	 * memory while a child window is open or the application is in the background.
	 */
	public static void fWD_lIBERATION_RAM()
	{
		GWDFFEN_PUB_HOME vWD_fen = GWDPFF6.ms_Project.mWD_FEN_PUB_HOME;
		for (WDChamp vWD_image : fWD_images_home(vWD_fen))
		{
			vWD_image.setValeur("");
		}
		// The map is not in fWD_images_home, so it is emptied and set on its own.
		vWD_fen.mWD_IMG_MAP.setValeur("");
	}

	/**
	 * Puts the images of FEN_PUB_HOME back: each portrait <id>.png, each category tile its design
	 * image, and the map of the world that LIB_WORLD_NAME names.
	 */
	public static void fWD_cHARGEMENT_HOME()
	{
		GWDFFEN_PUB_HOME vWD_fen = GWDPFF6.ms_Project.mWD_FEN_PUB_HOME;
		String[] tabImages = { "terra.png", "locke.png", "sabin.png", "edgar.png", "celes.png", "shadow.png", "cyan.png",
				"gau.png", "setzer.png", "mog.png", "strago.png", "relm.png", "umaro.png", "gogo.png",
				"sword.png", "helmet.png", "relic.png", "item.png",
				"alpha_bestiary.png", "alpha_achievement.png", "alpha_magic.png", "alpha_esper.png" };
		List<WDChamp> tabChamps = fWD_images_home(vWD_fen);
		// tabImages and fWD_images_home must list the same 22 controls in the same order. A longer
		// array throws IndexOutOfBoundsException; a shorter one leaves the last controls empty.
		for (int i = 0; i < tabImages.length; i++)
		{
			tabChamps.get(i).setValeur(tabImages[i]);
		}
		// Any text other than exactly World of Balance, including an empty label, shows the World
		// of Ruin map.
		if (vWD_fen.mWD_LIB_WORLD_NAME.opEgal("World of Balance"))
		{
			vWD_fen.mWD_IMG_MAP.setValeur("world_of_balance_name.jpg");
		}
		else
		{
			vWD_fen.mWD_IMG_MAP.setValeur("world_of_ruin_name.jpg");
		}
	}

	/**
	 * The 14 portraits, then the 8 category tiles, of FEN_PUB_HOME.
	 */
	private static List<WDChamp> fWD_images_home(GWDFFEN_PUB_HOME vWD_fen)
	{
		GWDFFEN_PUB_HOME.GWDSC_SansNom1 vWD_portraits = vWD_fen.mWD_SC_SansNom1;
		GWDFFEN_PUB_HOME.GWDSC_SansNom5 vWD_tuiles = vWD_fen.mWD_SC_SansNom5;
		return Arrays.asList(vWD_portraits.mWD_IMG_terra, vWD_portraits.mWD_IMG_locke, vWD_portraits.mWD_IMG_sabin,
				vWD_portraits.mWD_IMG_edgar, vWD_portraits.mWD_IMG_celes, vWD_portraits.mWD_IMG_shadow, vWD_portraits.mWD_IMG_cyan,
				vWD_portraits.mWD_IMG_gau, vWD_portraits.mWD_IMG_setzer, vWD_portraits.mWD_IMG_mog, vWD_portraits.mWD_IMG_strago,
				vWD_portraits.mWD_IMG_relm, vWD_portraits.mWD_IMG_umaro, vWD_portraits.mWD_IMG_gogo,
				vWD_tuiles.mWD_IMG_weapon, vWD_tuiles.mWD_IMG_armor, vWD_tuiles.mWD_IMG_relic, vWD_tuiles.mWD_IMG_item,
				vWD_tuiles.mWD_IMG_bestiary, vWD_tuiles.mWD_IMG_achievement, vWD_tuiles.mWD_IMG_magic, vWD_tuiles.mWD_IMG_esper);
	}

	/**
	 * Sets the control's font size to the given size scaled from the design width to the screen's.
	 */
	public static void fWD_taille_police(WDObjet vWD_champ, WDObjet vWD_taille)
	{
		((WDChamp) vWD_champ).setTaillePolice(vWD_taille.getDouble() * fWD_rapport_ecran());
	}

	/**
	 * Scales the image control's width and height from the design width to the screen's.
	 */
	public static void fWD_resolution_ecran(WDObjet vWD_champ)
	{
		WDChamp vWD_image = (WDChamp) vWD_champ;
		// Scales from the current size, so calling this twice on the same control scales it twice.
		// At a ratio of 3.375, 40 by 40 becomes round(135.0) = 135 by 135. The position is not
		// scaled.
		vWD_image.setLargeur((int) Math.round(vWD_image.getLargeur() * fWD_rapport_ecran()));
		vWD_image.setHauteur((int) Math.round(vWD_image.getHauteur() * fWD_rapport_ecran()));
	}

	private static double fWD_rapport_ecran()
	{
		// Double division: a 1080-pixel-wide screen gives 1080 / 320 = 3.375, and a font size of 5
		// becomes 16.875.
		return WDAPISysteme.sysXRes().getDouble() / LARGEUR_CONCEPTION;
	}

	/**
	 * Fills ZR_EQUIPMENT of FI_Equipment_List with the weapons in the order of the given item:
	 * type icon, name, ATK, and whether Runic and Bushido can be used with it.
	 */
	public static void fWD_cHARGEMENT_WEAPON(WDObjet vWD_rubrique)
	{
		GWDFIFI_Equipment_List.GWDZR_EQUIPMENT vWD_zr = GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT;
		WDAPIHF.Fichier vWD_weapon = WDAPIHF.getFichierSansCasseNiAccent("weapon");
		// Cleared first so that a refill replaces the rows instead of appending to them.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zr);
		WDAPIHF.hLitPremier(vWD_weapon, vWD_rubrique);
		// hEnDehors turns true after the last record, so an empty file leaves the zone with no
		// rows.
		while (WDAPIHF.hEnDehors().opEgal(false))
		{
			fWD_ajoute_equipement(vWD_zr, vWD_weapon, "atk");
			vWD_zr.mWD_LIB_runic.setValeur(fWD_oui_non(vWD_weapon.getRubriqueSansCasseNiAccent("runic")));
			vWD_zr.mWD_LIB_bushido.setValeur(fWD_oui_non(vWD_weapon.getRubriqueSansCasseNiAccent("bushido")));
			WDAPIHF.hLitSuivant(vWD_weapon, vWD_rubrique);
		}
	}

	/**
	 * Adds a row for the current record, with its type icon icon_<type>.png, its name and its ATK or
	 * DEF; the row stays current for the cells that follow.
	 */
	private static void fWD_ajoute_equipement(GWDFIFI_Equipment_List.GWDZR_EQUIPMENT vWD_zr, WDAPIHF.Fichier vWD_fichier, String sStat)
	{
		// The row must be added before the cells are set, since each cell write goes to the
		// current row.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zr);
		vWD_zr.mWD_IMG_type.setValeur(new WDChaineU("icon_").opPlus(vWD_fichier.getRubriqueSansCasseNiAccent("type")).opPlus(".png"));
		vWD_zr.mWD_LIB_name.setValeur(vWD_fichier.getRubriqueSansCasseNiAccent("name"));
		vWD_zr.mWD_LIB_att.setValeur(vWD_fichier.getRubriqueSansCasseNiAccent(sStat));
	}

	private static String fWD_oui_non(WDObjet vWD_valeur)
	{
		// Only a value equal to 1 gives Yes. 0, empty or any other value gives No.
		return vWD_valeur.opEgal(1) ? "Yes" : "No";
	}

	/**
	 * Fills ZR_EQUIPMENT of FI_Equipment_List with the armors in the order of the given item: type
	 * icon, name, DEF, and the icons of the elements it absorbs, is immune to, halves and is weak to.
	 */
	public static void fWD_cHARGEMENT_ARMOR(WDObjet vWD_rubrique)
	{
		GWDFIFI_Equipment_List.GWDZR_EQUIPMENT vWD_zr = GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT;
		WDAPIHF.Fichier vWD_armor = WDAPIHF.getFichierSansCasseNiAccent("armor");
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zr);
		WDAPIHF.hLitPremier(vWD_armor, vWD_rubrique);
		while (WDAPIHF.hEnDehors().opEgal(false))
		{
			fWD_ajoute_equipement(vWD_zr, vWD_armor, "def");
			fWD_icones_elements(vWD_armor.getRubriqueSansCasseNiAccent("absorb"), vWD_zr.mWD_IMG_absorb_1, vWD_zr.mWD_IMG_absorb_2,
					vWD_zr.mWD_IMG_absorb_3, vWD_zr.mWD_IMG_absorb_4);
			fWD_icones_elements(vWD_armor.getRubriqueSansCasseNiAccent("immune"), vWD_zr.mWD_IMG_immune_1, vWD_zr.mWD_IMG_immune_2,
					vWD_zr.mWD_IMG_immune_3, vWD_zr.mWD_IMG_immune_4);
			fWD_icones_elements(vWD_armor.getRubriqueSansCasseNiAccent("half_damage"), vWD_zr.mWD_IMG_half_damage_1,
					vWD_zr.mWD_IMG_half_damage_2, vWD_zr.mWD_IMG_half_damage_3, vWD_zr.mWD_IMG_half_damage_4,
					vWD_zr.mWD_IMG_half_damage_5, vWD_zr.mWD_IMG_half_damage_6);
			fWD_icones_elements(vWD_armor.getRubriqueSansCasseNiAccent("weak"), vWD_zr.mWD_IMG_weak_1, vWD_zr.mWD_IMG_weak_2,
					vWD_zr.mWD_IMG_weak_3, vWD_zr.mWD_IMG_weak_4, vWD_zr.mWD_IMG_weak_5, vWD_zr.mWD_IMG_weak_6);
			WDAPIHF.hLitSuivant(vWD_armor, vWD_rubrique);
		}
	}

	/**
	 * Shows ico_<element>.png in the cells of the current row, one a space-separated element; the
	 * cells left keep their empty image.
	 */
	private static void fWD_icones_elements(WDObjet vWD_elements, WDChamp... tabCellules)
	{
		// Trimmed first because splitting an empty or space-led string gives an empty token, which
		// would show ico_.png. An empty value leaves every cell untouched.
		String sElements = vWD_elements.getString().trim();
		if (sElements.isEmpty())
		{
			return;
		}
		String[] tabElements = sElements.split(" +");
		// Elements beyond the cells are dropped without notice. Absorb and immune have four cells,
		// half damage and weak have six, so a seventh weak element never shows.
		for (int i = 0; i < tabElements.length && i < tabCellules.length; i++)
		{
			tabCellules[i].setValeur("ico_" + tabElements[i] + ".png");
		}
	}

	/**
	 * Fills ZR_EQUIPMENT of FI_Item_List with the items in name order.
	 */
	public static void fWD_cHARGEMENT_ITEM()
	{
		fWD_cHARGEMENT_LISTE("item", "ico_item.png");
	}

	/**
	 * Fills ZR_EQUIPMENT of FI_Item_List with the relics in name order.
	 */
	public static void fWD_cHARGEMENT_RELIC()
	{
		fWD_cHARGEMENT_LISTE("relic", "icon_relic.png");
	}

	/**
	 * One row per record of the file in name order: its type icon, name, description and price, and
	 * the portraits of the characters who can use it made active while the others stay greyed.
	 */
	private static void fWD_cHARGEMENT_LISTE(String sFichier, String sIcone)
	{
		GWDFIFI_Item_List.GWDZR_EQUIPMENT vWD_zr = GWDPFF6.ms_Project.getFI_Item_List().mWD_ZR_EQUIPMENT;
		WDAPIHF.Fichier vWD_fichier = WDAPIHF.getFichierSansCasseNiAccent(sFichier);
		// The same item serves as the read key, which gives name order, and as the name cell of
		// each row.
		WDObjet vWD_nom = vWD_fichier.getRubriqueSansCasseNiAccent("name");
		List<WDChamp> tabPortraits = Arrays.asList(vWD_zr.mWD_IMG_terra, vWD_zr.mWD_IMG_locke, vWD_zr.mWD_IMG_sabin, vWD_zr.mWD_IMG_edgar,
				vWD_zr.mWD_IMG_celes, vWD_zr.mWD_IMG_shadow, vWD_zr.mWD_IMG_cyan, vWD_zr.mWD_IMG_gau, vWD_zr.mWD_IMG_setzer,
				vWD_zr.mWD_IMG_mog, vWD_zr.mWD_IMG_strago, vWD_zr.mWD_IMG_relm, vWD_zr.mWD_IMG_umaro, vWD_zr.mWD_IMG_gogo);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zr);
		WDAPIHF.hLitPremier(vWD_fichier, vWD_nom);
		while (WDAPIHF.hEnDehors().opEgal(false))
		{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zr);
			vWD_zr.mWD_IMG_type.setValeur(sIcone);
			vWD_zr.mWD_LIB_name.setValeur(vWD_nom);
			vWD_zr.mWD_LIB_description.setValeur(vWD_fichier.getRubriqueSansCasseNiAccent("description"));
			vWD_zr.mWD_LIB_cost.setValeur(vWD_fichier.getRubriqueSansCasseNiAccent("price"));
			List<String> tabPersonnages = Arrays.asList(vWD_fichier.getRubriqueSansCasseNiAccent("characters").getString().split(" +"));
			for (WDChamp vWD_portrait : tabPortraits)
			{
				// The control name loses its IMG_ prefix, so IMG_terra matches the word terra.
				// contains is case-sensitive and needs the whole word.
				if (tabPersonnages.contains(vWD_portrait.getNom().substring("IMG_".length())))
				{
					// Only matching portraits are set, to state 0. The others are not touched here
					// and keep whatever state they had.
					vWD_portrait.setEtat(0);
				}
			}
			WDAPIHF.hLitSuivant(vWD_fichier, vWD_nom);
		}
	}
}

/*
 * Builds an internal window that holds one repeat zone, whose row template shows an item: a framed
 * background, a type icon, a name label, a description bound to a query column, two labels bound
 * to another column of that query, and fourteen small portrait images on a two-row grid. Setup
 * runs top down. The window's initialiserObjet sets its own properties and then initialises and
 * registers the zone. The zone's initialiserObjet then calls initialiserSousObjets, which
 * initialises and registers each row control in turn. Four labels and the type icon also override
 * init to call shared procedures from GWDCPCOL_PROCEDURE after the base init.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * The outer internal window owns a single field, mWD_ZR_EQUIPMENT, which creerChamps creates.
 * Every nested control reaches back to this instance through GWDFIFI_Item_List.this when it
 * attaches itself.
 */
public class GWDFIFI_Item_List extends WDFenetreInterne
{
/**
 * Repeat zone whose nested classes describe one row. Each nested control class is paired with a
 * public field that creates its instance when the zone object is built. Those instances stay
 * unconfigured until the zone's initialiserSousObjets calls their initialiserObjet.
 */
class GWDZR_EQUIPMENT extends WDZoneRepetee
{
/**
 * Background image that fills the whole row height and is drawn first, at altitude 1, under every
 * other control in the row.
 */
class GWDIMG_cadre_fond extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// GWDFIFI_Item_List.this skips the enclosing zone and binds the control to the outer
		// internal window. Every row control in this file uses the same call.
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779489376781L);
		setChecksum("985054049");
		setNom("IMG_cadre_fond");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(0);
		// The rectangle spans x 11 to 309 (11 + 298) and y 0 to 96. Its 96 px height equals the
		// row height set by the zone's setRectCompPrincipal and setParamAffichage.
		setPositionInitiale(11, 0);
		setTailleInitiale(298, 96);
		setValeurInitiale("");
		setPlan(0);
		setAncrage(8);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes places no upper limit on growth. Every control in the
		// file repeats this call.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		// Altitudes run from 1 to 22 in the same order that initialiserSousObjets adds the
		// controls. A new control should keep that sequence.
		setAltitude(1);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		// Nine-piece frame built from cadre_7, with a nine-entry array and the four margins 13,
		// 13, 14, 14. The portrait frames further down use cadre_1 with margins of 6 on each side.
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{13, 13, 14, 14}, 10, 1);
		// activerEcoute is empty here, so nothing is hooked. It still runs before
		// terminerInitialisation, the last step of every initialiserObjet in the file.
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_cadre_fond
/**
 * Created when the zone object is constructed, but configured only later, when the zone's
 * initialiserSousObjets runs.
 */
public GWDIMG_cadre_fond mWD_IMG_cadre_fond = new GWDIMG_cadre_fond();
/**
 * Unnamed label with an empty caption, placed at altitude 2 just above the background.
 */
class GWDLIB_SansNom1 extends WDLibelle
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779489442317L);
		setChecksum("985117305");
		setNom("LIB_SansNom1");
		setType(3);
		setTypeSaisie(0);
		// Uses mask "0", as LIB_name, LIB_cost and LIB_gil do. LIB_description is the only label
		// here that uses "1".
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		// Spans x 19 to 301 and y 7 to 33, so it lies under LIB_name (51 to 232) and under the
		// LIB_cost/LIB_gil area on the same band.
		setPositionInitiale(19, 7);
		setTailleInitiale(282, 26);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(8);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xF4000000, 0x00382925, creerPolice("MS Shell Dlg", -12.0, 0), 3);
		setCadreExterieur(1, 0x00382925, 0x00E0E0E0, 0x00808080, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_SansNom1
/**
 * Field for the unnamed label, registered second under the key "LIB_SansNom1".
 */
public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
/**
 * First cell of the portrait grid. Portraits are 27 px squares with columns 25 px apart (x = 124,
 * 149, 174, 199, 224, 249, 274) and rows 26 px apart (y = 33 and 59). Neighbours therefore overlap
 * by 2 px across (124 + 27 = 151 > 149) and by 1 px down (33 + 27 = 60 > 59).
 */
class GWDIMG_terra extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779489507853L);
		setChecksum("985185121");
		setNom("IMG_terra");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		// Initial state 4 is shared by all fourteen portraits and IMG_celes2. The background,
		// labels and type icon start at 0.
		setEtatInitial(4);
		setPositionInitiale(124, 33);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\terra.png");
		setPlan(0);
		// Anchor 4 is shared by the portraits, IMG_celes2, LIB_cost and LIB_gil. The background
		// and the name and description labels use 8, and the type icon uses 0.
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		// Portrait frame built from cadre_1 with margins 6, 6, 6, 6. The same frame is repeated on
		// every portrait and on IMG_celes2.
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_terra
/**
 * Field for the top-left portrait, added third in initialiserSousObjets.
 */
public GWDIMG_terra mWD_IMG_terra = new GWDIMG_terra();
/**
 * Label showing the item description, bound to the query data instead of using its fixed
 * "Description" caption.
 */
class GWDLIB_description extends WDLibelle
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779489573389L);
		setChecksum("985248377");
		setNom("LIB_description");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("1"));
		setLibelle("Description");
		setNote("");
		setEtatInitial(0);
		// Covers x 29 to 118 and y 39 to 79. This fills the left side under the type icon and
		// stops just before the first portrait column at x 124.
		setPositionInitiale(29, 39);
		setTailleInitiale(89, 40);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		// Binds the label to column description of the source fi_item_list_6$requete. LIB_cost and
		// LIB_gil bind to column name_en of the same source.
		setLiaisonFichier("fi_item_list_6$requete", "description");
		setAncrage(8);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		setCadreExterieur(1, 0xFFFFFFFF, 0xF6800000, 0x00888888, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * super.init() runs first, so the font-size procedure acts on the control after the base init
	 * is complete. The context passed is the current-object reference from WDContexte.
	 */
	public void init()
	{
		super.init();
		// * modifcomp: Taill. pol.: 4	[1]
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_description
public GWDLIB_description mWD_LIB_description = new GWDLIB_description();
/**
 * Header label with the fixed caption "Name". No setLiaisonFichier call appears in its setup.
 */
class GWDLIB_name extends WDLibelle
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779489638925L);
		setChecksum("985313913");
		setNom("LIB_name");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Name");
		setNote("");
		setEtatInitial(0);
		// Starts at x 51, just right of the 40 px type icon at x 12 (12 + 40 = 52, a 1 px
		// overlap), and ends at 232, before the IMG_celes2 area at 240.
		setPositionInitiale(51, 8);
		setTailleInitiale(181, 26);
		setPlan(0);
		setCadrageHorizontal(0);
		// Vertical alignment 1 here. The other labels use 0.
		setCadrageVertical(1);
		setAncrage(8);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -7.0, 1), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Same pattern as LIB_description, but passes 5 instead of 4, the only label in the file to do
	 * so.
	 */
	public void init()
	{
		super.init();
		// * modifcomp: Taill. pol.: 5	[1]
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_name
public GWDLIB_name mWD_LIB_name = new GWDLIB_name();
/**
 * Item-type icon in the top-left corner of the row, 40 by 40.
 */
class GWDIMG_type extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779489704461L);
		setChecksum("985381729");
		setNom("IMG_type");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(12, 0);
		setTailleInitiale(40, 40);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\pt\\ico_item.png");
		setPlan(0);
		// Anchor 0, unlike any other control in the row.
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(6);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		// Its first image parameter is 327681, where every other image control passes 6.
		setParamImage(327681, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		// Uses a plain setCadreExterieur frame with the same arguments as the zone itself, instead
		// of a nine-piece image frame.
		setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Calls the screen-resolution procedure after super.init(). It is the only image control with
	 * an init override.
	 */
	public void init()
	{
		super.init();
		// * image size for the screen resolution.
		GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_type
public GWDIMG_type mWD_IMG_type = new GWDIMG_type();
/**
 * Second-row counterpart of IMG_terra: same x of 124, with y 59 instead of 33.
 */
class GWDIMG_gau extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779490687517L);
		setChecksum("986364785");
		setNom("IMG_gau");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(124, 59);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\gau.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_gau
public GWDIMG_gau mWD_IMG_gau = new GWDIMG_gau();
/**
 * Differs from the portraits: type 30001 instead of 8, an empty initial value,
 * setZoneClicage(true) and foreground loading. Its rectangle, x 240 to 301 and y 7 to 34, fully
 * contains LIB_gil and LIB_cost.
 */
class GWDIMG_celes2 extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779490753053L);
		setChecksum("986430321");
		setNom("IMG_celes2");
		setType(30001);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(240, 7);
		setTailleInitiale(61, 27);
		setValeurInitiale("");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(8);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		// The only control in the row with setZoneClicage set to true.
		setZoneClicage(true);
		setPCodeMultitouch(false);
		// The only image control in the file that passes false to setChargementEnTacheDeFond.
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_celes2
public GWDIMG_celes2 mWD_IMG_celes2 = new GWDIMG_celes2();
/**
 * Right-aligned label with the fixed caption "Cost", bound to query data like LIB_gil.
 */
class GWDLIB_cost extends WDLibelle
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779490818589L);
		setChecksum("986493577");
		setNom("LIB_cost");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Cost");
		setNote("");
		setEtatInitial(0);
		// Covers x 257 to 293 and y 14 to 29. LIB_gil ends at x 263, so the two overlap by 6 px on
		// the same band.
		setPositionInitiale(257, 14);
		setTailleInitiale(36, 15);
		setPlan(0);
		// Horizontal alignment 2. It is the only label here not using 0.
		setCadrageHorizontal(2);
		setCadrageVertical(0);
		// Bound to column name_en of fi_item_list_6$requete, the same column as LIB_gil.
		setLiaisonFichier("fi_item_list_6$requete", "name_en");
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(9);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		setCadreExterieur(1, 0xFFFFFFFF, 0xF6800000, 0x00888888, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Same font-size call as LIB_description and LIB_gil, with 4, after super.init().
	 */
	public void init()
	{
		super.init();
		// * modifcomp: Taill. pol.: 4	[1]
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_cost
/**
 * Field for the label, registered ninth, right after IMG_celes2.
 */
public GWDLIB_cost mWD_LIB_cost = new GWDLIB_cost();
/**
 * Top-row portrait in the second column (x 149, y 33).
 */
class GWDIMG_locke extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491146269L);
		setChecksum("986823537");
		setNom("IMG_locke");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(149, 33);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\locke.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(10);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_locke
public GWDIMG_locke mWD_IMG_locke = new GWDIMG_locke();
/**
 * Bottom-row portrait in the second column (x 149, y 59).
 */
class GWDIMG_setzer extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491211805L);
		setChecksum("986889073");
		setNom("IMG_setzer");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(149, 59);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\setzer.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(11);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_setzer
public GWDIMG_setzer mWD_IMG_setzer = new GWDIMG_setzer();
/**
 * Top-row portrait in the third column (x 174, y 33).
 */
class GWDIMG_edgar extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491277341L);
		setChecksum("986954609");
		setNom("IMG_edgar");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(174, 33);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\edgar.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(12);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_edgar
public GWDIMG_edgar mWD_IMG_edgar = new GWDIMG_edgar();
/**
 * Top-row portrait in the fourth column (x 199, y 33).
 */
class GWDIMG_sabin extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491342877L);
		setChecksum("987020145");
		setNom("IMG_sabin");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(199, 33);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\sabin.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(13);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_sabin
public GWDIMG_sabin mWD_IMG_sabin = new GWDIMG_sabin();
/**
 * Bottom-row portrait in the third column (x 174, y 59).
 */
class GWDIMG_mog extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491408428L);
		setChecksum("987085696");
		setNom("IMG_mog");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(174, 59);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\mog.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(14);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_mog
public GWDIMG_mog mWD_IMG_mog = new GWDIMG_mog();
/**
 * Bottom-row portrait in the fourth column (x 199, y 59).
 */
class GWDIMG_strago extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491473964L);
		setChecksum("987151232");
		setNom("IMG_strago");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(199, 59);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\strago.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(15);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_strago
public GWDIMG_strago mWD_IMG_strago = new GWDIMG_strago();
/**
 * Top-row portrait in the fifth column (x 224, y 33).
 */
class GWDIMG_shadow extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491539500L);
		setChecksum("987216768");
		setNom("IMG_shadow");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(224, 33);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\shadow.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(16);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_shadow
public GWDIMG_shadow mWD_IMG_shadow = new GWDIMG_shadow();
/**
 * Top-row portrait in the sixth column (x 249, y 33).
 */
class GWDIMG_celes extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491605036L);
		setChecksum("987282304");
		setNom("IMG_celes");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(249, 33);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\celes.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(17);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_celes
public GWDIMG_celes mWD_IMG_celes = new GWDIMG_celes();
/**
 * Bottom-row portrait in the fifth column (x 224, y 59).
 */
class GWDIMG_relm extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491670572L);
		setChecksum("987347840");
		setNom("IMG_relm");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(224, 59);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\relm.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(18);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_relm
public GWDIMG_relm mWD_IMG_relm = new GWDIMG_relm();
/**
 * Bottom-row portrait in the sixth column (x 249, y 59).
 */
class GWDIMG_umaro extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491736108L);
		setChecksum("987413376");
		setNom("IMG_umaro");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(249, 59);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\umaro.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(19);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_umaro
public GWDIMG_umaro mWD_IMG_umaro = new GWDIMG_umaro();
/**
 * Top-row portrait in the last column (x 274). Its right edge, 274 + 27 = 301, is where
 * LIB_SansNom1 and IMG_celes2 also end.
 */
class GWDIMG_cyan extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491801644L);
		setChecksum("987478912");
		setNom("IMG_cyan");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(274, 33);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\cyan.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(20);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_cyan
public GWDIMG_cyan mWD_IMG_cyan = new GWDIMG_cyan();
/**
 * Bottom-row portrait in the last column (x 274, y 59). Its bottom edge, 59 + 27 = 86, leaves 10
 * px before the 96 px row height.
 */
class GWDIMG_gogo extends WDChampImage
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491867180L);
		setChecksum("987544448");
		setNom("IMG_gogo");
		setType(8);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(4);
		setPositionInitiale(274, 59);
		setTailleInitiale(27, 27);
		setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\gogo.png");
		setPlan(0);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(21);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(true);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_gogo
public GWDIMG_gogo mWD_IMG_gogo = new GWDIMG_gogo();
/**
 * Small fixed-caption label "Gil", 15 by 15 at x 248. It is the last control registered and the
 * highest altitude (22).
 */
class GWDLIB_gil extends WDLibelle
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		setQuid(2576044779491932716L);
		setChecksum("987607704");
		setNom("LIB_gil");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Gil");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(248, 14);
		setTailleInitiale(15, 15);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setLiaisonFichier("fi_item_list_6$requete", "name_en");
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(22);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		// Created with a -4.0 font, the smallest in the file. init then applies the font-size
		// procedure with 4.
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -4.0, 0), 0);
		setCadreExterieur(1, 0xFFFFFFFF, 0xF6800000, 0x00888888, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Same pattern as LIB_cost: base init, then font size 4.
	 */
	public void init()
	{
		super.init();
		// * modifcomp: Taill. pol.: 4	[1]
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_gil
/**
 * Last row-control field. initialiserSousObjets must also add it, or it is never configured or
 * registered.
 */
public GWDLIB_gil mWD_LIB_gil = new GWDLIB_gil();
	/**
	 * Initialises each row control, then registers it under a key equal to its setNom value, so a
	 * rename must change both places. Registration order matches the altitude sequence 1 to 22.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_IMG_cadre_fond.initialiserObjet();
		ajouterChamp("IMG_cadre_fond", mWD_IMG_cadre_fond);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_terra.initialiserObjet();
		ajouterChamp("IMG_terra", mWD_IMG_terra);
		mWD_LIB_description.initialiserObjet();
		ajouterChamp("LIB_description", mWD_LIB_description);
		mWD_LIB_name.initialiserObjet();
		ajouterChamp("LIB_name", mWD_LIB_name);
		mWD_IMG_type.initialiserObjet();
		ajouterChamp("IMG_type", mWD_IMG_type);
		mWD_IMG_gau.initialiserObjet();
		ajouterChamp("IMG_gau", mWD_IMG_gau);
		mWD_IMG_celes2.initialiserObjet();
		ajouterChamp("IMG_celes2", mWD_IMG_celes2);
		mWD_LIB_cost.initialiserObjet();
		ajouterChamp("LIB_cost", mWD_LIB_cost);
		mWD_IMG_locke.initialiserObjet();
		ajouterChamp("IMG_locke", mWD_IMG_locke);
		mWD_IMG_setzer.initialiserObjet();
		ajouterChamp("IMG_setzer", mWD_IMG_setzer);
		mWD_IMG_edgar.initialiserObjet();
		ajouterChamp("IMG_edgar", mWD_IMG_edgar);
		mWD_IMG_sabin.initialiserObjet();
		ajouterChamp("IMG_sabin", mWD_IMG_sabin);
		mWD_IMG_mog.initialiserObjet();
		ajouterChamp("IMG_mog", mWD_IMG_mog);
		mWD_IMG_strago.initialiserObjet();
		ajouterChamp("IMG_strago", mWD_IMG_strago);
		mWD_IMG_shadow.initialiserObjet();
		ajouterChamp("IMG_shadow", mWD_IMG_shadow);
		mWD_IMG_celes.initialiserObjet();
		ajouterChamp("IMG_celes", mWD_IMG_celes);
		mWD_IMG_relm.initialiserObjet();
		ajouterChamp("IMG_relm", mWD_IMG_relm);
		mWD_IMG_umaro.initialiserObjet();
		ajouterChamp("IMG_umaro", mWD_IMG_umaro);
		mWD_IMG_cyan.initialiserObjet();
		ajouterChamp("IMG_cyan", mWD_IMG_cyan);
		mWD_IMG_gogo.initialiserObjet();
		ajouterChamp("IMG_gogo", mWD_IMG_gogo);
		mWD_LIB_gil.initialiserObjet();
		ajouterChamp("LIB_gil", mWD_LIB_gil);
		// Runs only after all twenty-two controls are registered. A control added after this call
		// would come too late for this step.
		creerAttributAuto();
	}
	/**
	 * Configures the zone. initialiserSousObjets is called from here, after the zone's own
	 * properties and activerEcoute, so the row controls are set up inside the zone's
	 * initialisation rather than by the window.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Item_List.this.getWDFenetreInterneThis());
		// Main row rectangle, 316 by 96. The 96 matches the background image height.
		setRectCompPrincipal(0, 0, 316, 96);
		setQuid(2576044779489311245L);
		setChecksum("984998545");
		setNom("ZR_EQUIPMENT");
		setType(30);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(1);
		setPositionInitiale(0, 0);
		// The zone is 316 by 393 inside a window of 320 by 395, leaving 4 px across and 2 px down.
		setTailleInitiale(316, 393);
		setValeurInitiale("");
		setPlan(0);
		setAncrage(10);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(-1);
		setModeAscenseur(1, 1);
		setModeSelection(5);
		setSaisieEnCascade(false);
		setLettreAppel(0xFFFF);
		setEnregistrementSortieLigne(false);
		setPersistant(false);
		// Display parameters reuse the 96 px row height with a width of 313, 3 px narrower than
		// the 316 row rectangle.
		setParamAffichage(0, 1, 313, 96);
		setBtnEnrouleDeroule(false);
		setScrollRapide(false, null);
		setDeplacementParDnd(0);
		setSwipe(0);
		setPresenceLibelle(false);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -6.0, 0), 4);
		setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		setStyleSeparateurVerticaux(true, 0);
		setStyleSeparateurHorizontaux(0, 0);
		setCouleurCellule(-1, -1, -176160768, -1);
		setDessinerLigneVide(false);
		activerEcoute();
		// Row controls are configured after the zone's own properties and before
		// terminerInitialisation. Moving this call after terminerInitialisation would change that
		// order.
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDZR_EQUIPMENT
/**
 * No initializer, so the field stays null until creerChamps runs.
 */
public GWDZR_EQUIPMENT mWD_ZR_EQUIPMENT;
	/**
	 * Creates the zone instance. Creating it constructs the zone, whose field initializers create
	 * all twenty-two row-control objects, still unconfigured.
	 */
	protected void creerChamps()
	{
		mWD_ZR_EQUIPMENT = new GWDZR_EQUIPMENT();
	}
	/**
	 * Window setup. It relies on creerChamps having already run, because it dereferences
	 * mWD_ZR_EQUIPMENT; with a null field the call throws NullPointerException.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2576044779489180173L);
		setChecksum("989123802");
		setNom("FI_Item_List");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		// Window size 320 by 395, just larger than the 316 by 393 zone it holds.
		setTailleInitiale(320, 395);
		setTailleMin(-1, -1);
		setTailleMax(327645, 20000);
		activerEcoute();
		// The zone is initialised, and through it every row control, before being added under
		// "ZR_EQUIPMENT". It is added before the window's terminerInitialisation.
		mWD_ZR_EQUIPMENT.initialiserObjet();
		ajouter("ZR_EQUIPMENT", mWD_ZR_EQUIPMENT);
		terminerInitialisation();
	}
	/**
	 * Empty, like every activerEcoute in the file, so neither the window nor any control hooks
	 * events here.
	 */
	public void activerEcoute()
	{
	}
}

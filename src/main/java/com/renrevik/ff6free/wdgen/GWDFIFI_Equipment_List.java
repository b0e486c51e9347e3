/*
 * Lays out one internal window holding a single repeated zone whose row template has 31 cells for
 * a weapon or armor record. Each cell is an inner class. Its initialiserObjet sets a name,
 * position, size, altitude and initial value, and the text cells and the type icon also override
 * init to rescale themselves through GWDCPCOL_PROCEDURE against the 320-pixel design width. Setup
 * goes in a fixed order: creerChamps builds the zone, the window's initialiserObjet initializes
 * it, and the zone then initializes and registers each cell in initialiserSousObjets. Once rows
 * exist, the weapon and armor fill procedures clear them and write a row per record through the
 * public mWD_ cell fields.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Internal window of FEN_FULL_EQUIPMENT holding a single repeated zone, ZR_EQUIPMENT, with one row
 * per weapon or armor. The host window shows the Runic and Bushido cells for weapons and the four
 * element groups (Absorb, Immune, Half damage, Weak) for armors; fWD_cHARGEMENT_WEAPON and
 * fWD_cHARGEMENT_ARMOR fill the rows.
 */
public class GWDFIFI_Equipment_List extends WDFenetreInterne
{
/**
 * Repeated zone with one row template of 316 by 96. Each child control below is one cell of that
 * template, registered in initialiserSousObjets in the order of the altitudes.
 */
class GWDZR_EQUIPMENT extends WDZoneRepetee
{
/**
 * Type icon of the weapon or armor, icon_<type>.png.
 */
class GWDIMG_type extends WDChampImage
{
	/**
	 * Designed at 40 by 40 at x 12 on the top band of the row. It is the first cell by altitude
	 * and starts with an empty image until fWD_ajoute_equipement writes icon_<type>.png for the
	 * current record.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// GWDFIFI_Equipment_List.this binds the cell to the window instance that encloses its
		// zone, so each window object gets its own set of cells.
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_type");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(12, 0);
		setTailleInitiale(40, 40);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(1);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * fWD_resolution_ecran multiplies the current width and height by sysXRes / 320 and rounds
	 * each one. On a 480-pixel-wide screen the ratio is 1.5, so 40 by 40 becomes 60 by 60; at 360
	 * pixels it becomes 45 by 45. The control is passed as WDContexte.getMoiMeme(), which the
	 * procedure casts to WDChamp. Only the size is scaled, not the position at x 12.
	 */
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_type
/**
 * Built by its field initializer when the zone object is constructed, so it exists before
 * initialiserSousObjets configures it; the fill procedures reach it as vWD_zr.mWD_IMG_type.
 */
public GWDIMG_type mWD_IMG_type = new GWDIMG_type();
/**
 * Name of the weapon or armor.
 */
class GWDLIB_name extends WDLibelle
{
	/**
	 * Spans x 51 to 232, just right of the 40-wide icon and left of LIB_att at 240. The caption
	 * "Name" shows only until fWD_ajoute_equipement writes the record's name field into the row.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_name");
		setType(3);
		setLibelle("Name");
		setEtatInitial(0);
		setPositionInitiale(51, 8);
		setTailleInitiale(181, 26);
		setVisibleInitial(true);
		setAltitude(2);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -7.0, 1), 0);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * The font becomes 5 times sysXRes / 320, with no rounding because setTaillePolice takes a
	 * double. For example, 640 pixels gives 10.0 and 1080 gives 16.875. This overrides the size
	 * given to creerPolice in initialiserObjet.
	 */
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_name
public GWDLIB_name mWD_LIB_name = new GWDLIB_name();
/**
 * ATK of a weapon or DEF of an armor.
 */
class GWDLIB_att extends WDLibelle
{
	/**
	 * Shared by both lists. fWD_ajoute_equipement writes the atk field for weapons and the def
	 * field for armors into this one cell, so the "ATK" caption is only the initial text. The cell
	 * ends at x 301, inside the 316-wide row.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_att");
		setType(3);
		setLibelle("ATK");
		setEtatInitial(0);
		setPositionInitiale(240, 8);
		setTailleInitiale(61, 26);
		setVisibleInitial(true);
		setAltitude(3);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -7.0, 1), 0);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Same scaling as LIB_name, with base size 5, so the name and the stat stay the same size on
	 * any screen.
	 */
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_att
public GWDLIB_att mWD_LIB_att = new GWDLIB_att();
/**
 * Fixed caption that no shown procedure writes. It sits at 19,40, exactly where LIB_title_absorb
 * sits, so the weapon and armor captions overlap unless one of them is hidden.
 */
class GWDLIB_title_runic extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_title_runic");
		setType(3);
		setLibelle("Runic");
		setEtatInitial(0);
		setPositionInitiale(19, 40);
		setTailleInitiale(55, 16);
		setVisibleInitial(true);
		setAltitude(4);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		// Base size 4 for the smaller second band, so at 640 pixels the font is 8.0. All titles
		// and Yes/No cells use the same base, so they stay aligned in height.
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_title_runic
public GWDLIB_title_runic mWD_LIB_title_runic = new GWDLIB_title_runic();
/**
 * Yes or No: whether the weapon can be used with Runic.
 */
class GWDLIB_runic extends WDLibelle
{
	/**
	 * Starts as "No". For each weapon, fWD_oui_non writes "Yes" only when the runic field equals
	 * 1, and "No" for any other value, including 0. It sits at 76,40, the same spot as
	 * IMG_absorb_1, just right of the title that ends at x 74.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_runic");
		setType(3);
		setLibelle("No");
		setEtatInitial(0);
		setPositionInitiale(76, 40);
		setTailleInitiale(40, 16);
		setVisibleInitial(true);
		setAltitude(5);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_runic
public GWDLIB_runic mWD_LIB_runic = new GWDLIB_runic();
/**
 * At 165,40, the same spot as LIB_title_immune, so the Bushido and Immune captions overlap in the
 * template.
 */
class GWDLIB_title_bushido extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_title_bushido");
		setType(3);
		setLibelle("Bushido");
		setEtatInitial(0);
		setPositionInitiale(165, 40);
		setTailleInitiale(55, 16);
		setVisibleInitial(true);
		setAltitude(6);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_title_bushido
public GWDLIB_title_bushido mWD_LIB_title_bushido = new GWDLIB_title_bushido();
/**
 * Yes or No: whether the weapon can be used with Bushido.
 */
class GWDLIB_bushido extends WDLibelle
{
	/**
	 * Written from the bushido field by the same equals-1 test as LIB_runic. It shares 222,40 with
	 * IMG_immune_1.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_bushido");
		setType(3);
		setLibelle("No");
		setEtatInitial(0);
		setPositionInitiale(222, 40);
		setTailleInitiale(40, 16);
		setVisibleInitial(true);
		setAltitude(7);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_bushido
public GWDLIB_bushido mWD_LIB_bushido = new GWDLIB_bushido();
/**
 * The element icons to its right (ico_<element>.png) are those the armor absorbs.
 */
class GWDLIB_title_absorb extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_title_absorb");
		setType(3);
		setLibelle("Absorb");
		setEtatInitial(0);
		setPositionInitiale(19, 40);
		setTailleInitiale(55, 16);
		setVisibleInitial(true);
		setAltitude(8);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_title_absorb
public GWDLIB_title_absorb mWD_LIB_title_absorb = new GWDLIB_title_absorb();
/**
 * First of four 16-by-16 cells placed 16 pixels apart, from x 76 to 124, so they touch edge to
 * edge and end at x 140. fWD_icones_elements fills them in order _1 to _4 from the space-separated
 * absorb field. This cell has no init override, so its size stays at the design value while the
 * fonts around it scale with the screen.
 */
class GWDIMG_absorb_1 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_absorb_1");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(76, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(9);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_absorb_1
public GWDIMG_absorb_1 mWD_IMG_absorb_1 = new GWDIMG_absorb_1();
class GWDIMG_absorb_2 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_absorb_2");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(92, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(10);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_absorb_2
public GWDIMG_absorb_2 mWD_IMG_absorb_2 = new GWDIMG_absorb_2();
class GWDIMG_absorb_3 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_absorb_3");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(108, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(11);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_absorb_3
public GWDIMG_absorb_3 mWD_IMG_absorb_3 = new GWDIMG_absorb_3();
/**
 * Last absorb cell. If the absorb field lists a fifth element, the fill loop stops at the array
 * length, and that element is shown nowhere.
 */
class GWDIMG_absorb_4 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_absorb_4");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(124, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(12);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_absorb_4
public GWDIMG_absorb_4 mWD_IMG_absorb_4 = new GWDIMG_absorb_4();
/**
 * The element icons to its right are those the armor is immune to.
 */
class GWDLIB_title_immune extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_title_immune");
		setType(3);
		setLibelle("Immune");
		setEtatInitial(0);
		setPositionInitiale(165, 40);
		setTailleInitiale(55, 16);
		setVisibleInitial(true);
		setAltitude(13);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_title_immune
public GWDLIB_title_immune mWD_LIB_title_immune = new GWDLIB_title_immune();
/**
 * Starts at x 222, two pixels right of the Immune title, which ends at x 220. It is the first of
 * four cells fed from the immune field.
 */
class GWDIMG_immune_1 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_immune_1");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(222, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(14);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_immune_1
public GWDIMG_immune_1 mWD_IMG_immune_1 = new GWDIMG_immune_1();
class GWDIMG_immune_2 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_immune_2");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(238, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(15);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_immune_2
public GWDIMG_immune_2 mWD_IMG_immune_2 = new GWDIMG_immune_2();
class GWDIMG_immune_3 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_immune_3");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(254, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(16);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_immune_3
public GWDIMG_immune_3 mWD_IMG_immune_3 = new GWDIMG_immune_3();
/**
 * Ends at x 286. As with absorb, only the first four immune elements of a record can be shown.
 */
class GWDIMG_immune_4 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_immune_4");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(270, 40);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(17);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_immune_4
public GWDIMG_immune_4 mWD_IMG_immune_4 = new GWDIMG_immune_4();
/**
 * The element icons to its right are those the armor halves.
 */
class GWDLIB_title_half_damage extends WDLibelle
{
	/**
	 * Opens the third band at y 62, under the Absorb and Immune band at y 40. The caption "Half
	 * damage" must fit the same 55-pixel width as the shorter titles, and its font still grows
	 * with the screen.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_title_half_damage");
		setType(3);
		setLibelle("Half damage");
		setEtatInitial(0);
		setPositionInitiale(19, 62);
		setTailleInitiale(55, 16);
		setVisibleInitial(true);
		setAltitude(18);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_title_half_damage
public GWDLIB_title_half_damage mWD_LIB_title_half_damage = new GWDLIB_title_half_damage();
/**
 * First of six 16-pixel cells from x 76 to 156. fWD_cHARGEMENT_ARMOR passes all six for
 * half_damage, against four each for absorb and immune.
 */
class GWDIMG_half_damage_1 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_half_damage_1");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(76, 62);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(19);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_half_damage_1
public GWDIMG_half_damage_1 mWD_IMG_half_damage_1 = new GWDIMG_half_damage_1();
class GWDIMG_half_damage_2 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_half_damage_2");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(92, 62);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(20);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_half_damage_2
public GWDIMG_half_damage_2 mWD_IMG_half_damage_2 = new GWDIMG_half_damage_2();
class GWDIMG_half_damage_3 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_half_damage_3");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(108, 62);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(21);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_half_damage_3
public GWDIMG_half_damage_3 mWD_IMG_half_damage_3 = new GWDIMG_half_damage_3();
class GWDIMG_half_damage_4 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_half_damage_4");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(124, 62);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(22);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_half_damage_4
public GWDIMG_half_damage_4 mWD_IMG_half_damage_4 = new GWDIMG_half_damage_4();
class GWDIMG_half_damage_5 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_half_damage_5");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(140, 62);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(23);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_half_damage_5
public GWDIMG_half_damage_5 mWD_IMG_half_damage_5 = new GWDIMG_half_damage_5();
/**
 * Ends at x 172, three pixels before LIB_title_weak at 175. A seventh half_damage element has no
 * cell and is dropped.
 */
class GWDIMG_half_damage_6 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_half_damage_6");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(156, 62);
		setTailleInitiale(16, 16);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(24);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_half_damage_6
public GWDIMG_half_damage_6 mWD_IMG_half_damage_6 = new GWDIMG_half_damage_6();
/**
 * The element icons to its right are those the armor is weak to.
 */
class GWDLIB_title_weak extends WDLibelle
{
	/**
	 * Only 45 wide, 10 less than the other titles, so it fits between the half-damage cells ending
	 * at x 172 and the weak cells starting at x 222.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("LIB_title_weak");
		setType(3);
		setLibelle("Weak");
		setEtatInitial(0);
		setPositionInitiale(175, 62);
		setTailleInitiale(45, 16);
		setVisibleInitial(true);
		setAltitude(25);
		setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(4));
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDLIB_title_weak
public GWDLIB_title_weak mWD_LIB_title_weak = new GWDLIB_title_weak();
/**
 * The weak cells are 15 by 15 and placed 15 pixels apart, from x 222 to 297, one pixel smaller
 * than the other icons. This lets six of them fit on the right half of the row.
 */
class GWDIMG_weak_1 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_weak_1");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(222, 62);
		setTailleInitiale(15, 15);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(26);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_weak_1
public GWDIMG_weak_1 mWD_IMG_weak_1 = new GWDIMG_weak_1();
class GWDIMG_weak_2 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_weak_2");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(237, 62);
		setTailleInitiale(15, 15);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(27);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_weak_2
public GWDIMG_weak_2 mWD_IMG_weak_2 = new GWDIMG_weak_2();
class GWDIMG_weak_3 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_weak_3");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(252, 62);
		setTailleInitiale(15, 15);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(28);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_weak_3
public GWDIMG_weak_3 mWD_IMG_weak_3 = new GWDIMG_weak_3();
class GWDIMG_weak_4 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_weak_4");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(267, 62);
		setTailleInitiale(15, 15);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(29);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_weak_4
public GWDIMG_weak_4 mWD_IMG_weak_4 = new GWDIMG_weak_4();
class GWDIMG_weak_5 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_weak_5");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(282, 62);
		setTailleInitiale(15, 15);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(30);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_weak_5
public GWDIMG_weak_5 mWD_IMG_weak_5 = new GWDIMG_weak_5();
/**
 * Ends at x 312, inside the 316-pixel row template. A seventh weak element would find no cell.
 */
class GWDIMG_weak_6 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Equipment_List.this.getWDFenetreInterneThis());
		setNom("IMG_weak_6");
		setType(8);
		setLibelle("");
		setEtatInitial(0);
		setPositionInitiale(297, 62);
		setTailleInitiale(15, 15);
		setValeurInitiale("");
		setVisibleInitial(true);
		setAltitude(31);
		setStyleLibelle(0 , creerPolice("MS Shell Dlg", -11.0, 0), 0);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDIMG_weak_6
public GWDIMG_weak_6 mWD_IMG_weak_6 = new GWDIMG_weak_6();
	/**
	 * Each cell is configured and then registered under the name it gives itself in setNom; the
	 * attributes are created once every cell is in place.
	 */
	public void initialiserSousObjets()
	{
		// Cells are set up in altitude order, 1 to 31. Each cell's initialiserObjet runs before
		// ajouterChamp, so it is registered already named and placed. The string passed to
		// ajouterChamp repeats the cell's own setNom value, and the two must stay equal when a
		// cell is renamed.
		mWD_IMG_type.initialiserObjet();
		ajouterChamp("IMG_type", mWD_IMG_type);
		mWD_LIB_name.initialiserObjet();
		ajouterChamp("LIB_name", mWD_LIB_name);
		mWD_LIB_att.initialiserObjet();
		ajouterChamp("LIB_att", mWD_LIB_att);
		mWD_LIB_title_runic.initialiserObjet();
		ajouterChamp("LIB_title_runic", mWD_LIB_title_runic);
		mWD_LIB_runic.initialiserObjet();
		ajouterChamp("LIB_runic", mWD_LIB_runic);
		mWD_LIB_title_bushido.initialiserObjet();
		ajouterChamp("LIB_title_bushido", mWD_LIB_title_bushido);
		mWD_LIB_bushido.initialiserObjet();
		ajouterChamp("LIB_bushido", mWD_LIB_bushido);
		mWD_LIB_title_absorb.initialiserObjet();
		ajouterChamp("LIB_title_absorb", mWD_LIB_title_absorb);
		mWD_IMG_absorb_1.initialiserObjet();
		ajouterChamp("IMG_absorb_1", mWD_IMG_absorb_1);
		mWD_IMG_absorb_2.initialiserObjet();
		ajouterChamp("IMG_absorb_2", mWD_IMG_absorb_2);
		mWD_IMG_absorb_3.initialiserObjet();
		ajouterChamp("IMG_absorb_3", mWD_IMG_absorb_3);
		mWD_IMG_absorb_4.initialiserObjet();
		ajouterChamp("IMG_absorb_4", mWD_IMG_absorb_4);
		mWD_LIB_title_immune.initialiserObjet();
		ajouterChamp("LIB_title_immune", mWD_LIB_title_immune);
		mWD_IMG_immune_1.initialiserObjet();
		ajouterChamp("IMG_immune_1", mWD_IMG_immune_1);
		mWD_IMG_immune_2.initialiserObjet();
		ajouterChamp("IMG_immune_2", mWD_IMG_immune_2);
		mWD_IMG_immune_3.initialiserObjet();
		ajouterChamp("IMG_immune_3", mWD_IMG_immune_3);
		mWD_IMG_immune_4.initialiserObjet();
		ajouterChamp("IMG_immune_4", mWD_IMG_immune_4);
		mWD_LIB_title_half_damage.initialiserObjet();
		ajouterChamp("LIB_title_half_damage", mWD_LIB_title_half_damage);
		mWD_IMG_half_damage_1.initialiserObjet();
		ajouterChamp("IMG_half_damage_1", mWD_IMG_half_damage_1);
		mWD_IMG_half_damage_2.initialiserObjet();
		ajouterChamp("IMG_half_damage_2", mWD_IMG_half_damage_2);
		mWD_IMG_half_damage_3.initialiserObjet();
		ajouterChamp("IMG_half_damage_3", mWD_IMG_half_damage_3);
		mWD_IMG_half_damage_4.initialiserObjet();
		ajouterChamp("IMG_half_damage_4", mWD_IMG_half_damage_4);
		mWD_IMG_half_damage_5.initialiserObjet();
		ajouterChamp("IMG_half_damage_5", mWD_IMG_half_damage_5);
		mWD_IMG_half_damage_6.initialiserObjet();
		ajouterChamp("IMG_half_damage_6", mWD_IMG_half_damage_6);
		mWD_LIB_title_weak.initialiserObjet();
		ajouterChamp("LIB_title_weak", mWD_LIB_title_weak);
		mWD_IMG_weak_1.initialiserObjet();
		ajouterChamp("IMG_weak_1", mWD_IMG_weak_1);
		mWD_IMG_weak_2.initialiserObjet();
		ajouterChamp("IMG_weak_2", mWD_IMG_weak_2);
		mWD_IMG_weak_3.initialiserObjet();
		ajouterChamp("IMG_weak_3", mWD_IMG_weak_3);
		mWD_IMG_weak_4.initialiserObjet();
		ajouterChamp("IMG_weak_4", mWD_IMG_weak_4);
		mWD_IMG_weak_5.initialiserObjet();
		ajouterChamp("IMG_weak_5", mWD_IMG_weak_5);
		mWD_IMG_weak_6.initialiserObjet();
		ajouterChamp("IMG_weak_6", mWD_IMG_weak_6);
		creerAttributAuto();
	}
	/**
	 * The main rectangle of 316 by 96 is the row template that every cell position is measured in.
	 * The zone is 382 high, so about four rows (382 / 96 ≈ 3.98) fit in view at once.
	 * initialiserSousObjets runs between activerEcoute and terminerInitialisation, so every cell
	 * is registered before the zone finishes its own setup.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setRectCompPrincipal(0, 0, 316, 96);
		setNom("ZR_EQUIPMENT");
		setLibelle("");
		setEtatInitial(1);
		setPositionInitiale(0, 0);
		setTailleInitiale(316, 382);
		setValeurInitiale("");
		setVisibleInitial(true);
		setParamAffichage(0, 1, 313, 96);
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
} // Fin de la classe : GWDZR_EQUIPMENT
/**
 * Unlike the cells, this field has no initializer and stays null until creerChamps runs.
 */
public GWDZR_EQUIPMENT mWD_ZR_EQUIPMENT;
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on this field directly and
	 * would fail on a null zone.
	 */
	protected void creerChamps()
	{
		mWD_ZR_EQUIPMENT = new GWDZR_EQUIPMENT();
	}
	/**
	 * The window is 320 wide, the design width that fWD_rapport_ecran divides by, with the
	 * 316-wide zone at 0,0 inside it. The zone is fully initialized, cells included, before
	 * ajouter registers it under "ZR_EQUIPMENT", and only then does the window finish its own
	 * setup.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_Equipment_List");
		setTailleInitiale(320, 384);
		activerEcoute();
		mWD_ZR_EQUIPMENT.initialiserObjet();
		ajouter("ZR_EQUIPMENT", mWD_ZR_EQUIPMENT);
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}

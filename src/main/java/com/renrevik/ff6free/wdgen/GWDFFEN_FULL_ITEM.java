/*
 * Builds a full-height list screen whose title and contents depend on one string parameter, ID,
 * received when the window opens. declarerGlobale stores that parameter in vWD_ID. init then sets
 * the title to Relics or Items and points the FI_PRINCIPAL internal-window control at the
 * project's FI_Item_List, and FI_PRINCIPAL's apresChargement runs the matching relic or item
 * loading procedure. creerChamps must build the six control objects before initialiserObjet
 * configures the window, sets up each control and registers it by name. The nested
 * WDActiviteFenetre class hands the platform the project's single shared instance of this window.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window object; its controls are inner classes, so each one can reach this window instance
 * and vWD_ID.
 */
public class GWDFFEN_FULL_ITEM extends WDFenetre
{
/*Champs*/
	public GWDIMG_ICO_TITLE   mWD_IMG_ICO_TITLE; 
	public GWDFI_PRINCIPAL    mWD_FI_PRINCIPAL; 
	public GWDLIB_TITLE       mWD_LIB_TITLE; 
	public GWDIMG_SansNom1    mWD_IMG_SansNom1; 
	public GWDIMG_SansNom2    mWD_IMG_SansNom2; 
	public GWDLIB_ascenseur   mWD_LIB_ascenseur; 
/*Variables Globales*/
	public  WDObjet vWD_ID = WDVarNonAllouee.ref;

/*Fin Variables Globales*/

	@Override
	public void declarerGlobale(WDObjet[] _tWDObjets)
	{
		super.declarerGlobale(_tWDObjets);
		// A null argument array counts as zero arguments, so it takes the error branch below just
		// as an empty array does.
		int nNbParam=(_tWDObjets!=null?_tWDObjets.length:0);
		// Affectation des variables globales avec les paramètres
		if (nNbParam>0)
		{
			 // Only the first argument is kept; any further arguments are ignored.
			 vWD_ID  = _tWDObjets[0];
		}
		else
		{
			// With no argument, vWD_ID is set to null and the parameter error is reported with the
			// received count, 0, and 1.
			vWD_ID = null;
			erreurPassageParametreFenetre(nNbParam,1);
		};

		// Registers the stored value as the window global named ID.
		ajouterVariableGlobale("ID", vWD_ID);
	}

	public void init()
	{
		super.init();
		// Chooses the title from the parameter: "relic" gives Relics and "item" gives Items. Any
		// other value leaves the label's initial text, Item, in place.
		if (vWD_ID.opEgal("relic")) {
			mWD_LIB_TITLE.setValeur("Relics");
		} else if (vWD_ID.opEgal("item")) {
			mWD_LIB_TITLE.setValeur("Items");
		}
		// Runs after the title is chosen and for every ID value. It replaces the empty source that
		// FI_PRINCIPAL is given during its own initialisation with the project's FI_Item_List
		// window.
		WDAPIFenetreInterne.changeFenetreSource(mWD_FI_PRINCIPAL, GWDPFF6.ms_Project.mWD_FI_Item_List);
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void activerEcoute() {
	}

	class GWDIMG_ICO_TITLE extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; each of the other controls below
			// does the same.
			setFenetre(GWDFFEN_FULL_ITEM.this.getWDFenetreThis());
			setQuid(2576044934122325729L);
			setChecksum("999180377");
			setNom("IMG_ICO_TITLE");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 40);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(65541, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.000000, 0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{13, 13, 14, 14}, 10, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDFI_PRINCIPAL extends WDChampFenetreInterne
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FULL_ITEM.this.getWDFenetreThis());
			setQuid(2576044934122391265L);
			setChecksum("999256401");
			setNom("FI_PRINCIPAL");
			setType(31);
			setLibelle("");
			setNote("");
			// Placed at (2, 49), just below the 40-pixel-high title image at (0, 0). At 316 by 412
			// it fills most of the 320 by 477 window.
			setPositionInitiale(2, 49);
			setTailleInitiale(316, 412);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			// Starts with no source window; init supplies FI_Item_List.
			setFenetreInterne("");
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setPresenceLibelle(false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Repeats the ID test used in init, so the loaded data matches the title. For ID "item"
		 * the title reads Items and fWD_cHARGEMENT_ITEM runs; with any value other than "relic" or
		 * "item", no loading procedure is called.
		 */
		public void apresChargement() {
			super.apresChargement();
			if (vWD_ID.opEgal("relic")) {
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_RELIC();
			} else if (vWD_ID.opEgal("item")) {
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ITEM();
			}
		}

		public void activerEcoute() {
		}
		/**
		 * The inner control does not scroll on its own, while the window itself reports auto
		 * scrolling as true.
		 */
		protected boolean isAvecAscenseurAuto() { return false; }
	}

	class GWDLIB_TITLE extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FULL_ITEM.this.getWDFenetreThis());
			setQuid(2576044934122456801L);
			setChecksum("999309169");
			setNom("LIB_TITLE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Default title text, shown only when ID is neither "relic" nor "item".
			setLibelle("Item");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 7);
			setTailleInitiale(174, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -9.000000, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FULL_ITEM.this.getWDFenetreThis());
			setQuid(2576044934122784481L);
			setChecksum("999639129");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 409);
			setTailleInitiale(66, 68);
			setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bg.png");
			setPlan(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(131073, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.000000, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FULL_ITEM.this.getWDFenetreThis());
			setQuid(2576044934122850017L);
			setChecksum("999704665");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(256, 410);
			setTailleInitiale(66, 68);
			setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bd.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(655361, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.000000, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDLIB_ascenseur extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FULL_ITEM.this.getWDFenetreThis());
			setQuid(2578269570664196941L);
			setChecksum("-898938072");
			setNom("LIB_ascenseur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// A small arrow label, 11 by 25 at (307, 440), drawn near the bottom-right corner of
			// the 320 by 477 window.
			setLibelle("↕");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(307, 440);
			setTailleInitiale(11, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -7.000000, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public void initialiserObjet()
	{
		setQuid(2576044934122260193L);
		setChecksum("1004201202");
		setNom("FEN_FULL_ITEM");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(9715213);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 477);
		setTitre("FULL_ITEM");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(65536);
		setImageFond("C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_6.png?_3NP_63_63_61_61", 327681, 0, 1);
		activerEcoute();
		// Each control is configured first and then added under the same name it sets for itself
		// through setNom.
		mWD_IMG_ICO_TITLE.initialiserObjet();
		ajouter("IMG_ICO_TITLE", mWD_IMG_ICO_TITLE);
		mWD_FI_PRINCIPAL.initialiserObjet();
		ajouter("FI_PRINCIPAL", mWD_FI_PRINCIPAL);
		mWD_LIB_TITLE.initialiserObjet();
		ajouter("LIB_TITLE", mWD_LIB_TITLE);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_ascenseur.initialiserObjet();
		ajouter("LIB_ascenseur", mWD_LIB_ascenseur);
		// Called only after all six controls are added, closing the window's initialisation.
		terminerInitialisation();
	}

	
	protected void creerChamps()
	{
		// These fields are dereferenced in initialiserObjet, so this method must run first or
		// those calls hit null references.
		mWD_IMG_ICO_TITLE = new GWDIMG_ICO_TITLE();
		mWD_FI_PRINCIPAL = new GWDFI_PRINCIPAL();
		mWD_LIB_TITLE = new GWDLIB_TITLE();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_ascenseur = new GWDLIB_ascenseur();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared window field rather than creating a new window, so the
			// activity and the project refer to one instance.
			return GWDPFF6.ms_Project.mWD_FEN_FULL_ITEM;
		}
	}

	/**
	 * Fixed display flags: maximised, auto scrolling, no title bar, no system bar, no action bar
	 * and an empty template name.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecBarreSysteme() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecActionBar() { return false; }
	public String getNomGabarit() { return ""; }
}

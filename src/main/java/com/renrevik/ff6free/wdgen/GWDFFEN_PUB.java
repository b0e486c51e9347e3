/*
 * Builds a fixed promotional screen with a centred logo image and two styled text labels; it takes
 * no parameters and loads no data. creerChamps creates the three controls. initialiserObjet then
 * configures the window, sets up each control and adds it by name, so creerChamps must run first.
 * When each label is initialised, its init calls the shared fWD_taille_police procedure with the
 * object from WDContexte.getMoiMeme() and a size argument: 7 for the headline and 5 for the longer
 * text. WDActiviteFenetre hands the platform the project's single shared instance of this window.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_PUB extends WDFenetre
{
/*Champs*/
	public GWDLIB_get_full   mWD_LIB_get_full; 
	public GWDIMG_character1   mWD_IMG_character1; 
	public GWDLIB_get_full1   mWD_LIB_get_full1; 

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void activerEcoute() {
	}

	class GWDLIB_get_full extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB.this.getWDFenetreThis());
			setQuid(2588573727102595073L);
			setChecksum("717777776");
			setNom("LIB_get_full");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			// Headline label, 242 by 78 at (39, 368), below the longer text label.
			setLibelle("Get the full FF6 Companion Guide on Google Play");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(39, 368);
			setTailleInitiale(242, 78);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -9.000000, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Passes the WDEntier 7 to fWD_taille_police together with the context object from
		 * WDContexte.getMoiMeme(). This call comes after the font set in initialiserObjet.
		 */
		public void init() {
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(7));
		}

		public void activerEcoute() {
		}
	}

	class GWDIMG_character1 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB.this.getWDFenetreThis());
			setQuid(2588573727102660609L);
			setChecksum("717845592");
			setNom("IMG_character1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(65, 50);
			// Square image, 190 by 190 at (65, 50), centred horizontally in the 320-pixel-wide
			// window, since 65 + 190 + 65 = 320.
			setTailleInitiale(190, 190);
			setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\logo_app_512.png");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.000000, 0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{6, 6, 6, 6}, 6, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDLIB_get_full1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB.this.getWDFenetreThis());
			setQuid(2588573727102726145L);
			setChecksum("717908848");
			setNom("LIB_get_full1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			// The \r\n splits the text into two lines inside the 242 by 82 label at (39, 270),
			// which sits above the headline.
			setLibelle("For all character's skills details, spells, espers, \r\nachievements, bestiary, HD maps and shops...");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(39, 270);
			setTailleInitiale(242, 82);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -7.000000, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void init() {
			super.init();
			// Makes the same call as the headline label, but passes 5, a smaller argument for the
			// longer text.
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(), new WDEntier(5));
		}

		public void activerEcoute() {
		}
	}

	public void initialiserObjet()
	{
		setQuid(2588573727101480946L);
		setChecksum("721752290");
		setNom("FEN_PUB");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(9715213);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 477);
		setTitre("PUB");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(65536);
		setImageFond("C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_6.png?_3NP_63_63_61_61", 327681, 0, 1);
		activerEcoute();
		// Each control is configured and then added under its own setNom name, in the order label,
		// image, label.
		mWD_LIB_get_full.initialiserObjet();
		ajouter("LIB_get_full", mWD_LIB_get_full);
		mWD_IMG_character1.initialiserObjet();
		ajouter("IMG_character1", mWD_IMG_character1);
		mWD_LIB_get_full1.initialiserObjet();
		ajouter("LIB_get_full1", mWD_LIB_get_full1);
		// Called after all three controls are added.
		terminerInitialisation();
	}

	
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls methods on these fields.
		mWD_LIB_get_full = new GWDLIB_get_full();
		mWD_IMG_character1 = new GWDIMG_character1();
		mWD_LIB_get_full1 = new GWDLIB_get_full1();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared FEN_PUB field, not a new window.
			return GWDPFF6.ms_Project.mWD_FEN_PUB;
		}
	}

	/**
	 * Same display flags as the item list window: maximised, auto scrolling, no bars.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecBarreSysteme() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecActionBar() { return false; }
	public String getNomGabarit() { return ""; }
}

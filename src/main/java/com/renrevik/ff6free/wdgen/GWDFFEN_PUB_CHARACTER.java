/*
 * Builds a maximised character sheet window and fills it from one record of the
 * character_description file. creerChamps allocates the nineteen inner control objects.
 * initialiserObjet then configures the window and, for each control, runs that control's own
 * initialiserObjet and registers it by name. declarerGlobale takes the first opening parameter as
 * vWD_ID, publishes it as the window global ID and searches character_description on character_id
 * with it. On a hit, the portrait and the text labels are loaded from the record; otherwise an
 * error dialog is shown. Every inner control links itself to the outer instance through
 * setFenetre.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_PUB_CHARACTER extends WDFenetre
{
	/**
	 * Activity wrapper for this window. getFenetre builds nothing: it returns the instance held in
	 * the project object's mWD_FEN_PUB_CHARACTER field, so the activity and the project share that
	 * one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER);
		}
	}


	/**
	 * Search key for the record shown. It holds the unallocated placeholder until declarerGlobale
	 * replaces it with the first opening parameter, or with null when no parameter is passed.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;

	// Declaration des champs
	public GWDIMG_ICO_TITLE mWD_IMG_ICO_TITLE;
	public GWDLIB_TITLE mWD_LIB_TITLE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_character mWD_IMG_character;
	public GWDLIB_name mWD_LIB_name;
	public GWDLIB_birthday mWD_LIB_birthday;
	public GWDLIB_title_birthday mWD_LIB_title_birthday;
	public GWDLIB_description mWD_LIB_description;
	public GWDLIB_title_age mWD_LIB_title_age;
	public GWDLIB_age mWD_LIB_age;
	public GWDLIB_skill mWD_LIB_skill;
	public GWDLIB_title_desperate mWD_LIB_title_desperate;
	public GWDLIB_desperate mWD_LIB_desperate;
	public GWDLIB_skill_description mWD_LIB_skill_description;
	public GWDIMG_character2 mWD_IMG_character2;
	public GWDLIB_get_full mWD_LIB_get_full;
	public GWDIMG_character1 mWD_IMG_character1;
	public GWDLIB_get_full1 mWD_LIB_get_full1;

	/**
	 * Only delegates to WDFenetre; the controls are created in creerChamps, not here.
	 */
	public GWDFFEN_PUB_CHARACTER()
	{
		super();
	}

	/**
	 * Allocates one instance of each inner control class into its field, without configuring any
	 * of them. initialiserObjet dereferences every one of these fields, so this must run before it
	 * or those calls would throw a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_ICO_TITLE = new GWDIMG_ICO_TITLE();
		mWD_LIB_TITLE = new GWDLIB_TITLE();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_character = new GWDIMG_character();
		mWD_LIB_name = new GWDLIB_name();
		mWD_LIB_birthday = new GWDLIB_birthday();
		mWD_LIB_title_birthday = new GWDLIB_title_birthday();
		mWD_LIB_description = new GWDLIB_description();
		mWD_LIB_title_age = new GWDLIB_title_age();
		mWD_LIB_age = new GWDLIB_age();
		mWD_LIB_skill = new GWDLIB_skill();
		mWD_LIB_title_desperate = new GWDLIB_title_desperate();
		mWD_LIB_desperate = new GWDLIB_desperate();
		mWD_LIB_skill_description = new GWDLIB_skill_description();
		mWD_IMG_character2 = new GWDIMG_character2();
		mWD_LIB_get_full = new GWDLIB_get_full();
		mWD_IMG_character1 = new GWDIMG_character1();
		mWD_LIB_get_full1 = new GWDLIB_get_full1();
	}

	@Override
	public void initialiserObjet()
	{
		// Window identity and look. Name, checksum, colours, size and the framed background image
		// are fixed here, before any control is initialised.
		setQuid(2578575078487478115L);
		setChecksum("1610771099");
		setNom("FEN_PUB_CHARACTER");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(9715213);
		setPositionInitiale(0, 0);
		// The control coordinates below are laid out against this 320 by 477 design size.
		// IMG_ICO_TITLE is exactly 320 wide, and IMG_SansNom1 ends at 409 + 68 = 477, the bottom
		// edge.
		setTailleInitiale(320, 477);
		setTitre("PUB_CHARACTER");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(65536);
		setImageFond("C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_6.png?_3NP_63_63_61_61",327681,0,1);

		// Initialisation des champs
		activerEcoute();
		// Each control is initialised before ajouter registers it under the name used to look it
		// up. The add order matches the altitude values 1 to 19 that the controls set on
		// themselves, from IMG_ICO_TITLE at 1 to LIB_get_full1 at 19.
		mWD_IMG_ICO_TITLE.initialiserObjet();
		ajouter("IMG_ICO_TITLE",mWD_IMG_ICO_TITLE);
		mWD_LIB_TITLE.initialiserObjet();
		ajouter("LIB_TITLE",mWD_LIB_TITLE);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_character.initialiserObjet();
		ajouter("IMG_character",mWD_IMG_character);
		mWD_LIB_name.initialiserObjet();
		ajouter("LIB_name",mWD_LIB_name);
		mWD_LIB_birthday.initialiserObjet();
		ajouter("LIB_birthday",mWD_LIB_birthday);
		mWD_LIB_title_birthday.initialiserObjet();
		ajouter("LIB_title_birthday",mWD_LIB_title_birthday);
		mWD_LIB_description.initialiserObjet();
		ajouter("LIB_description",mWD_LIB_description);
		mWD_LIB_title_age.initialiserObjet();
		ajouter("LIB_title_age",mWD_LIB_title_age);
		mWD_LIB_age.initialiserObjet();
		ajouter("LIB_age",mWD_LIB_age);
		mWD_LIB_skill.initialiserObjet();
		ajouter("LIB_skill",mWD_LIB_skill);
		mWD_LIB_title_desperate.initialiserObjet();
		ajouter("LIB_title_desperate",mWD_LIB_title_desperate);
		mWD_LIB_desperate.initialiserObjet();
		ajouter("LIB_desperate",mWD_LIB_desperate);
		mWD_LIB_skill_description.initialiserObjet();
		ajouter("LIB_skill_description",mWD_LIB_skill_description);
		mWD_IMG_character2.initialiserObjet();
		ajouter("IMG_character2",mWD_IMG_character2);
		mWD_LIB_get_full.initialiserObjet();
		ajouter("LIB_get_full",mWD_LIB_get_full);
		mWD_IMG_character1.initialiserObjet();
		ajouter("IMG_character1",mWD_IMG_character1);
		mWD_LIB_get_full1.initialiserObjet();
		ajouter("LIB_get_full1",mWD_LIB_get_full1);

		// Closes the window setup; it comes after every control has been initialised and added.
		terminerInitialisation();
	}

	/**
	 * Style switches read by the framework. This window is maximised, has automatic scroll bars,
	 * and has no title bar, system bar or action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override
	public boolean isAvecActionBar()
	{
		return(false);
	}

	/**
	 * An empty string is returned as the template name.
	 */
	@Override
	public String getNomGabarit()
	{
		return("");
	}

	/**
	 * Receives the opening parameters and loads the record. With at least one parameter, only the
	 * first becomes vWD_ID. With none, vWD_ID becomes null and erreurPassageParametreFenetre is
	 * told that taille parameters were given where 1 is expected.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aParametres)
	{
		super.declarerGlobale(aParametres);
		// A null array counts as zero parameters, so the else branch handles both a null and an
		// empty array.
		int taille = aParametres != null? aParametres.length:0;
		if (taille>0)
		{
			// Parameters after the first are never read.
			vWD_ID = aParametres[0];
		}
		else
		{
			vWD_ID = null;
			erreurPassageParametreFenetre(taille,1);
		}
		// Publishes vWD_ID as the window global ID, whichever branch set it.
		ajouterVariableGlobale("ID",vWD_ID);

		// Looks up the character record and fills the screen from it
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("character_description"),
				WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("character_id"), vWD_ID);
		// hTrouve reports whether the search above found a record whose character_id equals
		// vWD_ID; the controls are filled only in that case.
		if (WDAPIHF.hTrouve().opEgal(true))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("character_description"),
					WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("character_id"), vWD_ID);
			// The portrait value is the ID with .png appended; for example, an ID holding "locke"
			// gives "locke.png". This replaces the initial portrait path set in GWDIMG_character.
			mWD_IMG_character.setValeur(vWD_ID.opPlus(new WDChaineOptionnelle(".png")));
			// Each label receives the matching item of the current record. The same file and item
			// pairs are also declared on these labels through setLiaisonFichier.
			mWD_LIB_name.setValeur(WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("full_name"));
			mWD_LIB_description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("description"));
			mWD_LIB_birthday.setValeur(WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("birthday"));
			mWD_LIB_age.setValeur(WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("age"));
			mWD_LIB_desperate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("desperate_attack"));
			mWD_LIB_skill.setValeur(WDAPIHF.getFichierSansCasseNiAccent("character_description").getRubriqueSansCasseNiAccent("skill"));
			// Copies the current record into the controls bound with setLiaisonFichier.
			// LIB_skill_description, bound to skill_description, is the only bound label that is
			// not set by hand above, so this call is its only source.
			WDAPIFenetre.fichierVersEcran();
		}
		else
		{
			// No matching record was found: the dialog is shown, and this code leaves every
			// control with its initial caption or image.
			WDAPIDialogue.erreur("ID  non trouv\u00e9");
		}

	}

	/**
	 * Adds nothing to the base close handling.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Empty, so no listeners are registered. initialiserObjet still calls it before the controls
	 * are set up.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Declaration de l'image IMG_ICO_TITLE
	class GWDIMG_ICO_TITLE extends WDChampImage
	{
		public GWDIMG_ICO_TITLE()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Sets up the title strip. The shape here is shared by every control class:
		 * super.initialiserObjet first, then setFenetre, then the properties, then the empty
		 * activerEcoute, with terminerInitialisation last. At 320 by 40 from the origin the strip
		 * spans the full window width, and LIB_TITLE (16, 7, 174 by 28, bottom at 35) sits inside
		 * it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance ties this control to the window that
			// created it rather than to any other window object.
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078487543651L);
			setChecksum("1605750274");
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
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExtrerieur9Images(
										-1,
										"C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13",
										new int[]{1,2,1,2,2,2,1,2,1},
										new int[]{13,13,14,14},
										10,
										1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Registers nothing. Every inner control overrides activerEcoute with the same empty body.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration de l'image IMG_character
	class GWDIMG_character extends WDChampImage
	{
		public GWDIMG_character()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Portrait box at 29, 83, 104 by 104, framed with a nine-part image. It is the only
			// image control that declarerGlobale writes to.
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078487871331L);
			setChecksum("1606077954");
			setNom("IMG_character");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 83);
			setTailleInitiale(104, 104);
			// terra.png is shown only until a successful search replaces it with the ID-based file
			// name.
			setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\terra.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExtrerieur9Images(
										-1,
										"C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6",
										new int[]{1,2,1,2,2,2,1,2,1},
										new int[]{6,6,6,6},
										6,
										1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration de l'image IMG_SansNom1
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078487740259L);
			setChecksum("1605946882");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Lower left corner ornament. 409 + 68 = 477 places its bottom on the window's bottom
			// edge.
			setPositionInitiale(2, 409);
			setTailleInitiale(66, 68);
			setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bg.png");
			setPlan(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(131073, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration de l'image IMG_SansNom2
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public GWDIMG_SansNom2()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078487805795L);
			setChecksum("1606012418");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Right-hand counterpart of IMG_SansNom1, with the same 66 by 68 size and the same
			// outer frame values, starting at x 256.
			setPositionInitiale(256, 410);
			setTailleInitiale(66, 68);
			setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bd.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(655361, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_TITLE
	class GWDLIB_TITLE extends WDLibelle
	{
		public GWDLIB_TITLE()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Static heading. This label has no init override and no setLiaisonFichier, so neither
			// the font procedure nor the file code touches it.
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078487674723L);
			setChecksum("1605879066");
			setNom("LIB_TITLE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Characters");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 7);
			setTailleInitiale(174, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -9.0, 1), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_name
	class GWDLIB_name extends WDLibelle
	{
		/**
		 * After the base init, passes the control itself (getMoiMeme) and the integer 7 to the
		 * project procedure fWD_taille_police. The labels in this window pass 7, 5 or 4 here;
		 * LIB_name and LIB_skill are the two that pass 7.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(7));
		}

		public GWDLIB_name()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078487936867L);
			setChecksum("1606141210");
			setNom("LIB_name");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// "Name" is what shows when no record is found, since declarerGlobale only overwrites
			// it on a hit.
			setLibelle("Name");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(27, 51);
			setTailleInitiale(259, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			// Binds the label to character_description.full_name; declarerGlobale also sets its
			// value directly from the same item.
			setLiaisonFichier("character_description", "full_name");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -9.0, 1), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_birthday
	class GWDLIB_birthday extends WDLibelle
	{
		/**
		 * Passes 4, like most of the small text labels in this window.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_birthday()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488002403L);
			setChecksum("1606206746");
			setNom("LIB_birthday");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Birthday");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(144, 94);
			setTailleInitiale(104, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Bound to the birthday item. It shares x 144 with the Date of Birth caption placed
			// just above it.
			setLiaisonFichier("character_description", "birthday");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_title_birthday
	class GWDLIB_title_birthday extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_title_birthday()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488067954L);
			setChecksum("1606272297");
			setNom("LIB_title_birthday");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Fixed caption for the birthday value. It has no setLiaisonFichier, so no file read
			// changes it.
			setLibelle("Date of Birth");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(144, 81);
			setTailleInitiale(60, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(13945683, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_description
	class GWDLIB_description extends WDLibelle
	{
		/**
		 * Passes 4 to fWD_taille_police, the same value as the other body-text labels.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_description()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488133490L);
			setChecksum("1606337833");
			setNom("LIB_description");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Description");
			setNote("");
			setEtatInitial(0);
			// The largest text area, spanning x 144 to 292 and y 151 to 225, fed from the
			// description item.
			setPositionInitiale(144, 151);
			setTailleInitiale(148, 74);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("character_description", "description");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_title_age
	class GWDLIB_title_age extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_title_age()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488199026L);
			setChecksum("1606403369");
			setNom("LIB_title_age");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Age");
			setNote("");
			setEtatInitial(0);
			// Caption for the right-hand column at x 250, above LIB_age at y 94.
			setPositionInitiale(250, 81);
			setTailleInitiale(60, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(13945683, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_age
	class GWDLIB_age extends WDLibelle
	{
		/**
		 * Passes 4 to fWD_taille_police.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_age()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488264562L);
			setChecksum("1606468905");
			setNom("LIB_age");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Age");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(250, 94);
			setTailleInitiale(53, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Bound to the age item. Its caption "Age" stays visible as the value when no record
			// is found.
			setLiaisonFichier("character_description", "age");
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_skill
	class GWDLIB_skill extends WDLibelle
	{
		/**
		 * Passes 7, the same value as LIB_name, for the two headline labels.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(7));
		}

		public GWDLIB_skill()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488330098L);
			setChecksum("1606534441");
			setNom("LIB_skill");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Skill");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(27, 204);
			setTailleInitiale(270, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// The skill row at 27, 204 with height 22 ends at 226, just above
			// LIB_skill_description at y 228.
			setLiaisonFichier("character_description", "skill");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -9.0, 1), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_title_desperate
	class GWDLIB_title_desperate extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_title_desperate()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488395634L);
			setChecksum("1606599977");
			setNom("LIB_title_desperate");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Fixed caption at 144, 114 for the desperate attack value placed below it at 144,
			// 128.
			setLibelle("Desperate Attack");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(144, 114);
			setTailleInitiale(159, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(13945683, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_desperate
	class GWDLIB_desperate extends WDLibelle
	{
		/**
		 * Passes 4 to fWD_taille_police.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_desperate()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488461170L);
			setChecksum("1606665513");
			setNom("LIB_desperate");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Desperate Attack");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(144, 128);
			setTailleInitiale(158, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Bound to desperate_attack. Its caption matches the title label's text until a record
			// replaces it.
			setLiaisonFichier("character_description", "desperate_attack");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_skill_description
	class GWDLIB_skill_description extends WDLibelle
	{
		/**
		 * Passes 4 to fWD_taille_police.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_skill_description()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2578575078488526706L);
			setChecksum("1606731049");
			setNom("LIB_skill_description");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Skill Description");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(27, 228);
			setTailleInitiale(270, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// The one bound label that declarerGlobale never sets itself, so its text comes only
			// from fichierVersEcran after a successful search.
			setLiaisonFichier("character_description", "skill_description");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration de l'image IMG_character2
	class GWDIMG_character2 extends WDChampImage
	{
		public GWDIMG_character2()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2588564492871672609L);
			setChecksum("666541842");
			setNom("IMG_character2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Framed panel with no image of its own. It spans x 2 to 318 and y 286 to 286 + 112 =
			// 398, enclosing IMG_character1 (y 298 to 382), LIB_get_full1 (309 to 330) and
			// LIB_get_full (336 to 382).
			setPositionInitiale(2, 286);
			setTailleInitiale(316, 112);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExtrerieur9Images(
										-1,
										"C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13",
										new int[]{1,2,1,2,2,2,1,2,1},
										new int[]{13,13,14,14},
										10,
										1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_get_full
	class GWDLIB_get_full extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			// Passes 5, a value no other label in this window uses.
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(5));
		}

		public GWDLIB_get_full()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2588563041167407833L);
			setChecksum("661220496");
			setNom("LIB_get_full");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			// Fixed text with no file binding. Its activerEcoute below is empty, so no handler is
			// attached here.
			setLibelle("Get the full FF6 companion guide on Google Play");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(110, 336);
			setTailleInitiale(193, 46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -7.0, 1), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration de l'image IMG_character1
	class GWDIMG_character1 extends WDChampImage
	{
		public GWDIMG_character1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2588563376176245735L);
			setChecksum("662611668");
			setNom("IMG_character1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15, 298);
			setTailleInitiale(84, 84);
			// Static logo image at 15, 298, 84 by 84, inside the IMG_character2 panel. Nothing in
			// this window changes its value.
			setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\logo_app_512.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExtrerieur9Images(
										-1,
										"C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6",
										new int[]{1,2,1,2,2,2,1,2,1},
										new int[]{6,6,6,6},
										6,
										1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Declaration du libelle LIB_get_full1
	class GWDLIB_get_full1 extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			// Passes 4 to fWD_taille_police.
			GWDCPCOL_PROCEDURE.fWD_taille_police(WDContexte.getMoiMeme(),new WDEntier(4));
		}

		public GWDLIB_get_full1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB_CHARACTER.this.getWDFenetreThis());
			setQuid(2588563702595605567L);
			setChecksum("664454800");
			setNom("LIB_get_full1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			// Fixed text line above LIB_get_full: 309 + 21 = 330, which ends before that label
			// starts at 336.
			setLibelle("For all character's skills details");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(112, 309);
			setTailleInitiale(166, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("MS Shell Dlg", -5.0, 0), 0);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}

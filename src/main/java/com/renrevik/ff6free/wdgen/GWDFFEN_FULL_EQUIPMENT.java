/*
 * Builds a maximised screen without a title bar that lists either weapons or armors, depending on
 * the single parameter stored in vWD_ID. creerChamps constructs the control objects.
 * initialiserObjet configures each one and registers it by name. declarerGlobale stores the
 * parameter, and init then sets the title, the stat label and which of two overlapping category
 * bars is visible, before loading the equipment list into FI_PRINCIPAL. After that load,
 * FI_PRINCIPAL shows the looper columns that fit the mode and calls the matching load procedure
 * with the name item. The sort and category buttons later call the same procedures with other
 * items, change which sort label is bold, and the category buttons also jump the looper to a fixed
 * row.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The inner control classes are not static, so each button reaches this window's fields directly,
 * above all vWD_ID and the two sort labels. The window instance used at run time is the one the
 * project stores as mWD_FEN_FULL_EQUIPMENT (see WDActiviteFenetre).
 */
public class GWDFFEN_FULL_EQUIPMENT extends WDFenetre
{
	//-- Déclaration des champs
	public GWDIMG_ICO_TITLE mWD_IMG_ICO_TITLE;
	/**
	 * Container for the internal window. init swaps its source to the project's equipment list
	 * window, and the apresChargement override below then sets up that list's columns.
	 */
	public GWDFI_PRINCIPAL mWD_FI_PRINCIPAL;
	/**
	 * Its text is set by init to Weapons or Armors. For any other parameter value the design text
	 * Equipment stays.
	 */
	public GWDLIB_TITLE mWD_LIB_TITLE;
	/**
	 * Clickable header for the stat ordering. The visible text and the bold state belong to
	 * LIB_TRI_ATT, which sits over it.
	 */
	public GWDIMG_TRI_ATT mWD_IMG_TRI_ATT;
	/**
	 * Clickable header for the name ordering. The visible text and the bold state belong to
	 * LIB_TRI_NAME.
	 */
	public GWDIMG_TRI_NAME mWD_IMG_TRI_NAME;
	/**
	 * Bold only after IMG_TRI_ATT is tapped. init and IMG_TRI_NAME set it non-bold, and each
	 * category button clears it.
	 */
	public GWDLIB_TRI_ATT mWD_LIB_TRI_ATT;
	/**
	 * Bold at open (init) and after IMG_TRI_NAME is tapped. It is cleared by IMG_TRI_ATT and by
	 * each category button.
	 */
	public GWDLIB_TRI_NAME mWD_LIB_TRI_NAME;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Weapon category bar. It has the same position and size as SC_armor_select, so init makes
	 * only one of the two visible in each mode.
	 */
	public GWDSC_weapon_select mWD_SC_weapon_select;
	public GWDLIB_ascenseur mWD_LIB_ascenseur;
	/**
	 * Armor category bar, overlapping SC_weapon_select exactly. It is shown by init only when the
	 * mode is armor.
	 */
	public GWDSC_armor_select mWD_SC_armor_select;
	//-- Déclaration de la variable globale
	public WDObjet vWD_ID;


	/**
	 * Runs before any parameter is known. The real value arrives later through declarerGlobale.
	 */
	public GWDFFEN_FULL_EQUIPMENT()
	{
		// Starts as the framework's unallocated marker rather than Java null, so the field is not
		// plain null between construction and declarerGlobale.
		vWD_ID = WDVarNonAllouee.ref;
	}


	/**
	 * Activity wrapper for this window. getFenetre returns the window instance stored on the
	 * project rather than creating one, so the activity and the project share that object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// If the project field were not yet set, this would return null. The shown code has no
			// other source for the window.
			return GWDPFF6.ms_Project.mWD_FEN_FULL_EQUIPMENT;
		}
	}


	/**
	 * Window flags read by the framework. Together with the methods below, the window is maximised
	 * and has no title bar, no system bar and no action bar, but reports automatic scroll bars.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	
	/**
	 * Returns an empty template name for this window.
	 */
	public String getNomGabarit()
	{
		return "";
	}


	/**
	 * Receives the window's opening parameters. Only index 0 is read, and the rest of the window
	 * only reacts to the values weapon and armor.
	 */
	public void declarerGlobale( WDObjet[] pParametreEntree )
	{
		super.declarerGlobale( pParametreEntree );

		// A null array counts as zero parameters, so the length check below cannot throw on a
		// missing array.
		int nNbParam = pParametreEntree != null ? pParametreEntree.length : 0;
		if ( nNbParam > 0 )
		{
			// Any parameters after the first are not read here. The stored value is the parameter
			// object itself, as passed in.
			vWD_ID = pParametreEntree[ 0 ];
		}
		else
		{
			// With no parameter, vWD_ID becomes Java null and the parameter error is raised with 0
			// received and 1 expected. init and each click handler call opEgal on vWD_ID, so they
			// depend on a parameter having been given.
			vWD_ID = null;
			erreurPassageParametreFenetre( nNbParam, 1 );
		}

		// Publishes the value under the name ID. With no parameter, the registered value is null.
		ajouterVariableGlobale( "ID", vWD_ID );
	}


	/**
	 * Sets up the mode-dependent parts after the controls exist. It writes to fields that
	 * creerChamps must already have created, or these calls would throw.
	 */
	public void init()
	{
		// The base init runs first, so the changes below apply on top of the design values.
		super.init();

		// Marks the name ordering as active at open. This matches the name item that
		// FI_PRINCIPAL.apresChargement passes once the list loads.
		mWD_LIB_TRI_NAME.setPoliceGras( true );
		mWD_LIB_TRI_ATT.setPoliceGras( false );

		// Only the two values weapon and armor are handled. Any other value leaves the title
		// Equipment, the label ↕ ATK and both category bars visible, since both bars are visible
		// at design time.
		if ( vWD_ID.opEgal( "weapon" ) )
		{
			// The stat label reads ATT for weapons and DEF for armors. This matches the atk and
			// def items that IMG_TRI_ATT passes in those modes.
			mWD_LIB_TRI_ATT.setValeur( "↕ ATT" );
			mWD_LIB_TITLE.setValeur( "Weapons" );
			// Hiding the armor bar is required because both bars occupy the same rectangle at x 1,
			// y 42.
			mWD_SC_weapon_select.setVisible( true );
			mWD_SC_armor_select.setVisible( false );
		}
		else if ( vWD_ID.opEgal( "armor" ) )
		{
			// Armor mode swaps the label and the visible bar. The bold state set above is the same
			// in both modes.
			mWD_LIB_TRI_ATT.setValeur( "↕ DEF" );
			mWD_LIB_TITLE.setValeur( "Armors" );
			mWD_SC_weapon_select.setVisible( false );
			mWD_SC_armor_select.setVisible( true );
		}

		// Placed last, so the labels and bars are already set when the list window is loaded.
		// FI_PRINCIPAL.apresChargement, which runs after the internal window loads, reads vWD_ID
		// again to configure the list.
		WDAPIFenetreInterne.changeFenetreSource( mWD_FI_PRINCIPAL, GWDPFF6.ms_Project.mWD_FI_Equipment_List );
	}


	/**
	 * Adds nothing to the base close handling.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}


	/**
	 * The window itself listens for no events. Taps are handled by the image controls that call
	 * activerEcouteurClic in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Constructs only the twelve top-level controls. The buttons inside the two category bars come
	 * from those bars' own field initialisers, so they exist as soon as each bar object is built
	 * here.
	 */
	protected void creerChamps()
	{
		mWD_IMG_ICO_TITLE = new GWDIMG_ICO_TITLE();
		mWD_FI_PRINCIPAL = new GWDFI_PRINCIPAL();
		mWD_LIB_TITLE = new GWDLIB_TITLE();
		mWD_IMG_TRI_ATT = new GWDIMG_TRI_ATT();
		mWD_IMG_TRI_NAME = new GWDIMG_TRI_NAME();
		mWD_LIB_TRI_ATT = new GWDLIB_TRI_ATT();
		mWD_LIB_TRI_NAME = new GWDLIB_TRI_NAME();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_SC_weapon_select = new GWDSC_weapon_select();
		mWD_LIB_ascenseur = new GWDLIB_ascenseur();
		mWD_SC_armor_select = new GWDSC_armor_select();
	}


	/**
	 * Configures the window, then each control in turn. For each control, initialiserObjet runs
	 * before ajouter, so the control is registered under its name already configured.
	 * terminerInitialisation comes after all twelve registrations.
	 */
	public void initialiserObjet()
	{
		setQuid( 2572956813604594694l );
		setChecksum( "626346358" );
		setNom( "FEN_FULL_EQUIPMENT" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 9715213 );
		setPositionInitiale( 0, 0 );
		// Design size is 320 by 477, and the controls are laid out against it. For example, the
		// two sort headers span 186 to 251 and 251 to 320, ending exactly at the right edge.
		setTailleInitiale( 320, 477 );
		setTitre( "FULL_EQUIPMENT" );
		// A minimum of -1 by -1 and a maximum of 20000 by 20000 leave the window free to take the
		// maximised size reported by isMaximisee.
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 65536 );
		setImageFond( "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_6.png?_3NP_63_63_61_61", 327681, 0, 1 );

		// Empty for the window, but called in the same place in the sequence as in every control
		// below.
		activerEcoute();

		// Each registration name equals the setNom value the control gives itself in its own
		// initialiserObjet.
		mWD_IMG_ICO_TITLE.initialiserObjet();
		ajouter( "IMG_ICO_TITLE", mWD_IMG_ICO_TITLE );
		mWD_FI_PRINCIPAL.initialiserObjet();
		ajouter( "FI_PRINCIPAL", mWD_FI_PRINCIPAL );
		mWD_LIB_TITLE.initialiserObjet();
		ajouter( "LIB_TITLE", mWD_LIB_TITLE );
		mWD_IMG_TRI_ATT.initialiserObjet();
		ajouter( "IMG_TRI_ATT", mWD_IMG_TRI_ATT );
		mWD_IMG_TRI_NAME.initialiserObjet();
		ajouter( "IMG_TRI_NAME", mWD_IMG_TRI_NAME );
		mWD_LIB_TRI_ATT.initialiserObjet();
		ajouter( "LIB_TRI_ATT", mWD_LIB_TRI_ATT );
		mWD_LIB_TRI_NAME.initialiserObjet();
		ajouter( "LIB_TRI_NAME", mWD_LIB_TRI_NAME );
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter( "IMG_SansNom2", mWD_IMG_SansNom2 );
		// The category bars configure their own children inside initialiserObjet, so their buttons
		// are ready once these calls return.
		mWD_SC_weapon_select.initialiserObjet();
		ajouter( "SC_weapon_select", mWD_SC_weapon_select );
		mWD_LIB_ascenseur.initialiserObjet();
		ajouter( "LIB_ascenseur", mWD_LIB_ascenseur );
		mWD_SC_armor_select.initialiserObjet();
		ajouter( "SC_armor_select", mWD_SC_armor_select );

		// Ends window setup after every control has been configured and added.
		terminerInitialisation();
	}


	/**
	 * Framed image at the top-left corner behind the title text. It has no click handler.
	 */
	class GWDIMG_ICO_TITLE extends WDChampImage
	{
		/**
		 * Same setup order as every control here: base initialiserObjet, attach to the enclosing
		 * window, set identity, geometry and style, then activerEcoute, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, which is reached through the
			// inner-class link.
			setFenetre( getWDFenetreThis() );
			setQuid( 2572957676912031591l );
			setChecksum( "640270599" );
			setNom( "IMG_ICO_TITLE" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 0 );
			// The width of 186 ends where IMG_TRI_ATT begins, so the three header images form one
			// strip across the top.
			setTailleInitiale( 186, 40 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 65541, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
			// Uses the same frame image and slice arrays as IMG_TRI_ATT and IMG_TRI_NAME, so the
			// header strip has one frame style.
			setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 13, 13, 14, 14 }, 10, 1 );

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Empty, so this image registers no listeners.
		 */
		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


	/**
	 * Hosts the equipment list. Its design-time source is empty and init supplies the real one.
	 */
	class GWDFI_PRINCIPAL extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2572957522292517585l );
			setChecksum( "639589701" );
			setNom( "FI_PRINCIPAL" );
			setType( 31 );
			setLibelle( "" );
			setNote( "" );
			// Starts at y 79, just below the category bars (42 + 33 = 75). With height 382 it ends
			// at 461, inside the 477-high window.
			setPositionInitiale( 2, 79 );
			setTailleInitiale( 316, 382 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 10 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setNumTab( 1 );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setPersistant( false );
			// The empty source here is replaced by changeFenetreSource in init.
			setFenetreInterne( "" );
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
			setPresenceLibelle( false );

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		/**
		 * Automatic scrolling is off for this container, while the window itself reports it on.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		/**
		 * Runs after the internal window has loaded, so the looper's controls exist. It reaches
		 * them through the project's getFI_Equipment_List accessor rather than through this
		 * control's fields.
		 */
		public void apresChargement()
		{
			super.apresChargement();

			// Weapon mode shows the two weapon-only column titles and values. It hides the four
			// armor column titles and all twenty resistance images (4 absorb, 4 immune, 6 half
			// damage, 6 weak).
			if ( vWD_ID.opEgal( "weapon" ) )
			{
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_runic.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_bushido.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_absorb.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_half_damage.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_immune.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_weak.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_bushido.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_runic.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_absorb_1.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_absorb_2.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_absorb_3.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_absorb_4.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_immune_1.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_immune_2.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_immune_3.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_immune_4.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_half_damage_1.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_half_damage_2.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_half_damage_3.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_half_damage_4.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_half_damage_5.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_half_damage_6.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_weak_1.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_weak_2.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_weak_3.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_weak_4.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_weak_5.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_IMG_weak_6.setVisible( false );

				// Passes the weapon file's name item to the weapon procedure. This matches
				// LIB_TRI_NAME being bold after init.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "name" ) );
			}
			else if ( vWD_ID.opEgal( "armor" ) )
			{
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_runic.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_bushido.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_absorb.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_half_damage.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_immune.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_title_weak.setVisible( true );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_bushido.setVisible( false );
				GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT.mWD_LIB_runic.setVisible( false );

				// Armors also start with the name item, consistent with the bold name label set by
				// init.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ARMOR( WDAPIHF.getFichierSansCasseNiAccent( "armor" ).getRubriqueSansCasseNiAccent( "name" ) );
			}
		}

	}


	/**
	 * Title label. Its text is replaced by init in the weapon and armor modes.
	 */
	class GWDLIB_TITLE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2572958269621064434l );
			setChecksum( "643814452" );
			setNom( "LIB_TITLE" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Equipment" );
			setNote( "" );
			setEtatInitial( 0 );
			// Placed at x 16 inside the 186-wide title image, and 182 wide.
			setPositionInitiale( 16, 7 );
			setTailleInitiale( 182, 28 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "MS Shell Dlg", -9d, 1 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Empty, so this label registers no listeners.
		 */
		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


	/**
	 * Stat ordering header. It is the only control that sets LIB_TRI_ATT bold.
	 */
	class GWDIMG_TRI_ATT extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2572958419965729245l );
			setChecksum( "664626218" );
			setNom( "IMG_TRI_ATT" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			// Starts at x 186, where IMG_ICO_TITLE ends, and spans 65 pixels to x 251.
			setPositionInitiale( 186, 0 );
			setTailleInitiale( 65, 39 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
			setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 13, 13, 14, 14 }, 10, 1 );

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Registers the click listener that clicSurBoutonGauche below depends on. Controls whose
		 * activerEcoute is empty define no click handler.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		/**
		 * Calls the base handler, gives haptic feedback, moves the bold state to the stat label
		 * and passes the mode's stat item to the matching procedure. For a mode other than weapon
		 * or armor, only the bold state changes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Every button in this window uses the same value 40.
			WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
			
			// Both labels are set explicitly, so the result does not depend on which one was bold
			// before.
			mWD_LIB_TRI_NAME.setPoliceGras( false );
			mWD_LIB_TRI_ATT.setPoliceGras( true );

			if ( vWD_ID.opEgal( "weapon" ) )
			{
				// Weapon mode passes the atk item, paired with the ↕ ATT text init set on
				// LIB_TRI_ATT.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "atk" ) );
			}
			else if ( vWD_ID.opEgal( "armor" ) )
			{
				// Armor mode passes def instead, paired with the ↕ DEF text.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ARMOR( WDAPIHF.getFichierSansCasseNiAccent( "armor" ).getRubriqueSansCasseNiAccent( "def" ) );
			}
		}

	}


	/**
	 * Name ordering header, placed at x 251 right after IMG_TRI_ATT (186 + 65). With width 69 it
	 * reaches 320.
	 */
	class GWDIMG_TRI_NAME extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2572958621830025951l );
			setChecksum( "665460059" );
			setNom( "IMG_TRI_NAME" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 251, 0 );
			setTailleInitiale( 69, 39 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
			setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 13, 13, 14, 14 }, 10, 1 );

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Registers the click listener that clicSurBoutonGauche below depends on.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		/**
		 * Mirror of the stat header: bold moves to LIB_TRI_NAME and the name item is passed. These
		 * are the same calls FI_PRINCIPAL makes on load, so the list returns to its opening state.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
			
			mWD_LIB_TRI_NAME.setPoliceGras( true );
			mWD_LIB_TRI_ATT.setPoliceGras( false );
			
			if ( vWD_ID.opEgal( "weapon" ) )
			{
				// Same call as in FI_PRINCIPAL's weapon branch.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "name" ) );
			}
			else if ( vWD_ID.opEgal( "armor" ) )
			{
				// Same call as in FI_PRINCIPAL's armor branch.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ARMOR( WDAPIHF.getFichierSansCasseNiAccent( "armor" ).getRubriqueSansCasseNiAccent( "name" ) );
			}
		}

	}


	/**
	 * Text of the stat header. It has no click handler of its own, because taps are handled by
	 * IMG_TRI_ATT.
	 */
	class GWDLIB_TRI_ATT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2572959064225195045l );
			setChecksum( "678995488" );
			setNom( "LIB_TRI_ATT" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			// The design text ↕ ATK is shown only when neither mode matches, since init replaces
			// it with ↕ ATT or ↕ DEF.
			setLibelle( "↕ ATK" );
			setNote( "" );
			setEtatInitial( 0 );
			// Inset 4 pixels into IMG_TRI_ATT (190 against 186) and 12 pixels down, so it sits
			// inside the image's frame.
			setPositionInitiale( 190, 12 );
			setTailleInitiale( 56, 16 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "MS Shell Dlg", -5d, 0 ), 0 );
			setCadreExterieur( 1, -1, -159383552, 8947848, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


	/**
	 * Text of the name header. It keeps its design text in both modes. Its bold state is the only
	 * part that changes at run time.
	 */
	class GWDLIB_TRI_NAME extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2572959420708873920l );
			setChecksum( "680388878" );
			setNom( "LIB_TRI_NAME" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "↕ NAME" );
			setNote( "" );
			setEtatInitial( 0 );
			// At x 255 it sits 4 pixels inside IMG_TRI_NAME, which starts at 251, matching the
			// inset used for the stat label.
			setPositionInitiale( 255, 12 );
			setTailleInitiale( 59, 15 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "MS Shell Dlg", -5d, 0 ), 0 );
			setCadreExterieur( 1, -1, -159383552, 8947848, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


	/**
	 * Decorative bottom-left corner image. It has no click handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2573088439219143842l );
			setChecksum( "-1626880721" );
			setNom( "IMG_SansNom1" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			// At y 407 with height 68 it ends at 475, just above the 477 bottom. It overlaps the
			// lower part of FI_PRINCIPAL.
			setPositionInitiale( 2, 407 );
			setTailleInitiale( 66, 68 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bg.png" );
			setPlan( 0 );
			setAncrage( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 131073, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


	/**
	 * Bottom-right corner image. At x 257 with width 66 it reaches 323, past the 320 design width.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2573088572363815938l );
			setChecksum( "-1626194770" );
			setNom( "IMG_SansNom2" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 257, 407 );
			setTailleInitiale( 66, 68 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bd.png" );
			setPlan( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 655361, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


	/**
	 * Weapon category bar. Its ten buttons are built by field initialisers when this bar object is
	 * constructed in creerChamps, then configured in initialiserSousObjets.
	 */
	class GWDSC_weapon_select extends WDSuperChamp
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2573723117374926792l );
			setChecksum( "621800082" );
			setNom( "SC_weapon_select" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNumTab( 2 );
			setEtatInitial( 0 );
			setPositionInitiale( 1, 42 );
			setTailleInitiale( 318, 33 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setPersistant( false );
			setTailleUtile( 318, 33 );
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );

			activerEcoute();

			// Unlike the single controls, the bar configures its children before calling
			// terminerInitialisation.
			initialiserSousObjets();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		/**
		 * Each child is configured and then registered, in the same initialiserObjet then ajouter
		 * order the window uses. This follows the field list, not the left-to-right order on
		 * screen.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_IMG_TRI_ROD.initialiserObjet();
			ajouter( "IMG_TRI_ROD", mWD_IMG_TRI_ROD );
			mWD_IMG_TRI_KNIVES.initialiserObjet();
			ajouter( "IMG_TRI_KNIVES", mWD_IMG_TRI_KNIVES );
			mWD_IMG_TRI_THROW.initialiserObjet();
			ajouter( "IMG_TRI_THROW", mWD_IMG_TRI_THROW );
			mWD_IMG_TRI_BRUSHES.initialiserObjet();
			ajouter( "IMG_TRI_BRUSHES", mWD_IMG_TRI_BRUSHES );
			mWD_IMG_TRI_DAGGER.initialiserObjet();
			ajouter( "IMG_TRI_DAGGER", mWD_IMG_TRI_DAGGER );
			mWD_IMG_TRI_CLAWS.initialiserObjet();
			ajouter( "IMG_TRI_CLAWS", mWD_IMG_TRI_CLAWS );
			mWD_IMG_TRI_GAMBLER.initialiserObjet();
			ajouter( "IMG_TRI_GAMBLER", mWD_IMG_TRI_GAMBLER );
			mWD_IMG_TRI_SPECIAL7.initialiserObjet();
			ajouter( "IMG_TRI_SPECIAL7", mWD_IMG_TRI_SPECIAL7 );
			mWD_IMG_TRI_SWORD.initialiserObjet();
			ajouter( "IMG_TRI_SWORD", mWD_IMG_TRI_SWORD );
			mWD_IMG_TRI_SPEAR.initialiserObjet();
			ajouter( "IMG_TRI_SPEAR", mWD_IMG_TRI_SPEAR );
		}

		/**
		 * Created together with the bar instance, so it exists before initialiserSousObjets
		 * configures it.
		 */
		public GWDIMG_TRI_ROD mWD_IMG_TRI_ROD = new GWDIMG_TRI_ROD();
		/**
		 * Rod category button.
		 */
		class GWDIMG_TRI_ROD extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573106148572802146l );
				setChecksum( "-423379702" );
				setNom( "IMG_TRI_ROD" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// Weapon buttons are 31 wide and placed 31 pixels apart: sword 5, spear 36, dagger
				// 67, claws 98, knives 129, rod 160, throw 191, brushes 222, gambler 253, special
				// 284. The last one ends at 315, inside the 318-wide bar.
				setPositionInitiale( 160, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_rod.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Each category button follows this pattern: base handler, haptic feedback, clear bold
			 * on both sort labels, pass the type item, then jump the looper to a fixed row. Only
			 * the row number differs between buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				// Both labels lose bold because neither header's item is in use after a type call.
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				// Called whatever vWD_ID holds. The bar itself is only made visible by init in
				// weapon mode.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// A fixed row index tied to the row order the type call above produces. It must
				// come after that call, or it would position the list that was shown before.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 48 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_KNIVES mWD_IMG_TRI_KNIVES = new GWDIMG_TRI_KNIVES();
		/**
		 * Knives category button, at x 129.
		 */
		class GWDIMG_TRI_KNIVES extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724049387634214l );
				setChecksum( "626589897" );
				setNom( "IMG_TRI_KNIVES" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 129, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_knives.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the rod button, with a different target row.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 39 for knives. Rod, one step to the right on screen, uses row 48, so the
				// button order and the row order need not agree.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 39 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_THROW mWD_IMG_TRI_THROW = new GWDIMG_TRI_THROW();
		/**
		 * Throw category button, at x 191.
		 */
		class GWDIMG_TRI_THROW extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724100927712202l );
				setChecksum( "627060345" );
				setNom( "IMG_TRI_THROW" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 191, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_throw.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 101 is the highest row any weapon button in this bar targets.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 101 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_BRUSHES mWD_IMG_TRI_BRUSHES = new GWDIMG_TRI_BRUSHES();
		/**
		 * Brushes category button, at x 222.
		 */
		class GWDIMG_TRI_BRUSHES extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724100927974362l );
				setChecksum( "627322505" );
				setNom( "IMG_TRI_BRUSHES" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 222, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_brushes.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 4 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 1 is the looper's first row.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 1 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_DAGGER mWD_IMG_TRI_DAGGER = new GWDIMG_TRI_DAGGER();
		/**
		 * Dagger category button, at x 67.
		 */
		class GWDIMG_TRI_DAGGER extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724118108306993l );
				setChecksum( "627785956" );
				setNom( "IMG_TRI_DAGGER" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 67, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_dagger.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 5 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );

				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 14 for dagger.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 14 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_CLAWS mWD_IMG_TRI_CLAWS = new GWDIMG_TRI_CLAWS();
		/**
		 * Claws category button, at x 98, to the right of dagger.
		 */
		class GWDIMG_TRI_CLAWS extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724118108569153l );
				setChecksum( "628048116" );
				setNom( "IMG_TRI_CLAWS" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 98, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_claws.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 6 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 6, lower than dagger's 14 even though claws sit to the dagger's right.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 6 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_GAMBLER mWD_IMG_TRI_GAMBLER = new GWDIMG_TRI_GAMBLER();
		/**
		 * Gambler category button, at x 253.
		 */
		class GWDIMG_TRI_GAMBLER extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724143878837422l );
				setChecksum( "628512615" );
				setNom( "IMG_TRI_GAMBLER" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 253, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_gambler.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 7 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 32 for gambler.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 32 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_SPECIAL7 mWD_IMG_TRI_SPECIAL7 = new GWDIMG_TRI_SPECIAL7();
		/**
		 * Category button at x 284, the rightmost in the bar. It shows the special icon.
		 */
		class GWDIMG_TRI_SPECIAL7 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724143879099581l );
				setChecksum( "628774774" );
				setNom( "IMG_TRI_SPECIAL7" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 284, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_special.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 8 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 69 is where this button's category begins in the type-sorted list.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 69 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_SWORD mWD_IMG_TRI_SWORD = new GWDIMG_TRI_SWORD();
		/**
		 * Sword category button, the leftmost at x 5.
		 */
		class GWDIMG_TRI_SWORD extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724165354399275l );
				setChecksum( "629237993" );
				setNom( "IMG_TRI_SWORD" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 5, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_sword.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 9 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 79 for sword, although the sword button is first on screen.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 79 );
			}

		}

		/**
		 * Built with the bar, like the other category buttons.
		 */
		public GWDIMG_TRI_SPEAR mWD_IMG_TRI_SPEAR = new GWDIMG_TRI_SPEAR();
		/**
		 * Spear category button, at x 36.
		 */
		class GWDIMG_TRI_SPEAR extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2573724165354661435l );
				setChecksum( "629500153" );
				setNom( "IMG_TRI_SPEAR" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 36, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_spear.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 10 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the other weapon category buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_WEAPON( WDAPIHF.getFichierSansCasseNiAccent( "weapon" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 59 for spear.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 59 );
			}

		}

	}


	/**
	 * Small ↕ marker at the bottom right, covering x 307 to 318 and y 437 to 462. It has no click
	 * handler.
	 */
	class GWDLIB_ascenseur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2578269338269750835l );
			setChecksum( "-1365150248" );
			setNom( "LIB_ascenseur" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "↕" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 307, 437 );
			setTailleInitiale( 11, 25 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "MS Shell Dlg", -7d, 1 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Empty, so this marker registers no listeners.
		 */
		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


	/**
	 * Armor category bar, at the same place and size as SC_weapon_select. init shows it only in
	 * armor mode.
	 */
	class GWDSC_armor_select extends WDSuperChamp
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2578287360623549657l );
			setChecksum( "-694104374" );
			setNom( "SC_armor_select" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNumTab( 3 );
			setEtatInitial( 0 );
			setPositionInitiale( 1, 42 );
			setTailleInitiale( 318, 33 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setPersistant( false );
			setTailleUtile( 318, 33 );
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );

			activerEcoute();

			// Children are configured before terminerInitialisation, as in the weapon bar.
			initialiserSousObjets();

			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		/**
		 * Configures and registers the three armor buttons in field order: shield, helmet, armor.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_IMG_TRI_SHIELD.initialiserObjet();
			ajouter( "IMG_TRI_SHIELD", mWD_IMG_TRI_SHIELD );
			mWD_IMG_TRI_HELMET.initialiserObjet();
			ajouter( "IMG_TRI_HELMET", mWD_IMG_TRI_HELMET );
			mWD_IMG_TRI_ARMOR.initialiserObjet();
			ajouter( "IMG_TRI_ARMOR", mWD_IMG_TRI_ARMOR );
		}

		/**
		 * Created with the bar instance, so it exists before initialiserSousObjets configures it.
		 */
		public GWDIMG_TRI_SHIELD mWD_IMG_TRI_SHIELD = new GWDIMG_TRI_SHIELD();
		/**
		 * Shield category button.
		 */
		class GWDIMG_TRI_SHIELD extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2578287360623615193l );
				setChecksum( "-694053430" );
				setNom( "IMG_TRI_SHIELD" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// Armor buttons are 31 wide at x 112, 145 and 178, leaving a 2-pixel gap between
				// neighbours, unlike the gapless weapon row.
				setPositionInitiale( 112, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_shield.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the weapon category buttons, but with the armor procedure and the
			 * armor file's type item.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );
				
				// Called whatever vWD_ID holds. The bar is only visible in armor mode.
				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ARMOR( WDAPIHF.getFichierSansCasseNiAccent( "armor" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 60 in the armor list's type order. The jump must follow the load call above.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 60 );
			}

		}

		/**
		 * Built with the bar, like the shield button.
		 */
		public GWDIMG_TRI_HELMET mWD_IMG_TRI_HELMET = new GWDIMG_TRI_HELMET();
		/**
		 * Helmet category button, at x 145.
		 */
		class GWDIMG_TRI_HELMET extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2578287360623680729l );
				setChecksum( "-693987894" );
				setNom( "IMG_TRI_HELMET" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 145, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_helmet.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the shield button.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ARMOR( WDAPIHF.getFichierSansCasseNiAccent( "armor" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 32. The gambler weapon button uses the same number, but here it indexes the
				// armor list's order.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 32 );
			}

		}

		/**
		 * Built with the bar, like the other armor buttons.
		 */
		public GWDIMG_TRI_ARMOR mWD_IMG_TRI_ARMOR = new GWDIMG_TRI_ARMOR();
		/**
		 * Armor category button, at x 178, the rightmost of the three.
		 */
		class GWDIMG_TRI_ARMOR extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2578287360623746265l );
				setChecksum( "-693922358" );
				setNom( "IMG_TRI_ARMOR" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 178, 42 );
				setTailleInitiale( 31, 31 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_armor.png" );
				setPlan( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11d, 0 ), 0 );
				setCadreExtrerieur9Images( -1, "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 6, 1 );

				activerEcoute();

				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			/**
			 * Same pattern as the shield button.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDAPIVibration.vibrationDeclenche( new WDEntier( 40 ) );
				
				mWD_LIB_TRI_NAME.setPoliceGras( false );
				mWD_LIB_TRI_ATT.setPoliceGras( false );

				GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_ARMOR( WDAPIHF.getFichierSansCasseNiAccent( "armor" ).getRubriqueSansCasseNiAccent( "type" ) );
				// Row 1 is the looper's first row.
				WDAPIZoneRepetee.zoneRepeteePosition( GWDPFF6.ms_Project.getFI_Equipment_List().mWD_ZR_EQUIPMENT, 1 );
			}

		}

	}

}

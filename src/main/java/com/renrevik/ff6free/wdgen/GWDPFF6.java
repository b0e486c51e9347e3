/*
 * Defines the project object of an Android app built on the WDJava framework. It is a singleton,
 * created in a static block, that registers the app's windows, internal windows and queries, sets
 * project options, lists its bundled resources, and reports fixed platform and formatting values
 * to the framework. The nested launcher first calls GWDPFF6_InitProjet, which hands the singleton
 * to initialiserProjet, and then run opens FEN_PUB_HOME as the first window. initProjet fills
 * three string globals and points the SQLite connection at a database file; on a device it first
 * extracts that file from the bundled resources. It then opens the connection and ends the program
 * if that fails. State is shared through static fields, so InitProjet and the launcher's run both
 * need ms_Project to be non-null.
 */
package com.renrevik.ff6free.wdgen;

import com.renrevik.ff6free.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPFF6 extends WDProjet {
	/**
	 * The global strings start out as the framework's shared unallocated placeholder. initProjet
	 * replaces each with its own new WDChaineU, so any read made before then sees only that shared
	 * reference.
	 */
	static public WDObjet vWD_sRepertoiredesDonnees = WDVarNonAllouee.ref;
	static public WDObjet vWD_sNomBaseSQLite = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsUniteSDCardDepuisPC = WDVarNonAllouee.ref;
	
	/**
	 * The singleton is created in the static block below. GWDPFF6_TermineProjet sets it back to
	 * null, and after that both InitProjet and the launcher's run would dereference null.
	 */
	static public GWDPFF6 ms_Project;
	static {
		// Building the instance here runs the constructor, so every window and query is registered
		// before any option below is set.
		ms_Project = new GWDPFF6();
		ms_Project.setLangueProjet( new int[] { 2 }, new int[] { 0 }, 2 );
		ms_Project.setNomAnalyseProjet( "ff6" );
		ms_Project.setModeGestionFichier( true );
		// Turns on automatic creation of data files. initProjet also calls hCreationSiInexistant
		// for all files once the connection is open.
		ms_Project.setCreationAutomatiqueFichierDonnees( true );
		ms_Project.setNomCollectionProcedure( new String[] { "GWDCPCOL_PROCEDURE" } );
	}
	/**
	 * Window instances are field initializers, which Java runs before the constructor body, so
	 * each one is already non-null when ajouterFenetre registers it.
	 */
	public GWDFFEN_FULL_EQUIPMENT mWD_FEN_FULL_EQUIPMENT = new GWDFFEN_FULL_EQUIPMENT();
	public GWDFFEN_FULL_ITEM mWD_FEN_FULL_ITEM = new GWDFFEN_FULL_ITEM();
	public GWDFFEN_PUB_HOME mWD_FEN_PUB_HOME = new GWDFFEN_PUB_HOME();
	public GWDFFEN_PUB_CHARACTER mWD_FEN_PUB_CHARACTER = new GWDFFEN_PUB_CHARACTER();
	public GWDFFEN_PUB mWD_FEN_PUB = new GWDFFEN_PUB();
	public GWDFFEN_FULL_INFO mWD_FEN_FULL_INFO = new GWDFFEN_FULL_INFO();
	/**
	 * The internal window objects are held here, but the constructor registers them by name only
	 * and does not pass these instances.
	 */
	public GWDFIFI_Item_List mWD_FI_Item_List = new GWDFIFI_Item_List();
	public GWDFIFI_Equipment_List mWD_FI_Equipment_List = new GWDFIFI_Equipment_List();

	/**
	 * Accés à la fenetre 'FEN_FULL_EQUIPMENT'.
	 */
	public GWDFFEN_FULL_EQUIPMENT getFEN_FULL_EQUIPMENT() {
		// Each full-window getter calls verifierOuverte before returning the shared instance. The
		// two internal-window getters further down skip that check and return the field directly.
		mWD_FEN_FULL_EQUIPMENT.verifierOuverte();
		return mWD_FEN_FULL_EQUIPMENT;
	}
	
	/**
	 * Accés à la fenetre 'FEN_FULL_ITEM'.
	 */
	public GWDFFEN_FULL_ITEM getFEN_FULL_ITEM() {
		mWD_FEN_FULL_ITEM.verifierOuverte();
		return mWD_FEN_FULL_ITEM;
	}
	
	/**
	 * Accés à la fenetre 'FEN_PUB_HOME'.
	 */
	public GWDFFEN_PUB_HOME getFEN_PUB_HOME() {
		mWD_FEN_PUB_HOME.verifierOuverte();
		return mWD_FEN_PUB_HOME;
	}
	
	/**
	 * Accés à la fenetre 'FEN_PUB_CHARACTER'.
	 */
	public GWDFFEN_PUB_CHARACTER getFEN_PUB_CHARACTER() {
		mWD_FEN_PUB_CHARACTER.verifierOuverte();
		return mWD_FEN_PUB_CHARACTER;
	}
	
	/**
	 * Accés à la fenetre 'FEN_PUB'.
	 */
	public GWDFFEN_PUB getFEN_PUB() {
		mWD_FEN_PUB.verifierOuverte();
		return mWD_FEN_PUB;
	}
	
	/**
	 * Accés à la fenetre 'FEN_FULL_INFO'.
	 */
	public GWDFFEN_FULL_INFO getFEN_FULL_INFO() {
		mWD_FEN_FULL_INFO.verifierOuverte();
		return mWD_FEN_FULL_INFO;
	}
	
	/**
	 * Accés à la fenetre interne 'FI_Item_List'.
	 */
	public GWDFIFI_Item_List getFI_Item_List() {
		// Unlike the full-window getters, there is no open check here.
		return mWD_FI_Item_List;
	}

	/**
	 * Accés à la fenetre interne 'FI_Equipment_List'.
	 */
	public GWDFIFI_Equipment_List getFI_Equipment_List() {
		return mWD_FI_Equipment_List;
	}

	public void initProjet() {
		vWD_sRepertoiredesDonnees = new WDChaineU( );
		// The global is registered under the accented name sRepertoiredesDonnées, which differs
		// from the Java field name, so a lookup of the global by name must use the accented form.
		ajouterVariableGlobale( "sRepertoiredesDonnées", vWD_sRepertoiredesDonnees);
		vWD_sRepertoiredesDonnees.setValeur( "database_rcom" );
		// The database file name is the one value behind both the simulator path and the device
		// extraction below. It must match the raw resource name given in declarerRessources, or
		// fExtraitRessource would look for a different resource.
		vWD_sNomBaseSQLite = new WDChaineU( );
		vWD_sNomBaseSQLite.setValeur( "FF6_BDD.db" );
		ajouterVariableGlobale( "sNomBaseSQLite", vWD_sNomBaseSQLite);
		vWD_gsUniteSDCardDepuisPC = new WDChaineU( );
		vWD_gsUniteSDCardDepuisPC.setValeur( "e:" );
		ajouterVariableGlobale( "gsUniteSDCardDepuisPC", vWD_gsUniteSDCardDepuisPC);
		// The provider is set once, before either branch, so each branch only has to supply the
		// file path.
		WDAPIHF.getConnexion( "Connexion_BDD" ).setProvider( "WinDevSQLite" );
		// A source is chosen here only when running on Android; outside Android this method sets
		// no source before opening the connection.
		if (WDAPIVM.enModeAndroid().opEgal( true  )) {
		  if (WDAPIVM.enModeSimulateur().opEgal( true  )) {
		    // In the simulator the database is read in place from the executable's directory,
		    // joined with a backslash (for example exe directory, then \, then FF6_BDD.db), and no
		    // extraction happens.
		    WDAPIHF.getConnexion( "Connexion_BDD" ).setSource( WDAPIFichier.fRepExe().opPlus( new WDChaineOptionnelle("\\") ).opPlus( vWD_sNomBaseSQLite ).getString() );
		  } else {
		    // On a device the bundled resource is first copied into the data directory, and the
		    // connection then points at that copy. The path expression is written twice, so both
		    // copies must stay identical or the connection would open a file other than the one
		    // extracted.
		    WDAPIFichier.fExtraitRessource( vWD_sNomBaseSQLite.getString(), WDAPIChaine.completeRep( WDAPIFichier.fRepDonnees().getString() ).opPlus( vWD_sNomBaseSQLite ).getString() );
		    WDAPIHF.getConnexion( "Connexion_BDD" ).setSource( WDAPIChaine.completeRep( WDAPIFichier.fRepDonnees().getString() ).opPlus( vWD_sNomBaseSQLite ).getString() );
		  }
		}
		// If opening fails, the error dialog shows the text from hErreurInfo and finProgramme is
		// called. The file creation step below is therefore only reached in the flow where the
		// connection opened.
		if (WDAPIHF.hOuvreConnexion( WDAPIHF.getConnexion( "Connexion_BDD" ) ).opEgal( false  )) {
		  WDAPIDialogue.erreur ( "Failed to connect to database", new String[] { WDAPIHF.hErreurInfo().getString() } );
		  WDAPIVM.finProgramme();
		}
		// The "*" argument applies creation-if-missing to every data file. It runs after the
		// connection is open, so the files are created through that connection.
		WDAPIHF.hCreationSiInexistant( new WDChaineU( "*" ) );
		WDAPIVM.nation( 3 );
	}
	
	public String getVersionApplication() {
		return "1.1.15.0";
	}
	
	/**
	 * The display name is returned as a literal and is kept separately from the app_name string
	 * resource that getIdNomApplication returns.
	 */
	public String getNomAPK() {
		return "Final Fantasy 6 Free Companion";
	}
	
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	
	public boolean isModeAnsi() {
		return false;
	}
	
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	
	public String getPackageRacine() {
		return "com.renrevik.ff6free";
	}
	
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________1;
	}
	
	/**
	 * Returns fixed reference metrics chosen by the enum value; nothing is measured from the
	 * device. For example, LARGEUR_ECRAN gives 360 and HAUTEUR_ECRAN gives 640, with DPI_ECRAN at
	 * 320.
	 */
	public int getInfoPlateforme( EWDInfoPlateforme eInfo ) {
		int iRetour;
		switch(eInfo) {
			// HAUTEUR_BARRE_SYSTEME has no statement of its own and falls through to the title bar
			// case, so both return 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE: iRetour=25; break;
			case DPI_ECRAN: iRetour=320; break;
			case LARGEUR_ECRAN: iRetour=360; break;
			case HAUTEUR_ECRAN: iRetour=640; break;
			case HAUTEUR_ACTION_BAR: iRetour=48; break;
			case HAUTEUR_BARRE_BAS: iRetour=0; break;
			// HAUTEUR_BARRE_BAS and every enum value not listed return 0. This default also
			// ensures iRetour is assigned on every path, which Java requires before the return.
			default: iRetour=0;
		}
		return iRetour;
	}

	/**
	 * Maps each packaged file name to an Android resource id. Many ids appear twice, once under a
	 * bare file name and once under a full path, which ties both names to the same drawable.
	 */
	protected void declarerRessources() {
		ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\FF6\\IMG\\ICO\\PT\\ICO_ITEM.PNG", R.drawable.ico_item_121, "" );
		ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\FF6\\IMG\\ICO\\PT\\ICO_BOLT.PNG", R.drawable.ico_bolt_120, "" );
		ajouterFichierAssocie( "C:\\MES PROJETS MOBILE\\FF6\\IMG\\ICO\\PT\\ICON_SWORD.PNG", R.drawable.icon_sword_119, "" );
		ajouterFichierAssocie( "cadre_7.png", R.drawable.cadre_7_118, "" );
		// Names carrying a ?_3NP_ suffix map to their own np3 resource ids, which are distinct
		// from the plain entry for the same image on the line above.
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", R.drawable.cadre_7_118_np3_14_14_13_13, "" );
		ajouterFichierAssocie( "cadre_2_pt.png", R.drawable.cadre_2_pt_117, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_2_pt.png?_3NP_25_9_32_33", R.drawable.cadre_2_pt_117_np3_25_9_32_33, "" );
		ajouterFichierAssocie( "celes_pt_0.png", R.drawable.celes_pt_0_116, "" );
		ajouterFichierAssocie( "terra_pt_1.png", R.drawable.terra_pt_1_115, "" );
		ajouterFichierAssocie( "umaro_pt_0.png", R.drawable.umaro_pt_0_114, "" );
		ajouterFichierAssocie( "world_of_ruin_bandeau.jpg", R.drawable.world_of_ruin_bandeau_113, "" );
		ajouterFichierAssocie( "icon_helmet.png", R.drawable.icon_helmet_112, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_helmet.png", R.drawable.icon_helmet_112, "" );
		ajouterFichierAssocie( "icon_shop.png", R.drawable.icon_shop_111, "" );
		ajouterFichierAssocie( "icon_support_magic.png", R.drawable.icon_support_magic_110, "" );
		ajouterFichierAssocie( "gestahl.png", R.drawable.gestahl_109, "" );
		ajouterFichierAssocie( "alpha_achievement.png", R.drawable.alpha_achievement_108, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_achievement.png", R.drawable.alpha_achievement_108, "" );
		ajouterFichierAssocie( "alpha_bestiary.png", R.drawable.alpha_bestiary_107, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_bestiary.png", R.drawable.alpha_bestiary_107, "" );
		ajouterFichierAssocie( "cadre_6.png", R.drawable.cadre_6_106, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_6.png?_3NP_63_63_61_61", R.drawable.cadre_6_106_np3_63_63_61_61, "" );
		ajouterFichierAssocie( "edgar.png", R.drawable.edgar_105, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\edgar.png", R.drawable.edgar_105, "" );
		ajouterFichierAssocie( "gau.png", R.drawable.gau_104, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\gau.png", R.drawable.gau_104, "" );
		ajouterFichierAssocie( "locke.png", R.drawable.locke_103, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\locke.png", R.drawable.locke_103, "" );
		ajouterFichierAssocie( "setzer.png", R.drawable.setzer_102, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\setzer.png", R.drawable.setzer_102, "" );
		ajouterFichierAssocie( "relm_pt_1.png", R.drawable.relm_pt_1_101, "" );
		ajouterFichierAssocie( "terra_pt_0.png", R.drawable.terra_pt_0_100, "" );
		ajouterFichierAssocie( "achievement.png", R.drawable.achievement_99, "" );
		ajouterFichierAssocie( "icon_relic.png", R.drawable.icon_relic_98, "" );
		ajouterFichierAssocie( "cactuar.png", R.drawable.cactuar_97, "" );
		ajouterFichierAssocie( "strago.png", R.drawable.strago_96, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\strago.png", R.drawable.strago_96, "" );
		ajouterFichierAssocie( "relm_pt_0.png", R.drawable.relm_pt_0_95, "" );
		ajouterFichierAssocie( "world_of_balance_bandeau.jpg", R.drawable.world_of_balance_bandeau_94, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\mdpi\\world_of_balance_bandeau.jpg", R.drawable.world_of_balance_bandeau_94, "" );
		ajouterFichierAssocie( "icon_esper.png", R.drawable.icon_esper_93, "" );
		ajouterFichierAssocie( "magic.png", R.drawable.magic_92, "" );
		ajouterFichierAssocie( "logo_RCOM.png", R.drawable.logo_rcom_91, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\logo_RCOM.png", R.drawable.logo_rcom_91, "" );
		ajouterFichierAssocie( "sabin_pt_1.png", R.drawable.sabin_pt_1_90, "" );
		ajouterFichierAssocie( "strago_pt_1.png", R.drawable.strago_pt_1_89, "" );
		ajouterFichierAssocie( "icon_shield.png", R.drawable.icon_shield_88, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_shield.png", R.drawable.icon_shield_88, "" );
		ajouterFichierAssocie( "icon_sword.png", R.drawable.icon_sword_87, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_sword.png", R.drawable.icon_sword_87, "" );
		ajouterFichierAssocie( "terra_esper.png", R.drawable.terra_esper_86, "" );
		ajouterFichierAssocie( "celes.png", R.drawable.celes_85, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\celes.png", R.drawable.celes_85, "" );
		ajouterFichierAssocie( "sabin_pt_0.png", R.drawable.sabin_pt_0_84, "" );
		ajouterFichierAssocie( "strago_pt_0.png", R.drawable.strago_pt_0_83, "" );
		ajouterFichierAssocie( "angle_bg.png", R.drawable.angle_bg_82, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bg.png", R.drawable.angle_bg_82, "" );
		ajouterFichierAssocie( "ico_holy.png", R.drawable.ico_holy_81, "" );
		ajouterFichierAssocie( "alpha_magic.png", R.drawable.alpha_magic_80, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_magic.png", R.drawable.alpha_magic_80, "" );
		ajouterFichierAssocie( "cadre_2.png", R.drawable.cadre_2_79, "" );
		ajouterFichierAssocie( "terra.png", R.drawable.terra_78, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\terra.png", R.drawable.terra_78, "" );
		ajouterFichierAssocie( "world_of_ruin_thumb.jpg", R.drawable.world_of_ruin_thumb_77, "" );
		ajouterFichierAssocie( "icon_spear.png", R.drawable.icon_spear_76, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_spear.png", R.drawable.icon_spear_76, "" );
		ajouterFichierAssocie( "vennobennu.png", R.drawable.vennobennu_75, "" );
		ajouterFichierAssocie( "logo_app_512.png", R.drawable.logo_app_512_74, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\logo_app_512.png", R.drawable.logo_app_512_74, "" );
		ajouterFichierAssocie( "cadre_1.png", R.drawable.cadre_1_73, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", R.drawable.cadre_1_73_np3_6_6_6_6, "" );
		ajouterFichierAssocie( "cyan.png", R.drawable.cyan_72, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\cyan.png", R.drawable.cyan_72, "" );
		ajouterFichierAssocie( "ico_heal_magic.png", R.drawable.ico_heal_magic_71, "" );
		ajouterFichierAssocie( "icon_special.png", R.drawable.icon_special_70, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_special.png", R.drawable.icon_special_70, "" );
		ajouterFichierAssocie( "icon_throw.png", R.drawable.icon_throw_69, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_throw.png", R.drawable.icon_throw_69, "" );
		ajouterFichierAssocie( "angle_bd.png", R.drawable.angle_bd_68, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_bd.png", R.drawable.angle_bd_68, "" );
		ajouterFichierAssocie( "world_of_ruin_name.jpg", R.drawable.world_of_ruin_name_67, "" );
		ajouterFichierAssocie( "ico_earth.png", R.drawable.ico_earth_66, "" );
		ajouterFichierAssocie( "icon_armor.png", R.drawable.icon_armor_65, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_armor.png", R.drawable.icon_armor_65, "" );
		ajouterFichierAssocie( "mog.png", R.drawable.mog_64, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\mog.png", R.drawable.mog_64, "" );
		ajouterFichierAssocie( "angle_g.png", R.drawable.angle_g_63, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_g.png", R.drawable.angle_g_63, "" );
		ajouterFichierAssocie( "ico_death.png", R.drawable.ico_death_62, "" );
		ajouterFichierAssocie( "ico_wind.png", R.drawable.ico_wind_61, "" );
		ajouterFichierAssocie( "relic.png", R.drawable.relic_60, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\relic.png", R.drawable.relic_60, "" );
		ajouterFichierAssocie( "relm.png", R.drawable.relm_59, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\relm.png", R.drawable.relm_59, "" );
		ajouterFichierAssocie( "umaro.png", R.drawable.umaro_58, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\umaro.png", R.drawable.umaro_58, "" );
		ajouterFichierAssocie( "bouton_2.png", R.drawable.bouton_2_57, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\bouton_2.png?_3NP_10_10_10_10", R.drawable.bouton_2_57_np3_10_10_10_10, "" );
		ajouterFichierAssocie( "bestiary.png", R.drawable.bestiary_56, "" );
		ajouterFichierAssocie( "esper.png", R.drawable.esper_55, "" );
		ajouterFichierAssocie( "helmet.png", R.drawable.helmet_54, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\helmet.png", R.drawable.helmet_54, "" );
		ajouterFichierAssocie( "ico_water.png", R.drawable.ico_water_53, "" );
		ajouterFichierAssocie( "icon_dagger.png", R.drawable.icon_dagger_52, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_dagger.png", R.drawable.icon_dagger_52, "" );
		ajouterFichierAssocie( "cyan_pt_1.png", R.drawable.cyan_pt_1_51, "" );
		ajouterFichierAssocie( "edgar_pt_1.png", R.drawable.edgar_pt_1_50, "" );
		ajouterFichierAssocie( "setzer_pt_1.png", R.drawable.setzer_pt_1_49, "" );
		ajouterFichierAssocie( "ico_attack_magic.png", R.drawable.ico_attack_magic_48, "" );
		ajouterFichierAssocie( "ico_esper.png", R.drawable.ico_esper_47, "" );
		ajouterFichierAssocie( "ico_poison.png", R.drawable.ico_poison_46, "" );
		ajouterFichierAssocie( "icon_gambler.png", R.drawable.icon_gambler_45, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_gambler.png", R.drawable.icon_gambler_45, "" );
		ajouterFichierAssocie( "sword.png", R.drawable.sword_44, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\sword.png", R.drawable.sword_44, "" );
		ajouterFichierAssocie( "icon_tool.png", R.drawable.icon_tool_43, "" );
		ajouterFichierAssocie( "gogo.png", R.drawable.gogo_42, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\gogo.png", R.drawable.gogo_42, "" );
		ajouterFichierAssocie( "shadow.png", R.drawable.shadow_41, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\shadow.png", R.drawable.shadow_41, "" );
		ajouterFichierAssocie( "angle_d.png", R.drawable.angle_d_40, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_d.png", R.drawable.angle_d_40, "" );
		ajouterFichierAssocie( "angle_db.png", R.drawable.angle_db_39, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_db.png", R.drawable.angle_db_39, "" );
		ajouterFichierAssocie( "cyan_pt_0.png", R.drawable.cyan_pt_0_38, "" );
		ajouterFichierAssocie( "edgar_pt_0.png", R.drawable.edgar_pt_0_37, "" );
		ajouterFichierAssocie( "setzer_pt_0.png", R.drawable.setzer_pt_0_36, "" );
		ajouterFichierAssocie( "ico_bolt.png", R.drawable.ico_bolt_35, "" );
		ajouterFichierAssocie( "ico_support_magic.png", R.drawable.ico_support_magic_34, "" );
		ajouterFichierAssocie( "icon_brushes.png", R.drawable.icon_brushes_33, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_brushes.png", R.drawable.icon_brushes_33, "" );
		ajouterFichierAssocie( "ghost.png", R.drawable.ghost_32, "" );
		// This is the only entry that maps to a raw resource rather than a drawable, and the only
		// one with a non-empty third argument. Its name must equal vWD_sNomBaseSQLite, which
		// initProjet passes to fExtraitRessource.
		ajouterFichierAssocie( "FF6_BDD.db", R.raw.ff6_bdd_31, "##BDD##/FF6_BDD.db" );
		ajouterFichierAssocie( "gogo_pt_1.png", R.drawable.gogo_pt_1_30, "" );
		ajouterFichierAssocie( "mog_pt_1.png", R.drawable.mog_pt_1_29, "" );
		ajouterFichierAssocie( "ico_fire.png", R.drawable.ico_fire_28, "" );
		ajouterFichierAssocie( "ico_ice.png", R.drawable.ico_ice_27, "" );
		ajouterFichierAssocie( "icon_item.png", R.drawable.icon_item_26, "" );
		ajouterFichierAssocie( "icon_knives.png", R.drawable.icon_knives_25, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_knives.png", R.drawable.icon_knives_25, "" );
		ajouterFichierAssocie( "icon_magic.png", R.drawable.icon_magic_24, "" );
		ajouterFichierAssocie( "item.png", R.drawable.item_23, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\item.png", R.drawable.item_23, "" );
		ajouterFichierAssocie( "logo_companion.png", R.drawable.logo_companion_22, "" );
		ajouterFichierAssocie( "alpha_esper.png", R.drawable.alpha_esper_21, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_esper.png", R.drawable.alpha_esper_21, "" );
		ajouterFichierAssocie( "gau_pt_1.png", R.drawable.gau_pt_1_20, "" );
		ajouterFichierAssocie( "gogo_pt_0.png", R.drawable.gogo_pt_0_19, "" );
		ajouterFichierAssocie( "mog_pt_0.png", R.drawable.mog_pt_0_18, "" );
		ajouterFichierAssocie( "icon_rod.png", R.drawable.icon_rod_17, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_rod.png", R.drawable.icon_rod_17, "" );
		ajouterFichierAssocie( "angle_gb.png", R.drawable.angle_gb_16, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\angle_gb.png", R.drawable.angle_gb_16, "" );
		ajouterFichierAssocie( "gau_pt_0.png", R.drawable.gau_pt_0_15, "" );
		ajouterFichierAssocie( "locke_pt_1.png", R.drawable.locke_pt_1_14, "" );
		ajouterFichierAssocie( "shadow_pt_1.png", R.drawable.shadow_pt_1_13, "" );
		ajouterFichierAssocie( "icon_heal_magic.png", R.drawable.icon_heal_magic_12, "" );
		ajouterFichierAssocie( "sabin.png", R.drawable.sabin_11, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\sabin.png", R.drawable.sabin_11, "" );
		ajouterFichierAssocie( "locke_pt_0.png", R.drawable.locke_pt_0_10, "" );
		ajouterFichierAssocie( "shadow_pt_0.png", R.drawable.shadow_pt_0_9, "" );
		ajouterFichierAssocie( "world_of_balance_name.jpg", R.drawable.world_of_balance_name_8, "" );
		ajouterFichierAssocie( "icon_attack_magic.png", R.drawable.icon_attack_magic_7, "" );
		ajouterFichierAssocie( "icon_claws.png", R.drawable.icon_claws_6, "" );
		ajouterFichierAssocie( "C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\icon_claws.png", R.drawable.icon_claws_6, "" );
		ajouterFichierAssocie( "icon_skill.png", R.drawable.icon_skill_5, "" );
		ajouterFichierAssocie( "world_of_balance_thumb.jpg", R.drawable.world_of_balance_thumb_4, "" );
		ajouterFichierAssocie( "celes_pt_1.png", R.drawable.celes_pt_1_3, "" );
		ajouterFichierAssocie( "umaro_pt_1.png", R.drawable.umaro_pt_1_2, "" );
	}
	
	/**
	 * The separators are a comma for thousands and a dot for decimals, so a value such as 1234.5
	 * reads as 1,234.5.
	 */
	public String getSeparateurMillier() {
		return ",";
	}
	public String getSeparateurDecimale() {
		return ".";
	}

//DEBUT WDJAVA
	static void GWDPFF6_InitProjet( String[] param ) {
		// Passes the project name, a configuration string and the launcher's parameters. The
		// parameters are null when this is called from WDLanceur.init.
		ms_Project.initialiserProjet("FF6","android_pub",param);
	}

 	protected static void GWDPFF6_TermineProjet() {
 		// Drops the singleton reference. Any later call to GWDPFF6_InitProjet or WDLanceur.run
 		// would then dereference null.
 		ms_Project=null;
	}

	/**
	 * Runs once, from the static block. It registers the full windows by name together with their
	 * instances, the internal windows by name only, and then the query objects.
	 */
	public GWDPFF6( ) {
		
		// The names passed here are the ones that launching refers to. For example, WDLanceur.run
		// passes FEN_PUB_HOME, which must match one of these strings.
		ajouterFenetre( "FEN_FULL_EQUIPMENT",	mWD_FEN_FULL_EQUIPMENT );
		ajouterFenetre( "FEN_FULL_ITEM",	mWD_FEN_FULL_ITEM );
		ajouterFenetre( "FEN_PUB_HOME",	mWD_FEN_PUB_HOME );
		ajouterFenetre( "FEN_PUB_CHARACTER",	mWD_FEN_PUB_CHARACTER );
		ajouterFenetre( "FEN_PUB",	mWD_FEN_PUB );
		ajouterFenetre( "FEN_FULL_INFO",	mWD_FEN_FULL_INFO );
		// Only the names are registered here, unlike the full windows above, which also pass their
		// instances.
		ajouterFenetreInterne( "FI_Item_List" );
		ajouterFenetreInterne( "FI_Equipment_List" );
		ajouterRequeteWDR( new GWDRFI_Equipment_List_6SRequete() );
		ajouterRequeteWDR( new GWDRFI_Equipment_List_5SRequete() );
		ajouterRequeteWDR( new GWDRFI_Equipment_List_2SRequete() );
		ajouterRequeteWDR( new GWDRFI_Equipment_List_1SRequete() );
		ajouterRequeteWDR( new GWDRFI_Helmets_1SRequete1() );
		ajouterRequeteWDR( new GWDRFI_Equipment_List_3SRequete() );
		ajouterRequeteWDR( new GWDRFI_Equipment_List_4SRequete() );
		ajouterRequeteWDR( new GWDRFI_Item_List_6SRequete() );
		ajouterRequeteWDR( new GWDRFI_Item_List_5SRequete() );
		ajouterRequeteWDR( new GWDRFI_Item_List_2SRequete() );
		ajouterRequeteWDR( new GWDRFI_Item_List_1SRequete() );
		ajouterRequeteWDR( new GWDRFI_Helmets_1SRequete1() );
		ajouterRequeteWDR( new GWDRFI_Item_List_3SRequete() );
		ajouterRequeteWDR( new GWDRFI_Item_List_4SRequete() );
	}
//FIN WDJAVA

	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Calling a static method of GWDPFF6 loads that class, and its static block builds
		 * ms_Project before GWDPFF6_InitProjet uses it.
		 */
		public void init() {
			GWDPFF6.GWDPFF6_InitProjet(null);
		}
	
		public void run() {
			// Opens FEN_PUB_HOME as the first window. It relies on the project having been
			// initialised by init beforehand.
			GWDPFF6.ms_Project.lancerProjet("FEN_PUB_HOME");
		}
	}

}

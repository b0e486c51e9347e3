/*
 * Builds and runs a maximised home screen with a heading, a world map that a thumbnail toggles
 * between two named worlds, a grid of fourteen portrait images, a grid of eight category icons
 * with captions, and a one-option main menu. creerChamps instantiates every top-level control,
 * then initialiserObjet configures the window and initialises and registers each control by name,
 * finishing with the menu and terminerInitialisation. The window's init, application reactivation
 * and the closing of any child window all call GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_HOME, and
 * application deactivation calls fWD_lIBERATION_RAM. Each portrait and category icon vibrates,
 * opens a child window held by GWDPFF6.ms_Project (passing a lower-case key where the target needs
 * one), then calls fWD_lIBERATION_RAM. The map toggle keeps its state only in the text of two
 * labels.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * The window instance owns every control declared below: the inner classes reach it through
 * GWDFFEN_PUB_HOME.this, so none of them can exist without an enclosing window. Every control
 * field stays null until creerChamps assigns it, and initialiserObjet dereferences all of them, so
 * creerChamps has to run first. The activity class further down does not construct this window; it
 * looks the instance up on the project object.
 */
public class GWDFFEN_PUB_HOME extends WDFenetre {

    /**
     * Container for the fourteen portrait images, laid out as two rows of seven. Its children are
     * created by its own field initialisers when creerChamps constructs it, so they already exist
     * by the time its initialiserObjet calls initialiserSousObjets.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;

    /**
     * Large map image. It starts with an empty value, and in this class only the switch image's
     * click handler assigns it, setting a bare file name for whichever world it switches to.
     */
    public GWDIMG_MAP mWD_IMG_MAP;

    /**
     * IMG_SansNom7, IMG_SansNom6, IMG_SansNom1, IMG_SansNom2 and IMG_SansNom8 have no click
     * handlers. Four of them show corner art from fixed files, and IMG_SansNom6 has an empty value
     * with a nine-part frame, forming the strip that LIB_WORLD_NAME sits on.
     */
    public GWDIMG_SansNom7 mWD_IMG_SansNom7;

    public GWDIMG_SansNom6 mWD_IMG_SansNom6;

    public GWDIMG_SansNom1 mWD_IMG_SansNom1;

    public GWDIMG_SansNom2 mWD_IMG_SansNom2;

    public GWDIMG_SansNom8 mWD_IMG_SansNom8;

    /**
     * IMG_SWITCH, LIB_SWITCH and LIB_WORLD_NAME form the world toggle. The handler on IMG_SWITCH
     * reads LIB_WORLD_NAME and then rewrites all three fields plus IMG_MAP, so these fields hold
     * the toggle's entire state.
     */
    public GWDIMG_SWITCH mWD_IMG_SWITCH;

    public GWDLIB_SWITCH mWD_LIB_SWITCH;

    public GWDLIB_WORLD_NAME mWD_LIB_WORLD_NAME;

    /**
     * Heading label across the top of the window. Nothing in this class changes its text and it
     * has no listener.
     */
    public GWDLIB_WORLD_NAME1 mWD_LIB_WORLD_NAME1;

    /**
     * Container for the eight category icons and their captions, placed below the portrait grid.
     * It is registered last among the controls added with ajouter.
     */
    public GWDSC_SansNom5 mWD_SC_SansNom5;

    /**
     * Holder for the main menu. It is attached through ajouterMenuPrincipal rather than ajouter,
     * after every other control has been registered.
     */
    public GWDM_Menu mWD__Menu;

    /**
     * Base init runs first, so the window is set up before the shared loading procedure runs. The
     * same procedure runs again from activationApplication and fermetureFenetreFille, so whatever
     * it loads is loaded again on each of those events.
     */
    @Override
    public void init() {
        super.init();
        GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_HOME();
    }

    /**
     * Closing this window only delegates to the base class. No release call runs here, unlike
     * desactivationApplication.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Runs when a child window of this one closes, after the base handling. Every portrait, every
     * category icon and the menu option open a child with ouvreFille, so returning from any of
     * them re-runs fWD_cHARGEMENT_HOME.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_HOME();
    }

    /**
     * On application deactivation the base handler runs first, then fWD_lIBERATION_RAM. The
     * matching reload is in activationApplication, so these two calls bracket the time between
     * deactivation and reactivation.
     */
    @Override
    public void desactivationApplication() {
        super.desactivationApplication();
        GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
    }

    /**
     * Repeats the loading call that init makes, after the base activation handling. The screen
     * therefore goes through the same load whether init or reactivation triggers it.
     */
    @Override
    public void activationApplication() {
        super.activationApplication();
        GWDCPCOL_PROCEDURE.fWD_cHARGEMENT_HOME();
    }

    /**
     * Left empty, so the window itself enables no listener. initialiserObjet calls it before any
     * child is set up, and the menu's initialiserObjet calls it again through
     * GWDFFEN_PUB_HOME.this; both calls do nothing while this body stays empty.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Only instantiates the top-level controls; their configuration happens later in
     * initialiserObjet, which dereferences every field assigned here and would throw
     * NullPointerException for any one left out. Constructing each inner object also runs that
     * object's own field initialisers, so the nested portraits, icons, captions and menu option
     * are created here too.
     */
    @Override
    protected void creerChamps() {
        mWD_SC_SansNom1 = new GWDSC_SansNom1();
        mWD_IMG_MAP = new GWDIMG_MAP();
        mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
        mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
        mWD_IMG_SWITCH = new GWDIMG_SWITCH();
        mWD_LIB_SWITCH = new GWDLIB_SWITCH();
        mWD_LIB_WORLD_NAME = new GWDLIB_WORLD_NAME();
        mWD_LIB_WORLD_NAME1 = new GWDLIB_WORLD_NAME1();
        mWD_SC_SansNom5 = new GWDSC_SansNom5();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Sets up the window, then for each control calls its initialiserObjet before ajouter
     * registers it under a name. Each name passed to ajouter matches the setNom value inside that
     * control's class, so renaming a control means changing both. The altitude values set inside
     * the controls run from 1 to 12 in the same order as these registrations.
     */
    @Override
    public void initialiserObjet() {
        setQuid(2578572355603538436L);
        setChecksum("1736096450");
        setNom("FEN_PUB_HOME");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(9715213);
        setPositionInitiale(0, 0);
        // Design size is 320 by 477, and the controls are placed against it. For example,
        // IMG_SansNom2 at x 257 with width 63 ends exactly at 320, and the category container at y
        // 313 with height 157 ends at 470, inside 477.
        setTailleInitiale(320, 477);
        setTitre("PUB_HOME");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        // The background frame path carries a suffix of four numbers. The controls' frame images
        // below use the same suffix style and also pass those numbers as an int array.
        setImageFond("C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_6.png?_3NP_63_63_61_61", 327681, 0,1);
        activerEcoute();
        mWD_SC_SansNom1.initialiserObjet();
        ajouter("SC_SansNom1", mWD_SC_SansNom1);
        mWD_IMG_MAP.initialiserObjet();
        ajouter("IMG_MAP", mWD_IMG_MAP);
        mWD_IMG_SansNom7.initialiserObjet();
        ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
        mWD_IMG_SansNom6.initialiserObjet();
        ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
        mWD_IMG_SansNom1.initialiserObjet();
        ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_IMG_SansNom2.initialiserObjet();
        ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
        mWD_IMG_SansNom8.initialiserObjet();
        ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
        mWD_IMG_SWITCH.initialiserObjet();
        ajouter("IMG_SWITCH", mWD_IMG_SWITCH);
        mWD_LIB_SWITCH.initialiserObjet();
        ajouter("LIB_SWITCH", mWD_LIB_SWITCH);
        mWD_LIB_WORLD_NAME.initialiserObjet();
        ajouter("LIB_WORLD_NAME", mWD_LIB_WORLD_NAME);
        mWD_LIB_WORLD_NAME1.initialiserObjet();
        ajouter("LIB_WORLD_NAME1", mWD_LIB_WORLD_NAME1);
        mWD_SC_SansNom5.initialiserObjet();
        ajouter("SC_SansNom5", mWD_SC_SansNom5);
        // The menu is initialised like the other controls but is attached with
        // ajouterMenuPrincipal. Its own initialiserObjet builds and attaches its single option, so
        // the option already exists when this call returns.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // Comes after every ajouter and the menu attachment, so the window finishes initialising
        // only once all of its children are in place.
        terminerInitialisation();
    }

    /**
     * These overrides fix the window's chrome: maximised, no title bar, system bar or action bar,
     * and automatic scrollbar on.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isAvecBarreSysteme() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecActionBar() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "";
    }

    /**
     * Activity entry point for this window. getFenetre returns the instance held in
     * GWDPFF6.ms_Project.mWD_FEN_PUB_HOME, so the activity and any other code using that field
     * share one window object. The class is static, so it can be created without an enclosing
     * window.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
        protected WDFenetre getFenetre() {
            return GWDPFF6.ms_Project.mWD_FEN_PUB_HOME;
        }
    }

    /**
     * Main menu with exactly one option. As an inner class it reaches the window through
     * GWDFFEN_PUB_HOME.this when it binds itself with setFenetre.
     */
    class GWDM_Menu extends WDMenuPrincipal {

        /**
         * Created when the menu is constructed. The true value is passed as pIsMenuPrincipal and
         * forwarded as the first argument to WDOptionMenu.
         */
        public GWDMOPT_Informations mWD_OPT_Informations = new GWDMOPT_Informations(true);

        /**
         * Initialises the option before adding it, the same initialise-then-add order the window
         * uses for its controls.
         */
        @Override
        public void initialiserSousObjets() {
            mWD_OPT_Informations.initialiserObjet();
            ajouterMenu(mWD_OPT_Informations);
        }

        /**
         * The order matters: base initialisation, then setFenetre to bind the menu to this window,
         * then styling, and only then initialiserSousObjets, so the option is set up under a menu
         * that already knows its window. The explicit GWDFFEN_PUB_HOME.this call targets the
         * window's activerEcoute, whose body is empty.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2572314754907635237L);
            setNom("_Menu");
            setType(40001);
            // The rest and hover style calls receive identical arguments, so the option is styled
            // the same in both states.
            setStyleOptionRepos(-16777215, -16777215, x.creerPolice("Segoe UI", -12.0, 0));
            setStyleOptionSurvol(-16777215, -16777215, x.creerPolice("Segoe UI", -12.0, 0));
            GWDFFEN_PUB_HOME.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * The only menu option. It keeps references to both the window and the enclosing menu, set
         * in initialiserObjet.
         */
        class GWDMOPT_Informations extends WDOptionMenu {

            /**
             * Forwards the caller's flag, followed by a fixed true, to WDOptionMenu.
             */
            public GWDMOPT_Informations(boolean pIsMenuPrincipal) {
                super(pIsMenuPrincipal, true);
            }

            /**
             * Binds the option to the window and, through setConteneurMenu, to the enclosing menu
             * instance. setNumero(1) gives it position one, the only position in use because the
             * menu has a single option. activerEcoute runs last, after all properties are set.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2578664124757648756L);
                setNom("OPT_Informations");
                setType(40001);
                setLibelle("Informations");
                setEtat(0);
                setImage("");
                setVisible(true);
                setCochee(false);
                setNumero(1);
                setAffichageDansActionBar(false);
                activerEcoute();
            }

            /**
             * After the base handling, opens FEN_FULL_INFO as a child window with no parameters.
             * Unlike the image handlers, it neither vibrates nor calls fWD_lIBERATION_RAM; when
             * that child closes, the window's fermetureFenetreFille reloads as usual.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_FULL_INFO);
            }

            /**
             * Enables the menu-selection listener and is called at the end of initialiserObjet.
             * Every clickable item in this window enables its listener the same way, from its own
             * activerEcoute.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Category grid: a container with two rows of four icons and one caption under each icon.
     * Top-row icons open an item or equipment window with a key, and all four bottom-row icons
     * open the same FEN_PUB window with no key.
     */
    class GWDSC_SansNom5 extends WDSuperChamp {

        /**
         * All sixteen children are built by these initialisers when the container is constructed,
         * so the registration calls in initialiserSousObjets never see a null field.
         */
        public GWDIMG_weapon mWD_IMG_weapon = new GWDIMG_weapon();

        public GWDIMG_armor mWD_IMG_armor = new GWDIMG_armor();

        public GWDIMG_relic mWD_IMG_relic = new GWDIMG_relic();

        public GWDIMG_item mWD_IMG_item = new GWDIMG_item();

        public GWDIMG_bestiary mWD_IMG_bestiary = new GWDIMG_bestiary();

        public GWDIMG_achievement mWD_IMG_achievement = new GWDIMG_achievement();

        public GWDIMG_magic mWD_IMG_magic = new GWDIMG_magic();

        public GWDIMG_esper mWD_IMG_esper = new GWDIMG_esper();

        public GWDLIB_Weapons mWD_LIB_Weapons = new GWDLIB_Weapons();

        public GWDLIB_Armors mWD_LIB_Armors = new GWDLIB_Armors();

        public GWDLIB_Relics mWD_LIB_Relics = new GWDLIB_Relics();

        public GWDLIB_Items mWD_LIB_Items = new GWDLIB_Items();

        public GWDLIB_Bestiary mWD_LIB_Bestiary = new GWDLIB_Bestiary();

        public GWDLIB_Achievements mWD_LIB_Achievements = new GWDLIB_Achievements();

        public GWDLIB_Magic mWD_LIB_Magic = new GWDLIB_Magic();

        public GWDLIB_Espers mWD_LIB_Espers = new GWDLIB_Espers();

        /**
         * Registers the eight icons first and then the eight captions, initialising each before
         * ajouter. The altitudes inside the classes rise in this registration order: icons take 1
         * to 8 and captions 9 to 16, so every caption has a higher altitude than every icon.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_IMG_weapon.initialiserObjet();
            ajouter("IMG_weapon", mWD_IMG_weapon);
            mWD_IMG_armor.initialiserObjet();
            ajouter("IMG_armor", mWD_IMG_armor);
            mWD_IMG_relic.initialiserObjet();
            ajouter("IMG_relic", mWD_IMG_relic);
            mWD_IMG_item.initialiserObjet();
            ajouter("IMG_item", mWD_IMG_item);
            mWD_IMG_bestiary.initialiserObjet();
            ajouter("IMG_bestiary", mWD_IMG_bestiary);
            mWD_IMG_achievement.initialiserObjet();
            ajouter("IMG_achievement", mWD_IMG_achievement);
            mWD_IMG_magic.initialiserObjet();
            ajouter("IMG_magic", mWD_IMG_magic);
            mWD_IMG_esper.initialiserObjet();
            ajouter("IMG_esper", mWD_IMG_esper);
            mWD_LIB_Weapons.initialiserObjet();
            ajouter("LIB_Weapons", mWD_LIB_Weapons);
            mWD_LIB_Armors.initialiserObjet();
            ajouter("LIB_Armors", mWD_LIB_Armors);
            mWD_LIB_Relics.initialiserObjet();
            ajouter("LIB_Relics", mWD_LIB_Relics);
            mWD_LIB_Items.initialiserObjet();
            ajouter("LIB_Items", mWD_LIB_Items);
            mWD_LIB_Bestiary.initialiserObjet();
            ajouter("LIB_Bestiary", mWD_LIB_Bestiary);
            mWD_LIB_Achievements.initialiserObjet();
            ajouter("LIB_Achievements", mWD_LIB_Achievements);
            mWD_LIB_Magic.initialiserObjet();
            ajouter("LIB_Magic", mWD_LIB_Magic);
            mWD_LIB_Espers.initialiserObjet();
            ajouter("LIB_Espers", mWD_LIB_Espers);
        }

        /**
         * Places the container at (3, 313) with size 316 by 157, so it spans x 3 to 319 and y 313
         * to 470. Its own properties and activerEcoute are set before initialiserSousObjets, so
         * the children are registered into an already configured container, and
         * terminerInitialisation runs only after they are in.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2588570368429064902L);
            setChecksum("708689167");
            setNom("SC_SansNom5");
            setMenuContextuelSysteme();
            setNote("");
            setNumTab(2);
            setEtatInitial(0);
            setPositionInitiale(3, 313);
            setTailleInitiale(316, 157);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setTauxAncrage(1000, 1000, 500, 1000);
            setPersistant(false);
            setTailleUtile(316, 157);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Empty, so the container enables no listener of its own; clicks are handled by the
         * individual icons.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * Bottom-left icon at (4, 393), 70 by 60, covering y 393 to 453; its caption LIB_Espers
         * starts two pixels lower, at y 455. Clicking it opens FEN_PUB without parameters.
         */
        class GWDIMG_esper extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429589190L);
                setChecksum("709198863");
                setNom("IMG_esper");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(4, 393);
                setTailleInitiale(70, 60);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_esper.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(8);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                // The image parameters, transparency, click zone and background-loading settings
                // that follow are repeated in all eight category icons, so changing how one icon
                // renders means editing all eight classes.
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                // The frame suffix and the int array carry the same four numbers, here all 6. The
                // portrait frames use the same file and numbers but pass 6 instead of 14 as the
                // fifth argument.
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * After base init, passes the current context object from WDContexte.getMoiMeme to
             * fWD_resolution_ecran. All eight category icons do this in their own init; the
             * portraits do not override init, so they skip this call.
             */
            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            /**
             * The click sequence is fixed: base handling, a vibration request with the value 40,
             * opening the child window, then fWD_lIBERATION_RAM. The release call runs once
             * ouvreFille returns, and the home screen reloads through fermetureFenetreFille when
             * that child closes.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                // Opens FEN_PUB with no parameter array, unlike the top-row icons, so the target
                // receives no key saying which icon was pressed. The four bottom-row icons all
                // open it in exactly this way.
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB);
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            /**
             * Turns on click listening. The grid's captions leave activerEcoute empty and have no
             * click handler; only the icons do.
             */
            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Second bottom-row icon, at (84, 393) and above LIB_Magic at (87, 455). Its behaviour
         * matches the esper icon: it vibrates, then opens FEN_PUB with no key.
         */
        class GWDIMG_magic extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429523654L);
                setChecksum("709133327");
                setNom("IMG_magic");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(84, 393);
                setTailleInitiale(70, 60);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_magic.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // Altitude 7 places this icon seventh in the container's registration order,
                // between achievement at 6 and esper at 8.
                setAltitude(7);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB);
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Third bottom-row icon, at (166, 393), spanning x 166 to 236 above LIB_Achievements,
         * which spans 169 to 234. Its click path is the same no-key FEN_PUB opening as its
         * bottom-row neighbours.
         */
        class GWDIMG_achievement extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429458118L);
                setChecksum("709067791");
                setNom("IMG_achievement");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(166, 393);
                setTailleInitiale(70, 60);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_achievement.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(6);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB);
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Rightmost bottom-row icon, at (247, 393). With width 70 it ends at x 317, two pixels
         * inside the container's right edge at 319.
         */
        class GWDIMG_bestiary extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429392582L);
                setChecksum("709002255");
                setNom("IMG_bestiary");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(247, 393);
                setTailleInitiale(70, 60);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\alpha_bestiary.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                // Same child window as the other three bottom-row icons, so FEN_PUB has no way to
                // tell from its parameters that the bestiary icon opened it.
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB);
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row icon at (247, 314). It opens FEN_FULL_ITEM with the single string parameter
         * item; the relic icon opens the same window with relic, so that string is the only thing
         * telling the two lists apart.
         */
        class GWDIMG_item extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429327046L);
                setChecksum("708936719");
                setNom("IMG_item");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(247, 314);
                setTailleInitiale(70, 60);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\item.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                // The parameter array holds one WDChaineU whose text must be a key FEN_FULL_ITEM
                // recognises. A misspelt key is a plain string and would not be caught at compile
                // time.
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_FULL_ITEM, new WDObjet[] {new WDChaineU("item")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row icon at (166, 314), beside the item icon. It opens the same FEN_FULL_ITEM
         * window, with the key relic.
         */
        class GWDIMG_relic extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429261510L);
                setChecksum("708871183");
                setNom("IMG_relic");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(166, 314);
                setTailleInitiale(70, 60);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\relic.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                // Differs from the item icon's handler only in the key string, relic instead of
                // item.
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_FULL_ITEM, new WDObjet[] {new WDChaineU("relic")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row icon at (85, 314). It opens FEN_FULL_EQUIPMENT with the key armor and shares
         * that window with the weapon icon, which passes weapon.
         */
        class GWDIMG_armor extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429195974L);
                setChecksum("708805647");
                setNom("IMG_armor");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(85, 314);
                setTailleInitiale(70, 60);
                // The image file is named helmet.png while the control is named IMG_armor, so look
                // for the file by that name when replacing this art.
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\helmet.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_FULL_EQUIPMENT, new WDObjet[] {new WDChaineU("armor")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-left icon at (5, 314), 70 by 60. Its caption LIB_Weapons starts at (8, 376), two
         * pixels below the icon's bottom edge at 374.
         */
        class GWDIMG_weapon extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429130438L);
                setChecksum("708740111");
                setNom("IMG_weapon");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(5, 314);
                setTailleInitiale(70, 60);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\hdpi\\ico\\sword.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(327682, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 14,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                // The key weapon selects the weapon list within FEN_FULL_EQUIPMENT; the armor icon
                // opens the same window with armor.
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_FULL_EQUIPMENT, new WDObjet[] {new WDChaineU("weapon")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Static caption under the esper icon. At (6, 455) and 65 wide it spans x 6 to 71, inside
         * the icon's column of 4 to 74. Like every caption in this grid, it has no listener.
         */
        class GWDLIB_Espers extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368430113478L);
                setChecksum("709720871");
                setNom("LIB_Espers");
                setType(3);
                setTypeSaisie(0);
                // All eight captions pass the same mask, style and frame arguments. Only
                // setLibelle, the position and the altitude differ between these classes.
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Espers");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(6, 455);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(16);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Caption at (87, 455) under the magic icon, which starts at x 84. It uses the same static
         * setup as the other captions.
         */
        class GWDLIB_Magic extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368430047942L);
                setChecksum("709655335");
                setNom("LIB_Magic");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Magic");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(87, 455);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(15);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Caption at (169, 455), spanning x 169 to 234 inside the achievement icon's column of 166
         * to 236. Its text is the longest caption in the grid, while its width stays 65 like the
         * others.
         */
        class GWDLIB_Achievements extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429982406L);
                setChecksum("709589799");
                setNom("LIB_Achievements");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Achievements");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(169, 455);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(14);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Caption at (250, 455) under the bestiary icon, spanning x 250 to 315 within that icon's
         * 247 to 317.
         */
        class GWDLIB_Bestiary extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429916870L);
                setChecksum("709524263");
                setNom("LIB_Bestiary");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Bestiary");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(250, 455);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(13);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Top-row caption at (250, 376) under the item icon. It ends at y 392, one pixel above the
         * bottom-row icons that start at 393.
         */
        class GWDLIB_Items extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429851334L);
                setChecksum("709458727");
                setNom("LIB_Items");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Items");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(250, 376);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(12);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Caption at (169, 376) under the relic icon. Its altitude of 11 follows the registration
         * order of the captions.
         */
        class GWDLIB_Relics extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429785798L);
                setChecksum("709393191");
                setNom("LIB_Relics");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Relics");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(169, 376);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(11);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Caption at (88, 376) under the armor icon, whose column runs from x 85 to 155.
         */
        class GWDLIB_Armors extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429720262L);
                setChecksum("709327655");
                setNom("LIB_Armors");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Armors");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(88, 376);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(10);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Caption at (8, 376) under the weapon icon. With altitude 9 it is the first caption
         * registered, right after the eight icons.
         */
        class GWDLIB_Weapons extends WDLibelle {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2588570368429654726L);
                setChecksum("709262119");
                setNom("LIB_Weapons");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Weapons");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(8, 376);
                setTailleInitiale(65, 16);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(9);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
                setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }
    }

    /**
     * Fixed heading at (2, 12), 316 wide, so it spans x 2 to 318 of the 320-wide window. Its font
     * size argument is -7.0 where the other labels use -5.0, and nothing in this class changes its
     * text.
     */
    class GWDLIB_WORLD_NAME1 extends WDLibelle {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355606290979L);
            setChecksum("1733760352");
            setNom("LIB_WORLD_NAME1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Final Fantasy 6 Free Companion Guide");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 12);
            setTailleInitiale(316, 22);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(11);
            setTauxAncrage(1000, 1000, 500, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -7.0, 1),3);
            setCadreExterieur(1, -1, 14737632, 8421504,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Holds the current world name and is what the toggle branches on. Its text must always be one
     * of the two strings the IMG_SWITCH handler tests; any other value matches neither branch, and
     * clicks would change nothing.
     */
    class GWDLIB_WORLD_NAME extends WDLibelle {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355606094371L);
            setChecksum("1733563744");
            setNom("LIB_WORLD_NAME");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // Starts on the first of the two worlds. LIB_SWITCH starts with the other name, so the
            // two labels begin opposite each other.
            setLibelle("World of Balance");
            setNote("");
            setEtatInitial(0);
            // At (49, 185) with size 162 by 18, it spans x 49 to 211 and y 185 to 203, inside the
            // IMG_SansNom6 strip at x 11 to 242 and y 177 to 208.
            setPositionInitiale(49, 185);
            setTailleInitiale(162, 18);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(1000, 1000, 500, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
            setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption drawn over the switch image. At (247, 171) with size 59 by 28 it covers x 247 to 306
     * and y 171 to 199, inside IMG_SWITCH's box of x 241 to 311 and y 160 to 209. It has no
     * listener; the IMG_SWITCH handler rewrites its text.
     */
    class GWDLIB_SWITCH extends WDLibelle {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355606028835L);
            setChecksum("1733498208");
            setNom("LIB_SWITCH");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // Names the world a click would switch to. The IMG_SWITCH handler keeps this text the
            // opposite of LIB_WORLD_NAME.
            setLibelle("World of Ruin");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(247, 171);
            setTailleInitiale(59, 28);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            // The first anchoring rate of 0 is shared with IMG_SWITCH, as is anchor mode 5, so the
            // overlay caption and the thumbnail are anchored identically.
            setTauxAncrage(0, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -5.0, 1), 0);
            setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Thumbnail button that flips the map between the two worlds. It is the only top-level image
     * with a click handler, and unlike the portraits and icons it neither vibrates nor opens a
     * window; it only rewrites IMG_MAP, its own value and the two labels.
     */
    class GWDIMG_SWITCH extends WDChampImage {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355605963299L);
            setChecksum("1733434952");
            setNom("IMG_SWITCH");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(241, 160);
            setTailleInitiale(70, 49);
            // The initial value is an absolute path ending in world_of_balance_bandeau.jpg, while
            // the click handler assigns bare names ending in _thumb.jpg. After the first click the
            // thumbnail therefore comes from a different file than the one it started with.
            setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\mdpi\\world_of_balance_bandeau.jpg");
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(8, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(true);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            // Same frame file and numbers as IMG_MAP. The int array {13,13,14,14} is the suffix
            // 14_14_13_13 in reverse order, so edit both together.
            setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {13,13,14,14}, 10,1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Branches on LIB_WORLD_NAME's text. Worked case: with the initial World of Balance, a
         * click sets IMG_MAP to world_of_ruin_name.jpg, this image to world_of_balance_thumb.jpg,
         * LIB_WORLD_NAME to World of Ruin and LIB_SWITCH to World of Balance. A second click takes
         * the other branch and restores the Balance state. Any other text runs neither branch.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            // Toggle between the two world maps
            if (mWD_LIB_WORLD_NAME.opEgal("World of Balance")) {
                // The mWD_ fields resolve to the enclosing window's controls, so this writes the
                // shared map image, not a field of IMG_SWITCH.
                mWD_IMG_MAP.setValeur("world_of_ruin_name.jpg");
                // setValeur is inherited from WDChampImage and called without a qualifier, so it
                // targets this switch image. The thumbnail now shows the world the next click
                // returns to.
                setValeur("world_of_balance_thumb.jpg");
                // Updating LIB_WORLD_NAME is what sends the next click down the other branch;
                // without it, every click would keep choosing this branch.
                mWD_LIB_WORLD_NAME.setValeur("World of Ruin");
                // LIB_SWITCH takes the name of the world just left, keeping the two labels
                // opposite each other.
                mWD_LIB_SWITCH.setValeur("World of Balance");
            } else if (mWD_LIB_WORLD_NAME.opEgal("World of Ruin")) {
                // Mirror of the first branch: the map goes back to world_of_balance_name.jpg and
                // the thumbnail to world_of_ruin_thumb.jpg. The map's initial value is empty, so
                // until one of these branches runs, this class has not set a map image.
                mWD_IMG_MAP.setValeur("world_of_balance_name.jpg");
                setValeur("world_of_ruin_thumb.jpg");
                // Restores the starting text, so the labels cycle between exactly two states.
                mWD_LIB_WORLD_NAME.setValeur("World of Balance");
                mWD_LIB_SWITCH.setValeur("World of Ruin");
            }
        }

        /**
         * Enables click listening, the counterpart of the clicSurBoutonGauche override above.
         */
        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Decorative image at (273, 101), 33 by 61, spanning y 101 to 162 over the right side of the
     * map, with no listener. Like the other corner images and the strip, it passes false to
     * setChargementEnTacheDeFond, whereas the portraits, icons, map and switch pass true.
     */
    class GWDIMG_SansNom8 extends WDChampImage {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355606225443L);
            setChecksum("1733697096");
            setNom("IMG_SansNom8");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(273, 101);
            setTailleInitiale(33, 61);
            setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_db.png");
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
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
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Top-right corner image at (257, 0), 63 by 76, ending exactly at the window's right edge of
     * 320. It has no listener.
     */
    class GWDIMG_SansNom2 extends WDChampImage {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355605897763L);
            setChecksum("1733369416");
            setNom("IMG_SansNom2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(257, 0);
            setTailleInitiale(63, 76);
            setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_d.png");
            setPlan(0);
            setAncrage(4);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(524289, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Top-left corner image at (0, 0), 63 by 49. It has no listener and sits under the heading,
     * which starts at y 12.
     */
    class GWDIMG_SansNom1 extends WDChampImage {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355605832227L);
            setChecksum("1733303880");
            setNom("IMG_SansNom1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(63, 49);
            setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_g.png");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 1000, 500, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Frame-only strip with an empty image value, at (11, 177) and 231 by 31. Its frame array
     * {33,32,9,25} is the suffix 25_9_32_33 in reverse order. LIB_WORLD_NAME is placed inside it.
     */
    class GWDIMG_SansNom6 extends WDChampImage {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355605766691L);
            setChecksum("1733238344");
            setNom("IMG_SansNom6");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(11, 177);
            setTailleInitiale(231, 31);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(9);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 500, 1000);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_2_pt.png?_3NP_25_9_32_33", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {33,32,9,25}, 20,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Left counterpart of IMG_SansNom8, with the same 33 by 61 size, at (16, 119). It spans x 16
     * to 49 on the map's left side, mirroring 273 to 306 on the right.
     */
    class GWDIMG_SansNom7 extends WDChampImage {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355606159907L);
            setChecksum("1733631560");
            setNom("IMG_SansNom7");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(16, 119);
            setTailleInitiale(33, 61);
            setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\angle_gb.png");
            setPlan(0);
            setAncrage(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 500, 1000);
            setTransparence(1);
            setParamImage(131073, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Map at (12, 36), 299 by 152, spanning x 12 to 311 and y 36 to 188. The side images, the
     * strip starting at y 177 and the switch starting at y 160 all overlap its lower part. It has
     * no listener; the IMG_SWITCH handler is the only code here that assigns it.
     */
    class GWDIMG_MAP extends WDChampImage {

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355605701155L);
            setChecksum("1733172808");
            setNom("IMG_MAP");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(12, 36);
            setTailleInitiale(299, 152);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(10);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(8, 2, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(true);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {13,13,14,14}, 10,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Portrait grid: fourteen 42 by 42 images in two rows of seven, each opening FEN_PUB_CHARACTER
     * with its own lower-case name as the key.
     */
    class GWDSC_SansNom1 extends WDSuperChamp {

        /**
         * Created at construction, before initialiserSousObjets registers them. The field order
         * here fixes the registration order and the altitudes used below.
         */
        public GWDIMG_terra mWD_IMG_terra = new GWDIMG_terra();

        public GWDIMG_locke mWD_IMG_locke = new GWDIMG_locke();

        public GWDIMG_sabin mWD_IMG_sabin = new GWDIMG_sabin();

        public GWDIMG_edgar mWD_IMG_edgar = new GWDIMG_edgar();

        public GWDIMG_celes mWD_IMG_celes = new GWDIMG_celes();

        public GWDIMG_shadow mWD_IMG_shadow = new GWDIMG_shadow();

        public GWDIMG_cyan mWD_IMG_cyan = new GWDIMG_cyan();

        public GWDIMG_gau mWD_IMG_gau = new GWDIMG_gau();

        public GWDIMG_setzer mWD_IMG_setzer = new GWDIMG_setzer();

        public GWDIMG_mog mWD_IMG_mog = new GWDIMG_mog();

        public GWDIMG_strago mWD_IMG_strago = new GWDIMG_strago();

        public GWDIMG_relm mWD_IMG_relm = new GWDIMG_relm();

        public GWDIMG_umaro mWD_IMG_umaro = new GWDIMG_umaro();

        public GWDIMG_gogo mWD_IMG_gogo = new GWDIMG_gogo();

        /**
         * Registration follows field order, which is not left-to-right screen order in the top
         * row: sabin (x 140) is registered before edgar (x 95), and shadow (x 185) after celes (x
         * 230). Altitudes 1 to 14 follow this registration order, not the screen order.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_IMG_terra.initialiserObjet();
            ajouter("IMG_terra", mWD_IMG_terra);
            mWD_IMG_locke.initialiserObjet();
            ajouter("IMG_locke", mWD_IMG_locke);
            mWD_IMG_sabin.initialiserObjet();
            ajouter("IMG_sabin", mWD_IMG_sabin);
            mWD_IMG_edgar.initialiserObjet();
            ajouter("IMG_edgar", mWD_IMG_edgar);
            mWD_IMG_celes.initialiserObjet();
            ajouter("IMG_celes", mWD_IMG_celes);
            mWD_IMG_shadow.initialiserObjet();
            ajouter("IMG_shadow", mWD_IMG_shadow);
            mWD_IMG_cyan.initialiserObjet();
            ajouter("IMG_cyan", mWD_IMG_cyan);
            mWD_IMG_gau.initialiserObjet();
            ajouter("IMG_gau", mWD_IMG_gau);
            mWD_IMG_setzer.initialiserObjet();
            ajouter("IMG_setzer", mWD_IMG_setzer);
            mWD_IMG_mog.initialiserObjet();
            ajouter("IMG_mog", mWD_IMG_mog);
            mWD_IMG_strago.initialiserObjet();
            ajouter("IMG_strago", mWD_IMG_strago);
            mWD_IMG_relm.initialiserObjet();
            ajouter("IMG_relm", mWD_IMG_relm);
            mWD_IMG_umaro.initialiserObjet();
            ajouter("IMG_umaro", mWD_IMG_umaro);
            mWD_IMG_gogo.initialiserObjet();
            ajouter("IMG_gogo", mWD_IMG_gogo);
        }

        /**
         * Container at (2, 216), 316 by 88, spanning x 2 to 318 and y 216 to 304. Rows at y 217
         * and 262, each 42 high, end at 259 and 304, so the lower row meets the container's bottom
         * edge. Columns step by 45 from x 5 to 275, and 275 + 42 = 317 stays inside x 318.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
            setQuid(2578572355603603972L);
            setChecksum("1731090217");
            setNom("SC_SansNom1");
            setMenuContextuelSysteme();
            setNote("");
            // Tab number 1, ahead of the category grid's 2.
            setNumTab(1);
            setEtatInitial(0);
            setPositionInitiale(2, 216);
            setTailleInitiale(316, 88);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 500, 1000);
            setPersistant(false);
            setTailleUtile(316, 88);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Empty, so the container enables no listener of its own; each portrait handles its own
         * click.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * Rightmost portrait of the lower row, at (275, 262). The portrait classes differ only in
         * position, altitude, third anchoring rate, image file and the key they pass, so this gogo
         * key must match what the character window expects.
         */
        class GWDIMG_gogo extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604521492L);
                setChecksum("1731993145");
                setNom("IMG_gogo");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(275, 262);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\gogo.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(14);
                // The third anchoring rate is set by column and shared by both rows: 1200 at x 5,
                // 850 at x 50, 700 at x 95, 550 at x 140, 400 at x 185, 250 at x 230 and 100 here
                // at x 275. Moving a portrait to another column means taking that column's value
                // as well.
                setTauxAncrage(120, 120, 100, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                // Same frame file and numbers as the category icons, but the fifth argument is 6
                // here instead of 14.
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Same sequence as the category icons: base handling, vibration with 40, opening the
             * child with one WDChaineU key, then fWD_lIBERATION_RAM. Portraits do not override
             * init, so fWD_resolution_ecran is not called for them.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("gogo")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Lower-row portrait at (230, 262), with third anchoring rate 250 for its column and the
         * key umaro. It sits directly below celes.
         */
        class GWDIMG_umaro extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604455956L);
                setChecksum("1731927609");
                setNom("IMG_umaro");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(230, 262);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\umaro.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(13);
                setTauxAncrage(120, 120, 250, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("umaro")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Lower-row portrait at (185, 262), rate 400, key relm. It sits directly below shadow,
         * which shares its column and rate.
         */
        class GWDIMG_relm extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604390420L);
                setChecksum("1731862073");
                setNom("IMG_relm");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(185, 262);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\relm.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(12);
                setTauxAncrage(120, 120, 400, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("relm")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Lower-row portrait at (140, 262), rate 550, key strago. It sits directly below sabin.
         */
        class GWDIMG_strago extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604324884L);
                setChecksum("1731796537");
                setNom("IMG_strago");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(140, 262);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\strago.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(11);
                setTauxAncrage(120, 120, 550, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("strago")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Lower-row portrait at (95, 262), rate 700, key mog. It sits directly below edgar.
         */
        class GWDIMG_mog extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604259348L);
                setChecksum("1731731001");
                setNom("IMG_mog");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(95, 262);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\mog.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(10);
                setTauxAncrage(120, 120, 700, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("mog")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Lower-row portrait at (50, 262), rate 850, key setzer. It sits directly below locke.
         */
        class GWDIMG_setzer extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604193812L);
                setChecksum("1731665465");
                setNom("IMG_setzer");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(50, 262);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\setzer.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(9);
                setTauxAncrage(120, 120, 850, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("setzer")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Leftmost lower-row portrait at (5, 262), with the largest rate, 1200, and key gau. It
         * sits directly below terra.
         */
        class GWDIMG_gau extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604128276L);
                setChecksum("1731599929");
                setNom("IMG_gau");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(5, 262);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\gau.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(8);
                setTauxAncrage(120, 120, 1200, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                // Only the key string differs from the other portrait handlers; the target window
                // is the same FEN_PUB_CHARACTER for all fourteen.
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("gau")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Rightmost top-row portrait at (275, 217), rate 100, key cyan. With altitude 7 it is the
         * last top-row portrait registered.
         */
        class GWDIMG_cyan extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355604062740L);
                setChecksum("1731534393");
                setNom("IMG_cyan");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(275, 217);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\cyan.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(7);
                setTauxAncrage(120, 120, 100, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("cyan")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row portrait at (185, 217), rate 400, key shadow. It is registered after celes even
         * though it is further left on screen.
         */
        class GWDIMG_shadow extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355603997204L);
                setChecksum("1731468857");
                setNom("IMG_shadow");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(185, 217);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\shadow.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(6);
                setTauxAncrage(120, 120, 400, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("shadow")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row portrait at (230, 217), rate 250, key celes. Its altitude of 5 is lower than
         * shadow's 6, although shadow is to its left.
         */
        class GWDIMG_celes extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355603931668L);
                setChecksum("1731403321");
                setNom("IMG_celes");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(230, 217);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\celes.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setTauxAncrage(120, 120, 250, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("celes")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row portrait at (95, 217), rate 700, key edgar. It is registered after sabin, which
         * sits to its right.
         */
        class GWDIMG_edgar extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355603866132L);
                setChecksum("1731337785");
                setNom("IMG_edgar");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(95, 217);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\edgar.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setTauxAncrage(120, 120, 700, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("edgar")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row portrait at (140, 217), rate 550, key sabin. It is registered third, before
         * edgar.
         */
        class GWDIMG_sabin extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355603800596L);
                setChecksum("1731272249");
                setNom("IMG_sabin");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(140, 217);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\sabin.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTauxAncrage(120, 120, 550, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("sabin")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-row portrait at (50, 217), rate 850, key locke. It is registered second, matching
         * its screen position.
         */
        class GWDIMG_locke extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355603735044L);
                setChecksum("1731206697");
                setNom("IMG_locke");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(50, 217);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\locke.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setTauxAncrage(120, 120, 850, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("locke")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Top-left portrait at (5, 217), key terra. It is registered first and has altitude 1.
         */
        class GWDIMG_terra extends WDChampImage {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PUB_HOME.this.getWDFenetreThis());
                setQuid(2578572355603669508L);
                setChecksum("1731141161");
                setNom("IMG_terra");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(5, 217);
                setTailleInitiale(42, 42);
                setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\ico\\portraits\\terra.png");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                // 1200 is the largest third rate in the grid, shared only with gau in the same
                // column.
                setTauxAncrage(120, 120, 1200, 1000);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_1.png?_3NP_6_6_6_6", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {6,6,6,6}, 6,1);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIVibration.vibrationDeclenche(new WDEntier(40));
                // The key terra is a plain lower-case string; FEN_PUB_CHARACTER receives it as the
                // only element of the parameter array.
                WDAPIFenetre.ouvreFille(GWDPFF6.ms_Project.mWD_FEN_PUB_CHARACTER, new WDObjet[] {new WDChaineU("terra")});
                GWDCPCOL_PROCEDURE.fWD_lIBERATION_RAM();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }
    }
}

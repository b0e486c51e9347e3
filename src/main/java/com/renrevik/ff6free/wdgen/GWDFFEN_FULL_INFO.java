/*
 * Builds a fixed information window with a title strip image, several text labels and a logo
 * image, and attaches no event handlers to any of them. The outer class extends WDFenetre:
 * creerChamps constructs one instance of each inner control class, then initialiserObjet sets the
 * window's own properties, initialises each control, registers it under its name and finishes with
 * terminerInitialisation. Each inner control binds itself to the enclosing window inside its own
 * initialiserObjet. The static WDActiviteFenetre gives an activity its window by reading the
 * instance held in GWDPFF6.ms_Project. Only the logo control runs extra code, in its init
 * override.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_FULL_INFO extends WDFenetre
{
    /**
     * These seven fields stay null until creerChamps assigns them, and each holds an instance of
     * the inner class with the matching suffix.
     */
    public GWDIMG_ICO_TITLE mWD_IMG_ICO_TITLE ;
    public GWDLIB_TITLE mWD_LIB_TITLE ;
    public GWDLIB_Edited_by mWD_LIB_Edited_by ;
    public GWDIMG_logo1 mWD_IMG_logo1 ;
    public GWDLIB_Final_Fantasy_VI_is mWD_LIB_Final_Fantasy_VI_is ;
    public GWDLIB_2014 mWD_LIB_2014 ;
    public GWDLIB_Final_Fantasy_6 mWD_LIB_Final_Fantasy_6 ;

    /**
     * FEN_FULL_INFO
     */
    @Override
    public void fermetureFenetre()
    {
        // Only delegates, so all closing behaviour comes from WDFenetre.
        super.fermetureFenetre() ;
    }

    /**
     * Active les écouteurs automatiques sur l'objet
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Crée les contrôles de la fenêtre
     */
    @Override
    protected void creerChamps()
    {
        // This must run before initialiserObjet, which calls a method on every one of these
        // fields; a field left unbuilt would throw NullPointerException there. The inner classes
        // are non-static, so each instance created here is tied to this window, which its
        // initialiserObjet later reads through GWDFFEN_FULL_INFO.this.
        mWD_IMG_ICO_TITLE = new GWDIMG_ICO_TITLE() ;
        mWD_LIB_TITLE = new GWDLIB_TITLE() ;
        mWD_LIB_Edited_by = new GWDLIB_Edited_by() ;
        mWD_IMG_logo1 = new GWDIMG_logo1() ;
        mWD_LIB_Final_Fantasy_VI_is = new GWDLIB_Final_Fantasy_VI_is() ;
        mWD_LIB_2014 = new GWDLIB_2014() ;
        mWD_LIB_Final_Fantasy_6 = new GWDLIB_Final_Fantasy_6() ;
    }

    /**
     * Initialise les propriétés de la fenêtre
     */
    @Override
    public void initialiserObjet()
    {
        // The window's own properties are all set before any child control is initialised or
        // added.
        setQuid(2579744671438625937L);
        setChecksum("1953046406");
        setNom("FEN_FULL_INFO");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(9715213);
        setPositionInitiale(0,0);
        // The 320 by 477 size is the surface the child positions are laid out on; for example, the
        // title image is 320 wide, and labels at x 103 with width 116 leave 103 pixels on the left
        // and 320 - 219 = 101 on the right, so they sit nearly centred.
        setTailleInitiale(320,477);
        setTitre("FULL_INFO");
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(65536);
        setImageFond("C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_6.png?_3NP_63_63_61_61", 327681, 0, 1);
        // The body of activerEcoute is empty, so this call attaches no listeners.
        activerEcoute();
        // Each control is initialised before it is passed to ajouter, and each string key equals
        // the name that control sets with setNom, for example "LIB_TITLE". The registration order
        // follows the controls' altitudes, from 1 for IMG_ICO_TITLE up to 7 for
        // LIB_Final_Fantasy_6.
        mWD_IMG_ICO_TITLE.initialiserObjet();
        ajouter("IMG_ICO_TITLE",mWD_IMG_ICO_TITLE);
        mWD_LIB_TITLE.initialiserObjet();
        ajouter("LIB_TITLE",mWD_LIB_TITLE);
        mWD_LIB_Edited_by.initialiserObjet();
        ajouter("LIB_Edited_by",mWD_LIB_Edited_by);
        mWD_IMG_logo1.initialiserObjet();
        ajouter("IMG_logo1",mWD_IMG_logo1);
        mWD_LIB_Final_Fantasy_VI_is.initialiserObjet();
        ajouter("LIB_Final_Fantasy_VI_is",mWD_LIB_Final_Fantasy_VI_is);
        mWD_LIB_2014.initialiserObjet();
        ajouter("LIB_2014",mWD_LIB_2014);
        mWD_LIB_Final_Fantasy_6.initialiserObjet();
        ajouter("LIB_Final_Fantasy_6",mWD_LIB_Final_Fantasy_6);
        // Called only after all seven controls have been registered.
        terminerInitialisation();
    }

    /**
     * Retourne si la fenêtre est en plein écran.
     */
    @Override
    public boolean isMaximisee()
    {
        // Reports the window as full screen, whatever its 320 by 477 initial size.
        return true;
    }

    /**
     * Retourne si la fenêtre comporte une barre de titre.
     */
    @Override
    public boolean isAvecBarreDeTitre()
    {
        // Together with isAvecBarreSysteme and isAvecActionBar, which also return false, the
        // window reports no title bar, system bar or action bar to the framework.
        return false;
    }

    /**
     * Retourne si la fenêtre comporte la barre système.
     */
    @Override
    public boolean isAvecBarreSysteme()
    {
        return false;
    }

    /**
     * Retourne si la fenêtre comporte des ascenseurs automatiques.
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
        // Automatic scrollbars are reported as enabled; the lowest control ends at y 406 + 39 =
        // 445 in the 477-high layout.
        return true;
    }

    /**
     * Retourne si la fenêtre comporte un ActionBar natif.
     */
    @Override
    public boolean isAvecActionBar()
    {
        return false;
    }

    /**
     * Retourne le nom du fichier de gabarit graphique à utiliser pour la fenêtre.
     */
    @Override
    public String getNomGabarit()
    {
        return "";
    }

    /**
     * Static, so the activity can exist without a window instance. It does not hold its own
     * reference to the window and instead looks it up through the shared project object when
     * asked.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Retourne la référence à la classe de la fenêtre associée à la WDActivite
         */
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns whatever the shared project field holds at call time, null included, so that
            // field must be assigned before the activity asks for its window.
            return GWDPFF6.ms_Project.mWD_FEN_FULL_INFO;
        }
    }


    /**
     * Title strip image at 0,0, sized 320 by 40 so that it spans the full window width.
     */
    class GWDIMG_ICO_TITLE extends WDChampImage
    {
        /**
         * Initialise les sous contrôles du contrôle
         */
        @Override
        public void initialiserSousObjets()
        {
            // Only delegates; this control has no sub-controls of its own.
            super.initialiserSousObjets();
        }

        /**
         * IMG_ICO_TITLE
         */
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first, then setFenetre binds the control to the
            // enclosing window, then the property setters run, and activerEcoute and
            // terminerInitialisation come last. Every control class in this window follows this
            // same order.
            super.initialiserObjet();
            setFenetre(GWDFFEN_FULL_INFO.this.getWDFenetreThis());
            setQuid(2579744671438691488L);
            setChecksum("1948025596");
            setNom("IMG_ICO_TITLE");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(0,0) ;
            setTailleInitiale(320,40);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(8);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(65541, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\FF6\\IMG\\cadre_7.png?_3NP_14_14_13_13",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{13,13,14,14}, 10, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les écouteurs automatiques sur l'objet
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Heading label at 16,7, sized 174 by 28, so it fits inside the 40-pixel title image (7 + 28 =
     * 35). Its altitude of 2 places it above the image's altitude of 1.
     */
    class GWDLIB_TITLE extends WDLibelle
    {
        /**
         * Initialise les sous contrôles du contrôle
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * LIB_TITLE
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FULL_INFO.this.getWDFenetreThis());
            setQuid(2579744671438757024L);
            setChecksum("1948088852");
            setNom("LIB_TITLE");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Informations");
            setNote("") ;
            setEtatInitial(0);
            setPositionInitiale(16,7) ;
            setTailleInitiale(174,28);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(8);
            setTailleMin(0,0);
            // This label caps its maximum size at 134217727, which is 2^27 - 1, while the other
            // controls pass Integer.MAX_VALUE.
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -9.0, 1), 3);
            setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les écouteurs automatiques sur l'objet
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Shares its x of 103 and its 116 by 29 size with LIB_2014, so the two labels line up
     * vertically.
     */
    class GWDLIB_Edited_by extends WDLibelle
    {
        /**
         * Initialise les sous contrôles du contrôle
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * LIB_Edited_by
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FULL_INFO.this.getWDFenetreThis());
            setQuid(2579744671438822560L);
            setChecksum("1948154388");
            setNom("LIB_Edited_by");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Edited by");
            setNote("") ;
            setEtatInitial(0);
            setPositionInitiale(103,187) ;
            setTailleInitiale(116,29);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(0,1000,500,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -9.0, 1), 3);
            setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les écouteurs automatiques sur l'objet
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Logo image control; it is the only control here that overrides init.
     */
    class GWDIMG_logo1 extends WDChampImage
    {
        /**
         * Initialise les sous contrôles du contrôle
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * IMG_logo1
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FULL_INFO.this.getWDFenetreThis());
            setQuid(2579744671438888096L);
            setChecksum("1948222204");
            setNom("IMG_logo1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // With x 21 and width 280 the right edge falls at 301, leaving 21 pixels on the left
            // and 19 on the right of the 320-wide window.
            setPositionInitiale(21,194) ;
            setTailleInitiale(280,129);
            // This is the only image control given a non-empty initial value, a file path string;
            // IMG_ICO_TITLE passes an empty one.
            setValeurInitiale("C:\\Mes Projets Mobile\\FF6\\IMG\\logo_RCOM.png");
            setPlan(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000,1000,500,1000);
            setTransparence(1);
            setParamImage(262146, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les écouteurs automatiques sur l'objet
         */
        @Override
        public void activerEcoute()
        {
        }

        /**
         * The base init runs first, so the extra procedure call sees a control whose own
         * initialisation has already completed.
         */
        @Override
        public void init()
        {
            super.init();
            // Calls the static procedure fWD_resolution_ecran on GWDCPCOL_PROCEDURE, passing the
            // value of WDContexte.getMoiMeme(), and ignores any result.
            GWDCPCOL_PROCEDURE.fWD_resolution_ecran(WDContexte.getMoiMeme());
        }
    }

    /**
     * Footer label at y 406; with height 39 it ends at 445, inside the 477-high window.
     */
    class GWDLIB_Final_Fantasy_VI_is extends WDLibelle
    {
        /**
         * Initialise les sous contrôles du contrôle
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * LIB_Final_Fantasy_VI_is
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FULL_INFO.this.getWDFenetreThis());
            setQuid(2579744671438953632L);
            setChecksum("1948285460");
            setNom("LIB_Final_Fantasy_VI_is");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Final Fantasy VI is a trademark of Square Enix");
            setNote("") ;
            setEtatInitial(0);
            setPositionInitiale(33,406) ;
            setTailleInitiale(257,39);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(0,1000,500,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            // Uses a -7.0 font size, while every other label here uses -9.0, so this text is set
            // apart from the rest.
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -7.0, 1), 3);
            setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les écouteurs automatiques sur l'objet
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Same x and size as LIB_Edited_by, placed lower at y 304.
     */
    class GWDLIB_2014 extends WDLibelle
    {
        /**
         * Initialise les sous contrôles du contrôle
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * LIB_2014
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FULL_INFO.this.getWDFenetreThis());
            setQuid(2579744671439019168L);
            setChecksum("1948350996");
            setNom("LIB_2014");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("2014");
            setNote("") ;
            setEtatInitial(0);
            setPositionInitiale(103,304) ;
            setTailleInitiale(116,29);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(0,1000,500,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -9.0, 1), 3);
            setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les écouteurs automatiques sur l'objet
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Two-line subtitle label placed below the title strip.
     */
    class GWDLIB_Final_Fantasy_6 extends WDLibelle
    {
        /**
         * Initialise les sous contrôles du contrôle
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * LIB_Final_Fantasy_6
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FULL_INFO.this.getWDFenetreThis());
            setQuid(2579744671439084704L);
            setChecksum("1948416532");
            setNom("LIB_Final_Fantasy_6");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // The CR LF pair splits the text onto two lines. That is why the height is 53, about
            // twice the 28 or 29 of the single-line labels. Its x of 37 and width of 249 leave
            // margins of 37 and 34.
            setLibelle("Unofficial Final Fantasy 6\r\nCompanion Guide");
            setNote("") ;
            setEtatInitial(0);
            setPositionInitiale(37,94) ;
            setTailleInitiale(249,53);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(4);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(0,1000,500,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -9.0, 1), 3);
            setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les écouteurs automatiques sur l'objet
         */
        @Override
        public void activerEcoute()
        {
        }

    }
}

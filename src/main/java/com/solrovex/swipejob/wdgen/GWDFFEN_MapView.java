/*
 * Takes a latitude and longitude as window parameters, reverse-geocodes them to fill a town and a
 * street field, and offers two ways to apply the position to the main window. declarerGlobale
 * stores the parameters in vWD_grLatitude and vWD_grLongitude, which init, BTN_Valider and
 * BTN_Valider2 read later. Controls are split over two plans. Plan 1 holds the address, the
 * coordinates and the Use it and Save buttons. Plan 2 holds the title and description entry and
 * the Save and use now button, and BTN_Valider1 moves from plan 1 to plan 2. Both applying buttons
 * write the project's search position, reload the main window's plan and close this window.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window whose controls are inner classes. creerChamps instantiates them, initialiserObjet
 * configures and registers them, and the clicSurBoutonGauche overrides on the four buttons hold
 * all of the window's behaviour.
 */
public class GWDFFEN_MapView extends WDFenetre {

    /**
     * Each control field stays null until creerChamps assigns it. initialiserObjet and every click
     * handler dereference these fields, so creerChamps has to run before either of them.
     */
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDSAI_Town mWD_SAI_Town;
    public GWDSAI_StreetName mWD_SAI_StreetName;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDSAI_Latitude mWD_SAI_Latitude;
    public GWDSAI_Longitude mWD_SAI_Longitude;
    public GWDBTN_Valider1 mWD_BTN_Valider1;
    public GWDLibelle28 mWD_Libelle28;
    public GWDLibelle11 mWD_Libelle11;
    public GWDZM_PERIODE2 mWD_ZM_PERIODE2;
    public GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDBTN_Valider2 mWD_BTN_Valider2;
    /**
     * Both start as WDVarNonAllouee.ref and are replaced in declarerGlobale. init, BTN_Valider and
     * BTN_Valider2 read these fields. They therefore carry the coordinates passed in, not anything
     * later typed into SAI_Latitude or SAI_Longitude.
     */
    public WDObjet vWD_grLongitude = WDVarNonAllouee.ref;
    /**
     * Latitude comes from parameter index 0 and longitude from index 1, so callers must pass
     * latitude first.
     */
    public WDObjet vWD_grLatitude = WDVarNonAllouee.ref;

    public GWDFFEN_MapView() {
        super();
    }

    /**
     * Binds the window parameters. If tabParam is null or empty, both coordinates default to a
     * real 0. With a single element such as 45.7, latitude becomes 45.7 and longitude 0. Each
     * value is registered under its global name and then passed through
     * WDParametre.traiterParametre. Finally both are shown in the coordinate fields and the return
     * value is preset.
     */
    public void declarerGlobale(WDObjet[] tabParam) {
        // The 0 and 2 are forwarded unchanged. The length checks below handle any array size, and
        // elements past index 1 are not read by this method.
        super.declarerGlobale(tabParam, 0, 2);
        // A null array counts as length 0, so the defaults below apply instead of an index access
        // on null.
        int longueurTableau = tabParam != null ? tabParam.length : 0;
        if (longueurTableau > 0) {
            vWD_grLatitude = tabParam[0];
        } else {
            vWD_grLatitude = new WDReel(0);
        }
        // Registration happens before traiterParametre reassigns the field. The global name is
        // therefore bound to the object the field holds at this point.
        super.ajouterVariableGlobale("grLatitude", vWD_grLatitude);
        if (1 < longueurTableau) {
            vWD_grLongitude = tabParam[1];
        } else {
            vWD_grLongitude = new WDReel(0);
        }
        super.ajouterVariableGlobale("grLongitude", vWD_grLongitude);
        // The second argument is the parameter position, 1 for latitude and 2 for longitude, which
        // is one more than its index in tabParam. The trailing false and 12 are the same for both
        // calls.
        vWD_grLatitude = WDParametre.traiterParametre(vWD_grLatitude, 1, false, 12);
        vWD_grLongitude = WDParametre.traiterParametre(vWD_grLongitude, 2, false, 12);
        try {
            // Showing the values here makes SAI_Latitude and SAI_Longitude hold the same
            // coordinates that init geocodes. BTN_Valider2 later saves these two fields.
            mWD_SAI_Latitude.setValeur(vWD_grLatitude);
            mWD_SAI_Longitude.setValeur(vWD_grLongitude);
            // With -1 preset, the window returns -1 when it is closed by BTN_Valider, by
            // BTN_Valider2 or by the failure branch in init, since none of them sets another
            // value. BTN_Annuler sets the same -1 explicitly.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, -1);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Turns the coordinates stored by declarerGlobale into an address. On success it fills the
     * town in upper case and the street, then selects plan 1. If the call returns false and the
     * error flag is set, it shows a toast and closes. If it returns false without the flag, both
     * fields stay empty and no plan is set here.
     */
    public void init() {
        // super.init runs first, so the base window setup is complete before any field is filled.
        super.init();
        WDVarNonAllouee varLocal = WDVarNonAllouee.ref;
        try {
            // lAdresse is a one-dimension array created with zero elements. The allocator gives it
            // WDAdresse instances whenever it needs an element, so the geocoding call can fill it.
            WDObjet lAdresse = new WDTableauSimple( 1, new int[] {0}, 0, new IWDAllocateur() {
                public WDObjet creerInstance() {
                    return new WDAdresse();
                }

                // isDynamique, getClasseWD and getTypeWL describe the element type to the array.
                // They return false, WDAdresse.class and the constant 111.
                public boolean isDynamique() {
                    return false;
                }

                public Class getClasseWD() {
                    return WDAdresse.class;
                }

                public int getTypeWL() {
                    return 111;
                }

            }, 0);
            // Reverse geocoding of "latitude,longitude" to fill town and street
            if (WDAPIGeo.geoRecupereAdresse(vWD_grLatitude.opPlus(",").opPlus(vWD_grLongitude).getString(), lAdresse).opEgal(false, 0)) {
                // ErreurDetectee is read only on the false branch. A false result with no error
                // flag falls through silently, leaving the window open with empty town and street
                // fields.
                if (WDObjet.ErreurDetectee.getBoolean()) {
                    WDAPIToast.toastAffiche(new WDChaineU("Incorrect address"));
                    // Closing here returns the -1 preset in declarerGlobale, because nothing on
                    // this path changes it.
                    WDAPIFenetre.ferme();
                }
            } else {
                WDVarNonAllouee varAdresse = WDVarNonAllouee.ref;
                // Element 1 of the filled array is assigned into a WDAdresse instance, so that its
                // town and street properties can be read with getProp.
                WDObjet vAdresseTemp = new WDInstance( new WDAdresse());
                vAdresseTemp.setValeur( lAdresse.get( 1));
                // Only the town is upper-cased, so lyon becomes LYON. The street on the next line
                // is shown exactly as returned.
                mWD_SAI_Town.setValeur(WDAPIChaine.majuscule(vAdresseTemp.getProp( EWDPropriete.PROP_VILLE)));
                mWD_SAI_StreetName.setValeur(vAdresseTemp.getProp( EWDPropriete.PROP_RUE));
                // Plan 1 is selected only after a successful lookup. This brings up the address,
                // the coordinates and the first button row. The plan 2 controls wait for
                // BTN_Valider1.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Only instantiates the controls; their properties are set in initialiserObjet, which
     * dereferences these fields. Adding a control takes three steps: declare its field, create it
     * here, and initialise and register it in initialiserObjet.
     */
    protected void creerChamps() {
        this.mWD_LIB_Titre = new GWDLIB_Titre();
        this.mWD_SAI_Town = new GWDSAI_Town();
        this.mWD_SAI_StreetName = new GWDSAI_StreetName();
        this.mWD_BTN_Valider = new GWDBTN_Valider();
        this.mWD_SAI_Latitude = new GWDSAI_Latitude();
        this.mWD_SAI_Longitude = new GWDSAI_Longitude();
        this.mWD_BTN_Valider1 = new GWDBTN_Valider1();
        this.mWD_Libelle28 = new GWDLibelle28();
        this.mWD_Libelle11 = new GWDLibelle11();
        this.mWD_ZM_PERIODE2 = new GWDZM_PERIODE2();
        this.mWD_BTN_Annuler = new GWDBTN_Annuler();
        this.mWD_BTN_Valider2 = new GWDBTN_Valider2();
    }

    /**
     * Sets the window's own properties first. Then it initialises each control and registers it
     * under its name with ajouter. terminerInitialisation comes last, after all twelve controls
     * are added.
     */
    public void initialiserObjet() {
        super.setQuid(2479963410729482389l);
        super.setChecksum("1260313683");
        super.setNom("FEN_MapView");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0x0);
        super.setCouleurFond(0xFFFFFF);
        super.setPositionInitiale(0, 0);
        // The window is 316 by 316. The control geometry below fits inside it: for example, the
        // button row starts at y 260 and is 48 high, so it ends at y 308.
        super.setTailleInitiale(316, 316);
        super.setTitre(WDChaineMultilangue.getString("Edition de POI", "POI View", "Edition de POI"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window's activerEcoute is empty, so this call turns on no window-level events.
        activerEcoute();
        // Each control is initialised before it is registered. The name passed to ajouter matches
        // the name the control gives itself in setNom, including the accented Libellé28 and
        // Libellé11.
        this.mWD_LIB_Titre.initialiserObjet();
        super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
        this.mWD_SAI_Town.initialiserObjet();
        super.ajouter("SAI_Town", this.mWD_SAI_Town);
        this.mWD_SAI_StreetName.initialiserObjet();
        super.ajouter("SAI_StreetName", this.mWD_SAI_StreetName);
        this.mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
        this.mWD_SAI_Latitude.initialiserObjet();
        super.ajouter("SAI_Latitude", this.mWD_SAI_Latitude);
        this.mWD_SAI_Longitude.initialiserObjet();
        super.ajouter("SAI_Longitude", this.mWD_SAI_Longitude);
        this.mWD_BTN_Valider1.initialiserObjet();
        super.ajouter("BTN_Valider1", this.mWD_BTN_Valider1);
        this.mWD_Libelle28.initialiserObjet();
        super.ajouter("Libellé28", this.mWD_Libelle28);
        this.mWD_Libelle11.initialiserObjet();
        super.ajouter("Libellé11", this.mWD_Libelle11);
        // ZM_PERIODE2 initialises its own lines and their fields inside its initialiserObjet. Only
        // the container itself is registered here.
        this.mWD_ZM_PERIODE2.initialiserObjet();
        super.ajouter("ZM_PERIODE2", this.mWD_ZM_PERIODE2);
        this.mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
        this.mWD_BTN_Valider2.initialiserObjet();
        super.ajouter("BTN_Valider2", this.mWD_BTN_Valider2);
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the GWDPJobSwipe singleton.
     */
    public WDProjet getProjet() {
        return GWDPJobSwipe.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPJobSwipe.getInstance();
    }

    public void activerEcoute() {

    }

    /**
     * getNomGabarit and the getters below each return a constant that the framework reads. Editing
     * one changes only the value returned.
     */
    public String getNomGabarit() {
        return "220 LOUNGE#WM";
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Title banner at 0,0, 316 by 48, spanning the full window width. It is set to plan 0, while
     * every other control is on plan 1, on plan 2 or on both.
     */
    class GWDLIB_Titre extends WDLibelle {

        GWDLIB_Titre() {
            super();
        }

        public void activerEcoute() {

        }

        /**
         * Every control's initialiserObjet follows the same order: super.initialiserObjet, attach
         * to this window with setFenetre, set properties, call activerEcoute, and
         * terminerInitialisation last.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // getWDFenetreThis on the enclosing instance binds the control to this particular
            // window object.
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setQuid(2479963410729547925l);
            super.setChecksum("1256904578");
            super.setNom("LIB_Titre");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // The label text begins with four spaces, which are part of the displayed string.
            super.setLibelle(WDChaineMultilangue.getString("    Localisation", "    Location", "    Location"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(316, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 5263440, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, 5263440, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp((int) 42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Single-line field that init fills with the upper-cased town. BTN_Valider and BTN_Valider2
     * copy its content into the main window's current-location label.
     */
    class GWDSAI_Town extends WDChampSaisieSimple {

        GWDSAI_Town() {
            super();
        }

        public void activerEcoute() {

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            // The inner edit rectangle is 300 by 40 and starts at y 2, inside a control 44 high,
            // which leaves 2 pixels below it.
            super.setRectCompPrincipal((int) 0, (int) 2, (int) 300, (int) 40);
            super.setQuid(2479963410729613461l);
            super.setChecksum("1256969658");
            super.setNom("SAI_Town");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starting at y 116 and 44 high, it ends at 160, just above SAI_Latitude at 162.
            super.setPositionInitiale(8, 116);
            super.setTailleInitiale(300, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Ville", "Town", "Town"));
            // Tab order across the window is: Town 1, StreetName 2, BTN_Valider 3, BTN_Annuler 4,
            // Latitude 5, Longitude 6, BTN_Valider1 7, ZM_PERIODE2 8 and BTN_Valider2 9.
            super.setNumTab(1);
            super.setModeAscenseur((int) 2, (int) 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\220 Lounge\\Lounge_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 4, 0, 0, 0);
            super.setStyleSaisie(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(7763574, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4.0, (double) 4.0, 1, 1, null), 16777215, -16777215, "", 0X01);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(0X15, 0X8D);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(0X15, 0X8D);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(0X15, 0X8D);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Multi-line field for the street returned by geocoding. It sits at y 56 with height 58,
     * ending at 114, above the town field. No handler in this window reads it back.
     */
    class GWDSAI_StreetName extends WDChampSaisieMultiLigne {

        GWDSAI_StreetName() {
            super();
        }

        public void activerEcoute() {

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            // The inner rectangle is 300 by 54 from y 2, inside a control 58 high.
            super.setRectCompPrincipal((int) 0, (int) 2, (int) 300, (int) 54);
            super.setQuid(2479963410729678997l);
            super.setChecksum("1257043052");
            super.setNom("SAI_StreetName");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 56);
            super.setTailleInitiale(300, 58);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Rue", "Street", "Street"));
            super.setNumTab(2);
            super.setModeAscenseur((int) 2, (int) 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\220 Lounge\\Lounge_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 4, 0, 0, 0);
            super.setStyleSaisie(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(7763574, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4.0, (double) 4.0, 1, 1, null), 16777215, -16777215, "", 0X01);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(0X15, 0X8D);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(0X15, 0X8D);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(0X15, 0X8D);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Use it button on plan 1. It applies the received coordinates to the main window without
     * saving a favourite.
     */
    class GWDBTN_Valider extends WDBouton {

        GWDBTN_Valider() {
            super();
        }

        /**
         * Writes vWD_grLatitude and vWD_grLongitude into the project's vWD_MySearchPosition, not
         * the edit fields. It then reloads the main window through fWD_initLoadPlan(17), copies
         * the town field into the main window's current-location label and closes. The return
         * value stays at the -1 preset by declarerGlobale.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The instance returned by getInstance is not used here, because
                // vWD_MySearchPosition is reached as a static field of GWDPJobSwipe.
                GWDPJobSwipe.getInstance();
                GWDPJobSwipe.vWD_MySearchPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_grLatitude);
                GWDPJobSwipe.getInstance();
                GWDPJobSwipe.vWD_MySearchPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_grLongitude);
                // 17 is passed unchanged to the main window's fWD_initLoadPlan. BTN_Valider2
                // passes the same value.
                GWDPJobSwipe.getInstance().getFen_Main().fWD_initLoadPlan(new WDEntier4(17));
                GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne2.mWD_Lib_CurrentLocation1.setValeur(mWD_SAI_Town);
                // Closing is the final step, after the main window has received both the position
                // and the town.
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Turns on click listening for this button. The labels and input fields leave
         * activerEcoute empty.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setQuid(2479963410729744533l);
            super.setChecksum("1257101642");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Utilisez", "Use it", "Use it"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The plan 1 button row: BTN_Valider covers x 8 to 118, BTN_Valider1 covers 120 to 241
            // and BTN_Annuler covers 243 to 313. All three are at y 260 and 48 high.
            super.setPositionInitiale(8, 260);
            super.setTailleInitiale(110, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            // (7 >> 16) + (0X5 & 0xFFFF) evaluates to 0 + 5 = 5. The same shift-and-mask form
            // recurs below and always reduces to its low part; (0X3 >> 16) + (0X3 & 0xFFFF), for
            // example, is 3.
            super.setImageFondEtat((7 >> 16) + (0X5 & 0xFFFF));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial((int) 1, 500, 1000, 1000, 1000, (int) 0, false);
            super.setNumTab((0X3 >> 16) + (0X3 & 0xFFFF));
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign((0X5 >> 16) + (0X5 & 0xFFFF));
            super.setPresenceLibelle(true);
            // (15 >> 16) + (0X1 & 0xFFFF) is 0 + 1 = 1, so the fourth argument is 1 even though 15
            // appears in the expression.
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, (0X2 >> 16) + (0X2 & 0xFFFF), (15 >> 16) + (0X1 & 0xFFFF), null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            // setCadreRepos, setCadreSurvol, setCadreEnfonce and setCadreGrise receive identical
            // frame arguments, built on the same two-colour gradient.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{1676784 , 3101439}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{1676784 , 3101439}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{1676784 , 3101439}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{1676784 , 3101439}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            // Buttons apply animation settings for both 41 and 42, while the other controls set
            // only 42.
            super.setParamAnimationChamp((int) 41, 32, 300);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Displays the latitude received as a parameter. BTN_Valider2 saves this field's content,
     * whereas the search position is taken from vWD_grLatitude.
     */
    class GWDSAI_Latitude extends WDChampSaisieSimple {

        GWDSAI_Latitude() {
            super();
        }

        public void activerEcoute() {

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setRectCompPrincipal((int) 0, (int) 2, (int) 300, (int) 40);
            super.setQuid(2479963410729875605l);
            super.setChecksum("1257231802");
            super.setNom("SAI_Latitude");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            // Initial state 4 is shared with SAI_Longitude. The town and street fields use 0.
            super.setEtatInitial(4);
            // Latitude covers y 162 to 206 and longitude y 208 to 252, just above the button row
            // at 260.
            super.setPositionInitiale(8, 162);
            super.setTailleInitiale(300, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Latitude", "Latitude", "Latitude"));
            // (0X5 >> 16) + (0X5 & 0xFFFF) = 5, placing this field fifth in tab order, after
            // BTN_Annuler.
            super.setNumTab((0X5 >> 16) + (0X5 & 0xFFFF));
            super.setModeAscenseur((int) 2, (int) 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\220 Lounge\\Lounge_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 4, 0, 0, 0);
            super.setStyleSaisie(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(7763574, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4.0, (double) 4.0, 1, 1, null), 16777215, -16777215, "", 0X01);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(0X15, 0X8D);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(0X15, 0X8D);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(0X15, 0X8D);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Displays the longitude received as a parameter. BTN_Valider2 saves this field's content,
     * while the search position uses vWD_grLongitude.
     */
    class GWDSAI_Longitude extends WDChampSaisieSimple {

        GWDSAI_Longitude() {
            super();
        }

        public void activerEcoute() {

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setRectCompPrincipal((int) 0, (int) 2, (int) 300, (int) 40);
            super.setQuid(2479963410729941141l);
            super.setChecksum("1257297338");
            super.setNom("SAI_Longitude");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(4);
            super.setPositionInitiale(8, 208);
            super.setTailleInitiale(300, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial((int) 8, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Longitude", "Longitude", "Longitude"));
            // Evaluates to 6, directly after SAI_Latitude in tab order.
            super.setNumTab((0X6 >> 16) + (0X6 & 0xFFFF));
            super.setModeAscenseur((int) 2, (int) 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\220 Lounge\\Lounge_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 4, 0, 0, 0);
            super.setStyleSaisie(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(7763574, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4.0, (double) 4.0, 1, 1, null), 16777215, -16777215, "", 0X01);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(0X15, 0X8D);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(0X15, 0X8D);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(0X15, 0X8D);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Save button on plan 1. It only switches the window to plan 2, where the title and
     * description are entered, and saves nothing itself.
     */
    class GWDBTN_Valider1 extends WDBouton {
        GWDBTN_Valider1() {
            super();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Plan 2 holds Libellé28, Libellé11, ZM_PERIODE2 and BTN_Valider2. BTN_Annuler is
                // on both plans, so it stays reachable after the switch.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setQuid(2480126613952595166l);
            super.setChecksum("17709569");
            super.setNom("BTN_Valider1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Save"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 120 and 121 wide, it ends at 241, between BTN_Valider, which ends at 118, and
            // BTN_Annuler, which starts at 243.
            super.setPositionInitiale(120, 260);
            super.setTailleInitiale(121, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat((7 >> 16) + (0X5 & 0xFFFF));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial((int) 9, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setNumTab((0X7 >> 16) + (0X7 & 0xFFFF));
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign((0X5 >> 16) + (0X5 & 0xFFFF));
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, (0X2 >> 16) + (0X2 & 0xFFFF), (15 >> 16) + (0X1 & 0xFFFF), null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            // These frames use the same gradient colours as BTN_Valider2. BTN_Valider uses a
            // different pair.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp((int) 41, 32, 300);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Empty label on plan 2 at 0,48, 316 by 270. It has altitude 8, while the other plan 2
     * controls have altitudes 9 to 12.
     */
    class GWDLibelle28 extends WDLibelle {

        GWDLibelle28() {
            super();
        }

        public void activerEcoute() {

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setQuid(2480128877746786947l);
            super.setChecksum("364136429");
            super.setNom("Libellé28");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 48);
            super.setTailleInitiale(316, 270);
            // (2 >> 16) + (0X2 & 0xFFFF) = 2, so this label belongs to plan 2.
            super.setPlan((2 >> 16) + (0X2 & 0xFFFF));
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial((int) 10, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8023658, 16249587, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8023658, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 16249587, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp((int) 42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static help text on plan 2 at 3,54, 310 by 63. It ends at y 117, above ZM_PERIODE2 at 126.
     */
    class GWDLibelle11 extends WDLibelle {

        GWDLibelle11() {
            super();
        }

        public void activerEcoute() {

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setQuid(2480128877746918019l);
            super.setChecksum("364267501");
            super.setNom("Libellé11");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("You can save this location to your profile for faster access next time you'll need it. Enter a title for it and save.", "You can save this location to your profile for faster access next time you'll need it. Enter a title for it and save.", "You can save this location to your profile for faster access next time you'll need it. Enter a title for it and save."));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale((3 >> 16) + (0X3 & 0xFFFF), 54);
            super.setTailleInitiale(310, 63);
            super.setPlan((2 >> 16) + (0X2 & 0xFFFF));
            super.setCadrageHorizontal((0X1 >> 16) + (0X1 & 0xFFFF));
            super.setCadrageVertical((0X1 >> 16) + (0X1 & 0xFFFF));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude((0X9 >> 16) + (0X9 & 0xFFFF));
            // (0x4 & 0xFFFF) is 4 and (0X1F4 & 0xFFFF) is 500, and these are passed to
            // setAncrageInitial as they stand.
            super.setAncrageInitial((int) (0x4 & 0xFFFF), 1000, 1000, (int) (0X1F4 & 0xFFFF), 1000, (int) 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 11773952, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            // Each of the four trailing (0X5 & 0xFFFF) terms evaluates to 5.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15790320, 7368816, 11773952, (double) 10.0, (double) 10.0, 1, 1, null), (int) (0X5 & 0xFFFF), (int) (0X5 & 0xFFFF), (int) (0X5 & 0xFFFF), (int) (0X5 & 0xFFFF));
            super.setParamAnimationChamp((int) 42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    class GWDZM_PERIODE2 extends WDZoneMultiligne {

        public GWDFFD_Title mWD_FFD_Title;
        public GWDZM_PERIODE2_Ligne1 mWD_ZM_PERIODE2_Ligne1;
        public GWDFFD_Description mWD_FFD_Description;
        public GWDZM_PERIODE2_Ligne2 mWD_ZM_PERIODE2_Ligne2;

        /**
         * All four members are built in the constructor because the lines' initialiserSousObjets
         * dereference mWD_FFD_Title and mWD_FFD_Description. Creating them any later would leave
         * those references null during initialisation.
         */
        GWDZM_PERIODE2() {
            super();
            this.mWD_FFD_Title = new GWDFFD_Title();
            this.mWD_ZM_PERIODE2_Ligne1 = new GWDZM_PERIODE2_Ligne1();
            this.mWD_FFD_Description = new GWDFFD_Description();
            this.mWD_ZM_PERIODE2_Ligne2 = new GWDZM_PERIODE2_Ligne2();
        }

        /**
         * Lines are initialised and appended in order, so the title line comes first and the
         * description line second.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ZM_PERIODE2_Ligne1.initialiserObjet();
            super.ajouterLigne(this.mWD_ZM_PERIODE2_Ligne1);
            this.mWD_ZM_PERIODE2_Ligne2.initialiserObjet();
            super.ajouterLigne(this.mWD_ZM_PERIODE2_Ligne2);
        }

        public void activerEcoute() {

        }

        /**
         * Unlike the top-level controls, this container calls initialiserSousObjets after
         * activerEcoute and before terminerInitialisation. Its lines and their fields therefore
         * exist before its own initialisation completes.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2480128877747311251l);
            super.setChecksum("364703597");
            super.setNom("ZM_PERIODE2");
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale((3 >> 16) + (0X3 & 0xFFFF), 126);
            // 128 high, which holds both static lines: 46 + 79 = 125 pixels.
            super.setTailleInitiale(310, 128);
            super.setPlan((2 >> 16) + (0X2 & 0xFFFF));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab((0X8 >> 16) + (0X8 & 0xFFFF));
            super.setAltitude((0XA >> 16) + (0XA & 0xFFFF));
            // (0x8 & 0xFFFF) = 8 and (0X1F4 & 0xFFFF) = 500.
            super.setAncrageInitial((int) (0x8 & 0xFFFF), 1000, 1000, (int) (0X1F4 & 0xFFFF), 1000, (int) 0, false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto Condensed", -7.0F, 2, 0x1, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCouleurSeparateur(14803425);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16053492, 7631988, -1, (double) 5.0, (double) 5.0, 1, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, (double) 4.5, (double) 4.5, 0, 1, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, (double) 2.0, (double) 2.0, 0, 1, null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        class GWDFFD_Title extends WDChampSaisieSimple {

            GWDFFD_Title() {
                super();
            }

            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
                // The inner rectangle is 295 by 33 from y 2, inside a 295 by 37 field.
                super.setRectCompPrincipal((int) 0, (int) 2, (int) 295, (int) 33);
                super.setQuid(2480128877747442323l);
                super.setChecksum("364791349");
                super.setNom("FFD_Title");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // (6 >> 16) + (0X6 & 0xFFFF) = 6 and the y term is 3, so the field sits at 6,3 in
                // its line. Since 3 + 37 = 40, it fits in the 46-pixel line.
                super.setPositionInitiale((6 >> 16) + (0X6 & 0xFFFF), (3 >> 16) + (0X3 & 0xFFFF));
                super.setTailleInitiale(295, 37);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan((2 >> 16) + (0X2 & 0xFFFF));
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude((0X1 >> 16) + (0X1 & 0xFFFF));
                super.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0, false);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("Titre", "Title", "Nom"));
                super.setNumTab((0X1 >> 16) + (0X1 & 0xFFFF));
                super.setModeAscenseur((int) 2, (int) 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, (double) 2.0, (double) 2.0, 0, 1, null), (int) (0X2 & 0xFFFF), 0, 0, 0);
                super.setStyleSaisie(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4.0, (double) 4.0, 1, 1, null), 16777215, -16777215, "", 0X01);
                // This field passes (true, false) to setParamSaisieObligatoire. Every other field
                // here passes false first: the window fields pass (false, true) and
                // FFD_Description passes (false, false).
                super.setParamSaisieObligatoire(true, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(0X15, 0X8D);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(0X15, 0X8D);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(0X15, 0X8D);
                super.setParamAnimationChamp((int) 42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Static line of height 46 whose only field is the container's mWD_FFD_Title.
         */
        class GWDZM_PERIODE2_Ligne1 extends LigneZMLStatique {
            GWDZM_PERIODE2_Ligne1() {
                super();
            }

            /**
             * The title field is initialised and added by its line, not by the window's
             * initialiserObjet.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_FFD_Title.initialiserObjet();
                super.ajouterChamp(mWD_FFD_Title);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(46);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        class GWDFFD_Description extends WDChampSaisieMultiLigne {

            GWDFFD_Description() {
                super();
            }

            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
                super.setRectCompPrincipal((int) 0, (int) 2, (int) 295, (int) 65);
                super.setQuid(2480133530783095926l);
                super.setChecksum("1950872326");
                super.setNom("FFD_Description");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale((6 >> 16) + (0X6 & 0xFFFF), (3 >> 16) + (0X3 & 0xFFFF));
                super.setTailleInitiale(295, 69);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan((2 >> 16) + (0X2 & 0xFFFF));
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude((0X1 >> 16) + (0X1 & 0xFFFF));
                super.setAncrageInitial((int) 0, 1000, 1000, 1000, 1000, (int) 0, false);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("Description", "Description", "Description"));
                super.setNumTab((0X1 >> 16) + (0X1 & 0xFFFF));
                super.setModeAscenseur((int) 2, (int) 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, (double) 2.0, (double) 2.0, 0, 1, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, (double) 2.0, (double) 2.0, 0, 1, null), (int) (0X2 & 0xFFFF), 0, 0, 0);
                super.setStyleSaisie(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4.0, (double) 4.0, 1, 1, null), 16777215, -16777215, "", 0X01);
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(0X15, 0X8D);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(0X15, 0X8D);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(0X15, 0X8D);
                super.setParamAnimationChamp((int) 42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Static line of height 79 whose only field is the container's mWD_FFD_Description.
         */
        class GWDZM_PERIODE2_Ligne2 extends LigneZMLStatique {
            GWDZM_PERIODE2_Ligne2() {
                super();
            }

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_FFD_Description.initialiserObjet();
                super.ajouterChamp(mWD_FFD_Description);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(79);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Close button shared by both plans.
     */
    class GWDBTN_Annuler extends WDBouton {
        GWDBTN_Annuler() {
            super();
        }

        /**
         * Sets the return value to -1, the same value declarerGlobale presets, and then closes.
         * Nothing is written to the search position or the main window on this path.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, -1);
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setQuid(2479963410729810069l);
            super.setChecksum("1257167178");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close", "Close"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 243 and 70 wide, it ends at 313, inside the 316-wide window.
            super.setPositionInitiale(243, 260);
            super.setTailleInitiale(70, 48);
            // setPlans with {1, 2} puts this button on both plans, while every other control uses
            // a single setPlan.
            super.setPlans(new int[] {1, 2});
            super.setImageEtat(1);
            super.setImageFondEtat((7 >> 16) + (0X5 & 0xFFFF));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // (0XB >> 16) + (0XB & 0xFFFF) = 11.
            super.setAltitude((0XB >> 16) + (0XB & 0xFFFF));
            super.setAncrageInitial((int) (0x5 & 0xFFFF), 500, 1000, 1000, 1000, (int) 0, false);
            super.setNumTab((0X4 >> 16) + (0X4 & 0xFFFF));
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign((0X5 >> 16) + (0X5 & 0xFFFF));
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, (0X2 >> 16) + (0X2 & 0xFFFF), (15 >> 16) + (0X1 & 0xFFFF), null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4342338 , 0}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4342338 , 0}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4342338 , 0}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4342338 , 0}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp((int) 41, 32, 300);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Save and use now button on plan 2.
     */
    class GWDBTN_Valider2 extends WDBouton {
        GWDBTN_Valider2() {
            super();
        }

        /**
         * Checks the title first. If it is present, the method serialises a favourite-address
         * record built from the form and the project ids and posts it through the REST helper. It
         * then applies the position in the same way as BTN_Valider.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // buffer receives the serialised record and is passed to the REST call. It is created
            // on every click, including clicks where the title check fails.
            WDBuffer buffer = new WDBuffer();
            WDVarNonAllouee varLocal = WDVarNonAllouee.ref;
            try {
                // If the title is empty, the toast reports that a title is missing
                // and nothing is saved. The window stays open so the user can type one.
                if (mWD_ZM_PERIODE2.mWD_FFD_Title.opEgal("", 0)) {
                    WDAPIToast.toastAffiche(new WDChaineU("You need to enter a title"));
                } else {
                    // The record takes the job seeker and user ids from the project, sets Favorite
                    // true and Order 1, and takes name and details from the two ZM_PERIODE2
                    // fields. Its GPS values come from SAI_Latitude and SAI_Longitude, so it
                    // stores what those fields hold at click time.
                    WDObjet lCstJobSeeker = new GWDCSTJobseekerAddresses();
                    // checkType returns the object as GWDCSTJobseekerAddresses on each line,
                    // giving access to the typed members.
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_JobSeekerID.setValeur(GWDPJobSwipe.getInstance().vWD_nJobSeekerID);
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_UserID.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_Favorite.setValeur(true);
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_Name.setValeur(mWD_ZM_PERIODE2.mWD_FFD_Title);
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_Details.setValeur(mWD_ZM_PERIODE2.mWD_FFD_Description);
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_Order.setValeur(1);
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_GPSLatitude.setValeur(mWD_SAI_Latitude);
                    lCstJobSeeker.checkType(GWDCSTJobseekerAddresses.class).mWD_nJobAdd_GPSLongitude.setValeur(mWD_SAI_Longitude);
                    // WDException.local is paired with WDException.reset in the finally block
                    // below, which runs on every exit from the inner try.
                    WDException.local();
                    try {
                        // 1024 is passed to serialise unchanged. buffer is then handed on as the
                        // request payload.
                        WDAPISerialise.serialise(lCstJobSeeker, buffer, 1024);
                        // The procedure is given by its name string, so renaming Fen_Main or
                        // FlushFavAddresses without changing this string breaks the reference.
                        GWDCPACCINREST.fWD_aPI_AddFavoriteAddresses(new WDProcedure(new WDChaineU("Fen_Main.FlushFavAddresses")), buffer);
                    } catch (WDException err) {
                        ;
                    } finally {
                        WDException.reset();
                    }
                    // From here the steps match BTN_Valider. The received coordinates go to
                    // vWD_MySearchPosition, the main window reloads with 17, the town is copied
                    // and the window closes.
                    GWDPJobSwipe.getInstance();
                    GWDPJobSwipe.vWD_MySearchPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_grLatitude);
                    GWDPJobSwipe.getInstance();
                    GWDPJobSwipe.vWD_MySearchPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_grLongitude);
                    GWDPJobSwipe.getInstance().getFen_Main().fWD_initLoadPlan(new WDEntier4(17));
                    GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne2.mWD_Lib_CurrentLocation1.setValeur(mWD_SAI_Town);
                    WDAPIFenetre.ferme();
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MapView.this.getWDFenetreThis());
            super.setQuid(2480129736746213159l);
            super.setChecksum("370104097");
            super.setNom("BTN_Valider2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Enregistrer et utiliser", "Save and use now", "Save and use now"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x is (0X3 >> 16) + (0X3 & 0xFFFF) = 3 and the width is 237, so the button ends at
            // 240, just before BTN_Annuler at 243.
            super.setPositionInitiale((0X3 >> 16) + (0X3 & 0xFFFF), 260);
            super.setTailleInitiale(237, 48);
            super.setPlan((2 >> 16) + (0X2 & 0xFFFF));
            super.setImageEtat(1);
            super.setImageFondEtat((7 >> 16) + (0X5 & 0xFFFF));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // (12 >> 16) + (0XC & 0xFFFF) = 0 + 12 = 12, the highest altitude in the window.
            super.setAltitude((12 >> 16) + (0XC & 0xFFFF));
            super.setAncrageInitial((int) 9, 1000, 1000, 1000, 1000, (int) 0, false);
            super.setNumTab((0X9 >> 16) + (0X9 & 0xFFFF));
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign((0X5 >> 16) + (0X5 & 0xFFFF));
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, (0X2 >> 16) + (0X2 & 0xFFFF), (15 >> 16) + (0X1 & 0xFFFF), null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN((2 >> 16) + (0X2 & 0xFFFF), -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{6479782 , 3124055}, 90, null), (double) 2.0, (double) 2.0, 1, 1, null));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp((int) 41, 32, 300);
            super.setParamAnimationChamp((int) 42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static activity class that has no reference to an enclosing window. It reaches the window
     * only through the project's mWD_FEN_MapView field.
     */
    public static class WDActiviteFenetre extends WDActivite {

        protected WDFenetre getFenetre() {

            // The field is read on every call, so the result is whichever MapView instance the
            // project holds at that moment.
            return GWDPJobSwipe.getInstance().mWD_FEN_MapView;
        }
    }

}

/*
 * Press-and-hold audio recorder shown as an internal window. Holding the Rec button starts a
 * recording to a timestamped file in the data directory and drives a progress gauge and an
 * elapsed-time label. Releasing the button stops the recording and hands the file name to the
 * conversation window. appuiSurBoutonGauche calls fWD_init, which starts the recorder and then
 * stays inside the loop in fWD_initJauge, while relacheBoutonGauche calls fWD_initStop, which
 * clears sPress and so ends that loop. The window globals sFileName, sPress, nMax and nCurrent
 * carry this state between the handlers, and declarerGlobale must create them before either
 * handler runs, because the fields start unallocated.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_AudioRecording extends WDFenetreInterne {
    public GWDBTN_Rec mWD_BTN_Rec;
    public GWDJauge1 mWD_Jauge1;
    public GWDLib_Infos mWD_Lib_Infos;
    public GWDLib_Infos1 mWD_Lib_Infos1;
    /**
     * These window globals stay as the unallocated placeholder until declarerGlobale replaces them
     * with typed values; sPress is the flag read by both button handlers and by the gauge loop.
     */
    public WDObjet vWD_nCurrent = WDVarNonAllouee.ref;
    public WDObjet vWD_nMax = WDVarNonAllouee.ref;
    public WDObjet vWD_sFileName = WDVarNonAllouee.ref;
    public WDObjet vWD_sPress = WDVarNonAllouee.ref;

    /**
     * This is the only control whose activerEcoute turns on click listening, so it is the sole
     * source of the press and release events that start and stop recording.
     */
    class GWDBTN_Rec extends WDBouton {
        GWDBTN_Rec() {
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The base handler runs first, then fWD_init, which does not return until the gauge loop
         * exits, so this call stays busy for the whole recording; errors are handed to catch_GEN
         * rather than escaping the handler.
         */
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                GWDFIFI_AudioRecording.this.fWD_init();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Release is what normally ends a recording: fWD_initStop sets sPress to false, which is
         * the exit condition of the loop still running under the press handler.
         */
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                GWDFIFI_AudioRecording.this.fWD_initStop();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Sets identity, layout and styling, enables listening, and calls terminerInitialisation
         * only after every setter has run.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_AudioRecording.this.getWDFenetreInterneThis());
            super.setQuid(3359822319178216081L);
            super.setChecksum("1370256970");
            super.setNom("BTN_Rec");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Rec", "Rec", "Rec"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at 222,26 with size 69x60, to the right of the labels and gauge, which start
            // at x 29 and are 177 wide, so they end at 206.
            super.setPositionInitiale(222, 26);
            super.setTailleInitiale(69, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16024898, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16024898, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16024898, 2.0d, 2.0d, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16024898, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Progress bar filled by fWD_initJauge with the tick count; its activerEcoute is empty, so it
     * listens for no events.
     */
    class GWDJauge1 extends WDJauge {
        GWDJauge1() {
        }

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_AudioRecording.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 0, 177, 16);
            super.setQuid(3359822984901382434L);
            super.setChecksum("1373495334");
            super.setNom("Jauge1");
            super.setType(10);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Jauge", "Progress bar", "Progress bar"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 48);
            super.setTailleInitiale(177, 16);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(-1);
            // fWD_init sets the gauge's upper bound from nMax (120) on every press, so the range
            // used during recording comes from that global.
            super.setParamJauge(0, 120, 0, false, false);
            super.setImage("", 1, 0, 1);
            super.setImageFond("", 1, 0, 1);
            super.setStyleJauge(15767352, 4863738, 15767352, 12237498, true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 12237498, 2.0d, 2.0d, 0, 1, null));
            super.setParamAnimationChamp(21, 1202, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Status line that shows the press-and-hold instructions at start, then the status text
     * written by fWD_init, fWD_initJauge and fWD_initStop.
     */
    class GWDLib_Infos extends WDLibelle {
        GWDLib_Infos() {
        }

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_AudioRecording.this.getWDFenetreInterneThis());
            super.setQuid(3359823281255570927L);
            super.setChecksum("1374937280");
            super.setNom("Lib_Infos");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Press and hold \"Rec\". Release when done", "Press and hold \"Rec\". Release when done", "Press and hold \"Rec\". Release when done"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 19);
            super.setTailleInitiale(177, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto Condensed", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Starts empty and shows the elapsed time as HH:MM:SS while the gauge loop runs; it is cleared
     * when the loop ends and again at each new press.
     */
    class GWDLib_Infos1 extends WDLibelle {
        GWDLib_Infos1() {
        }

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_AudioRecording.this.getWDFenetreInterneThis());
            super.setQuid(3359823770884577798L);
            super.setChecksum("1377672521");
            super.setNom("Lib_Infos1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Sits directly under the gauge: the gauge starts at y 48 and is 16 high, so it ends
            // at 64, where this label begins.
            super.setPositionInitiale(29, 64);
            super.setTailleInitiale(177, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto Condensed", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Only constructs the controls; initialiserObjet dereferences these fields, so this must run
     * before it.
     */
    protected void creerChamps() {
        this.mWD_BTN_Rec = new GWDBTN_Rec();
        this.mWD_Jauge1 = new GWDJauge1();
        this.mWD_Lib_Infos = new GWDLib_Infos();
        this.mWD_Lib_Infos1 = new GWDLib_Infos1();
    }

    /**
     * Each child is configured and then registered under its name with ajouter, and the window's
     * own terminerInitialisation follows all four.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(3359821056441153073L);
        super.setChecksum("1353591460");
        super.setNom("FI_AudioRecording");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setTailleInitiale(320, 116);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        activerEcoute();
        this.mWD_BTN_Rec.initialiserObjet();
        super.ajouter("BTN_Rec", this.mWD_BTN_Rec);
        this.mWD_Jauge1.initialiserObjet();
        super.ajouter("Jauge1", this.mWD_Jauge1);
        this.mWD_Lib_Infos.initialiserObjet();
        super.ajouter("Lib_Infos", this.mWD_Lib_Infos);
        this.mWD_Lib_Infos1.initialiserObjet();
        super.ajouter("Lib_Infos1", this.mWD_Lib_Infos1);
        super.terminerInitialisation();
    }

    /**
     * Creates the window globals and registers each by name: sFileName empty, sPress false, nMax
     * 120, nCurrent left at its type's default. If one declaration fails, the rest are skipped and
     * the error goes to catch_GEN.
     */
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        try {
            this.vWD_sFileName = new WDChaineU();
            super.ajouterVariableGlobale("sFileName", this.vWD_sFileName);
            this.vWD_sPress = new WDBooleen();
            this.vWD_sPress.setValeur(false);
            super.ajouterVariableGlobale("sPress", this.vWD_sPress);
            this.vWD_nMax = new WDEntier4();
            // nMax is counted in loop passes of fWD_initJauge, one increment per pass, so 120
            // passes end the recording automatically.
            this.vWD_nMax.setValeur(120);
            super.ajouterVariableGlobale("nMax", this.vWD_nMax);
            this.vWD_nCurrent = new WDEntier4();
            super.ajouterVariableGlobale("nCurrent", this.vWD_nCurrent);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Both the project and the element set are the GWDPJobSwipe singleton.
     */
    public WDProjet getProjet() {
        return GWDPJobSwipe.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPJobSwipe.getInstance();
    }

    public void activerEcoute() {
    }

    public int getModeContexteHF() {
        return 1;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Starts a recording only when none is active: if sPress is already true the whole body is
     * skipped, so a repeated press during a recording does nothing. initExecProcLocale and
     * finExecProcLocale bracket the procedure, and the finally block makes sure the closing call
     * runs even after an error.
     */
    public void fWD_init() {
        initExecProcLocale("Init");
        try {
            if (this.vWD_sPress.opEgal(false, 0)) {
                // Android gets a .3gpp file and other platforms a .wav file. Both go in the data
                // directory as separator + "recording" + system date-time + extension, so each
                // press produces a new name.
                if (WDAPIVM.enModeAndroid().opEgal(true, 0)) {
                    this.vWD_sFileName.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("recording").opPlus(WDAPIDate.dateHeureSys()).opPlus(".3gpp"));
                } else {
                    this.vWD_sFileName.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("recording").opPlus(WDAPIDate.dateHeureSys()).opPlus(".wav"));
                }
                // The recorder call receives the full path held in sFileName, which is the same
                // value fWD_initStop later sends on.
                WDAPIMedia.magnetoAction(2, this.vWD_sFileName.getString());
                this.mWD_Lib_Infos.setValeur(WDChaineMultilangue.getString("Enregistrement en cours", "Recording in progress", "Enregistrement en cours"));
                this.mWD_BTN_Rec.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
                this.mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, this.vWD_nMax);
                this.mWD_Jauge1.setValeur(0);
                // Restart the elapsed-time counter for this recording
                this.vWD_nCurrent.setValeur(0);
                this.mWD_Lib_Infos1.setValeur("");
                // sPress must be true before the loop starts; otherwise the do-while would exit
                // after a single pass and the maximum check could never fire.
                this.vWD_sPress.setValeur(true);
                // Called last and synchronously, so fWD_init returns only once the recording has
                // ended.
                fWD_initJauge();
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Each pass increments nCurrent, shows it on the gauge and as a formatted time, then yields.
     * The loop ends when sPress becomes false, either because fWD_initStop ran on release or
     * because the maximum check below fired.
     */
    public void fWD_initJauge() {
        initExecProcLocale("InitJauge");
        try {
            // Advance the gauge every 100 ms until released or the maximum is reached
            boolean bMax = false;
            do {
                this.vWD_nCurrent.opInc();
                this.mWD_Jauge1.setValeur(this.vWD_nCurrent);
                // The tick count times 100 is converted to a time and formatted as HH:MM:SS; for
                // example, 25 ticks pass 2500 to the conversion.
                this.mWD_Lib_Infos1.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.entierVersHeure(this.vWD_nCurrent.opMult(100).getInt()), "HH:MM:SS"));
                // This call is where pending events such as the button release get handled;
                // without it the release handler could not run, and the loop would never see
                // sPress change.
                WDAPIVM.multitache(new WDEntier4(-100));
                // With nMax at 120, the 120th pass while the button is still held stops the
                // recorder here and clears sPress, so the loop exits and bMax records why. Because
                // nCurrent starts at 0 and rises by 1, it meets nMax exactly.
                if (this.vWD_sPress.opEgal(true, 0) && this.vWD_nCurrent.opEgal(this.vWD_nMax, 0)) {
                    WDAPIMedia.magnetoAction(3);
                    this.vWD_sPress.setValeur(false);
                    bMax = true;
                }
            } while (!this.vWD_sPress.opEgal(false, 0));
            // Only the automatic stop shows this message; after a normal release, the status text
            // is left to fWD_initStop.
            if (bMax) {
                this.mWD_Lib_Infos.setValeur("Maximum duration reached");
            }
            this.mWD_Lib_Infos1.setValeur("");
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs on every release: it resets the button color, clears sPress to end the gauge loop,
     * stops the recorder, and forwards sFileName to the conversation window if the name is
     * non-empty. After an automatic stop at the maximum, the release still runs all of this, so
     * that recording is sent as well.
     */
    public void fWD_initStop() {
        initExecProcLocale("InitStop");
        try {
            this.mWD_BTN_Rec.setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
            this.vWD_sPress.setValeur(false);
            WDAPIMedia.magnetoAction(3);
            this.mWD_Lib_Infos.setValeur("Saving file...");
            // sFileName is empty only before the first press, since fWD_init sets it and nothing
            // here clears it.
            if (this.vWD_sFileName.opDiff("")) {
                GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_envoieMessageRecording(this.vWD_sFileName);
            }
            // Restores the instruction text once the file has been handed to the conversation
            // window.
            this.mWD_Lib_Infos.setValeur("Press and hold 'Rec'. Release when done");
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
}

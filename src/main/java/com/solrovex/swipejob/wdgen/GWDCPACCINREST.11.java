package com.solrovex.swipejob.wdgen;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Collection de procédures externe : "ACCINREST"
 */
public class GWDCPACCINREST extends WDCollProcAndroid {
    /**
     * Instance de la collection "ACCINREST".
     */
    private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

    /**
     * Variable de la collection : "sCache_JobOffers"
     */
    public static WDObjet vWD_sCache_JobOffers = WDVarNonAllouee.ref;
    /**
     * Variable de la collection : "sCache_JobTypes"
     */
    public static WDObjet vWD_sCache_JobTypes = WDVarNonAllouee.ref;
    /**
     * Variable de la collection : "sCache_JobLevels"
     */
    public static WDObjet vWD_sCache_JobLevels = WDVarNonAllouee.ref;
    /**
     * Variable de la collection : "sCache_JobFieldsOfStudy"
     */
    public static WDObjet vWD_sCache_JobFieldsOfStudy = WDVarNonAllouee.ref;
    /**
     * Variable de la collection : "sCache_Jobseeker"
     */
    public static WDObjet vWD_sCache_Jobseeker = WDVarNonAllouee.ref;

    /**
     * Fonction java : "StatusBarChangeCouleur"
     * Barre d'état blanche avec icônes sombres.
     */
    public static void JAVA_StatusBarChangeCouleur() {
        Window window = getActiviteEnCours().getWindow();

        // FLAG_TRANSLUCENT_STATUS exists from API 19, hence the test against 18. It must be
        // cleared or the status bar colour set below has no visible effect.
        if (Build.VERSION.SDK_INT > 18) {
           window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= 21){
            // setStatusBarColor takes effect only while the window draws the system bar
            // backgrounds itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#FFFFFF"));
        }

        if (Build.VERSION.SDK_INT >= 23) {
             // Dark icons are needed on the white bar or they would be invisible. This call
             // replaces all system UI visibility flags with this single one.
             getActiviteEnCours().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Procédure externe : "API_GetJobOffers"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobOffers(WDObjet pCallback) {
        // Queues the body (the _autoWX method) on the executor thread by procedure name, so the
        // HTTP call does not block the caller. The callback runs later on the main thread with
        // (success, message).
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobOffers", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobOffers".
     */
    public static void fWD_aPI_GetJobOffers_autoWX(final WDObjet vWD_pCallback) {
        // Must be paired with finExecProcGlobale in the finally block. It is called before the try
        // so that the finally never ends a call that was never started.
        ms_instance.initExecProcGlobale("API_GetJobOffers");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                // Offers are fetched with a trailing "/0", giving "<base>/swipe/joboffers/0".
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/joboffers/").opPlus(0));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        // An empty body counts as failure, and the cache file is left untouched in
                        // that case.
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job offers")});
                        return;
                    } else {
                        // The body is saved to the path held in the cache variable before the
                        // callback fires, so a callback that reads the cache sees the new data.
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobOffers.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("No job offers")});
                        return;
                    }
                }
                // Reached on a send error or a non-200 status. The callback gets false and an
                // empty message, so callers cannot tell these two cases apart.
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                // On an exception the callback is never invoked, so a caller waiting on it gets no
                // reply.
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            // Runs on every exit path, including the early returns in the success branches and in
            // the catches.
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_DownloadImages_Units"
     *
     * Paramètre 1 : pSuccess
     * Paramètre 2 : pMessage
     */
    public static void fWD_aPI_DownloadImages_Units(WDObjet pSuccess) {
        // A one-argument call passes an empty message, so a failure traced from it shows nothing.
        fWD_aPI_DownloadImages_Units(pSuccess, new WDChaineU(""));
    }

    public static void fWD_aPI_DownloadImages_Units(WDObjet pSuccess, WDObjet pMessage) {
        WDProcExecutorThread.getInstance()
                .initExecAutoProcedure_GEN("API_DownloadImages_Units", 1, 100L, 0, 0, pSuccess, pMessage);
    }
    /**
     * Corps de la procédure externe "API_DownloadImages_Units".
     */
    public static void fWD_aPI_DownloadImages_Units_autoWX(final WDObjet vWD_pSuccess, final WDObjet vWD_pMessage) {
        ms_instance.initExecProcGlobale("API_DownloadImages_Units");
        // Only this procedure turns on automatic exception handling in its context; the fetch
        // procedures rely on their explicit catches.
        WDContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoException(0, null);
        try {
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Variable locale de la procédure : "i"
            WDObjet vWD_i = new WDEntier4();
            // Paramètre de la procédure : "pSuccess"
            WDObjet vWD_pSuccess_copy = vWD_pSuccess;
            // Paramètre de la procédure : "pMessage"
            WDObjet vWD_pMessage_copy = vWD_pMessage;

            // Début du bloc de gestion d'exceptions
            try {
                // En cas d'échec, on trace le message reçu
                if (!vWD_pSuccess_copy.opEgal(true, 0)) {
                    WDAPITrace.trace(vWD_pMessage_copy);
                    return;
                }

                // Without a cached offers file nothing happens, and no error is raised.
                if (WDAPIFichier.fFichierExiste(vWD_sCache_JobOffers.getString()).getBoolean()) {
                    vWD_myData.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_JobOffers.getString()).getDonneeBinaire());
                    if (vWD_myData.opDiff("")) {
                        // The array is filled from the cached file only when the file has content.
                        // An empty file leaves whatever the array already held, and the loop below
                        // then runs on that.
                        WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nJobOffersArray, vWD_myData, 1024);
                    }
                    // With no occurrences the loop is skipped, so no media is requested.
                    if (WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nJobOffersArray).opSup(0)) {
                        // Boucle de parcours de tableau
                        IWDParcours vWD_ParcoursTableau = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_nJobOffersArray, 
                        		WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_nJobOffersArray), 
                        		null, null, null, 0, 2);
                        try {
                            while (vWD_ParcoursTableau.testParcours()) {
                                // Counts visited offers, starting from 0 before the first
                                // increment.
                                vWD_i.opInc();
                                // Both tests always run because the operator is a single &. An
                                // offer's own logo is used only when it is non-empty and the
                                // entity ID equals 94; every other offer falls back to a file name
                                // built from its entity ID.
                                if (vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_BULogo.opDiff("") & 
                                	vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_EntityID.opEgal(94, 0)) {
                                    fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), 
                                    		vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_BULogo, new WDBooleen(false), 
                                    		new WDChaineU(""));
                                } else {
                                    // Builds the media name from the entity ID, for example entity
                                    // 12 gives "ENT_12.png".
                                    fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), 
                                    		((WDObjet)new WDChaineU("ENT_")).opPlus(vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_EntityID).opPlus(".png"), new WDBooleen(false), 
                                    		new WDChaineU(""));
                                }
                            }
                        }
                        finally
                        {
                            // Ending the traversal in a finally releases it even if loading one
                            // media item throws.
                            if (vWD_ParcoursTableau!=null) {
                                vWD_ParcoursTableau.finParcours();
                            }
                        }
                    }
                }
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                if (__WEItemp__0.catch_GEN()) {
                    // The exception is traced only when catch_GEN reports it as handled here.
                    WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
                }
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "RefreshEmpty"
     * Procédure de rappel passée à fChargeMedia() : vide les deux valeurs reçues.
     *
     * Paramètre 1 : pMedia
     * Paramètre 2 : pIdReponse
     */
    public static void fWD_refreshEmpty(final WDObjet vWD_pMedia, final WDObjet vWD_pIdReponse) {
        // Clears both values received from the media load. Must stay a two-parameter procedure,
        // since it is passed by the name "ACCINREST.RefreshEmpty".
        ms_instance.initExecProcGlobale("RefreshEmpty");
        try {
            // Paramètre de la procédure : "pMedia"
            WDObjet vWD_pMedia_copy = vWD_pMedia;
            // Paramètre de la procédure : "pIdReponse"
            WDObjet vWD_pIdReponse_copy = vWD_pIdReponse;

            vWD_pMedia_copy.setValeur("");
            vWD_pIdReponse_copy.setValeur("");
        } catch (WDException __WEItemp__0) {
            // Gestion des exceptions WDL
            __WEItemp__0.catch_GEN();
            return;
        } catch (WDErreurNonFatale __WEItemp__1) {
            // Gestion des exceptions WDL
            __WEItemp__1.catch_GEN();
            return;
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobTypes"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobTypes(WDObjet pCallback) {
        // Same dispatch as the offers fetch; each reference list has its own procedure name and
        // its own cache file.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobTypes", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobTypes".
     */
    public static void fWD_aPI_GetJobTypes_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobTypes");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/jobtypes"));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job types")});
                        return;
                    } else {
                        // Success saves the body to the job types cache and reports "Job types".
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobTypes.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("Job types")});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobseeker"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobseeker(WDObjet pCallback) {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobseeker", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobseeker".
     */
    public static void fWD_aPI_GetJobseeker_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobseeker");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                // This is the only request in this collection that sets a connection timeout; the
                // others use the default.
                vWD_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000100000"));
                // The path takes two ID segments in order, entity then job seeker; for example
                // entity 3 and seeker 7 give "<base>/swipe/getjobseeker/3/7". The base URL is
                // joined with a single "/", so it should not end in one.
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobseeker/").opPlus(GWDPJobSwipe.getInstance().vWD_nEntityID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
                // Rebuilds the same URL for the trace, so it must be kept in step with the request
                // URL above.
                WDAPITrace.trace(((WDObjet) new WDChaineU("FETCH: ")).opPlus(fWD_uRL_WS()).opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobseeker/").opPlus(GWDPJobSwipe.getInstance().vWD_nEntityID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPITrace.trace("FETCH: No jobseeker");
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No jobseeker")});
                        return;
                    } else {
                        WDAPITrace.trace("FETCH: Found jobseeker");
                        WDAPIFichier.fSauveBuffer(vWD_sCache_Jobseeker.getString(), vWD_myData);
                        // Unlike the other fetches, this one passes the raw response buffer as the
                        // second callback argument instead of a fixed message, and it also writes
                        // that buffer to the cache file.
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), vWD_myData});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobFieldsOfStudy"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobFieldsOfStudy(WDObjet pCallback) {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobFieldsOfStudy", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobFieldsOfStudy".
     */
    public static void fWD_aPI_GetJobFieldsOfStudy_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobFieldsOfStudy");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getfieldsofstudy"));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job fields of study")});
                        return;
                    } else {
                        // Success saves the body to the fields of study cache.
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobFieldsOfStudy.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("Job fields of study")});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobLevels"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobLevels(WDObjet pCallback) {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobLevels", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobLevels".
     */
    public static void fWD_aPI_GetJobLevels_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobLevels");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjoblevels"));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job levels")});
                        return;
                    } else {
                        // Success saves the body to the job levels cache.
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobLevels.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("Job levels")});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }
}

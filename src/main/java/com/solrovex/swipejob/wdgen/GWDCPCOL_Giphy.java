/*
 * Queries a public GIF API for search results, trending GIFs or a single GIF by id, turns the JSON
 * answers into GWDCcGIF objects, and downloads a chosen rendition into a "gifs" folder under the
 * cache directory. Each public entry point without the _autoWX suffix only passes its procedure
 * name and arguments to WDProcExecutorThread, while the matching _autoWX method does the work
 * between initExecProcGlobale and finExecProcGlobale on the shared singleton. Search, trending and
 * single-GIF fetches all hand JSON objects to fWD__ParseGIF. The download procedure takes such a
 * parsed GIF, derives its file name with fWD_gIFDonneCheminLocal, and reuses a cached file when it
 * loads as a valid image. The network procedures return nothing and report through the caller's
 * callback, run with WDAPIVM.executeThreadPrincipal, whose first argument is a success flag.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Procedure collection registered as COL_Giphy in the GWDPJobSwipe project; all its procedures are
 * static and use ms_instance for execution bookkeeping.
 */
public class GWDCPCOL_Giphy extends WDCollProcAndroid {

    /**
     * Created once at class load; init, term and each procedure that does work call their
     * collection methods on it, so no other instance is needed.
     */
    private static final GWDCPCOL_Giphy ms_instance = new GWDCPCOL_Giphy();

    /**
     * Ties the collection to the GWDPJobSwipe project singleton.
     */
    public WDProjet getProjet() {
        return GWDPJobSwipe.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        // Returns the project's mWD_CI_Giphy element, linking this collection to its entry in the
        // project.
        return GWDPJobSwipe.getInstance().mWD_CI_Giphy;
    }

    /**
     * Collection name given to the runtime; the procedure names passed to initExecProcGlobale
     * below are separate strings.
     */
    protected String getNomCollection() {
        return "COL_Giphy";
    }

    public static final GWDCPCOL_Giphy getInstance() {
        return ms_instance;

    }

    /**
     * Declaration runs in a fixed order: the instance step first, then the static
     * finDeclarationCollection.
     */
    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    /**
     * Termination mirrors init: the instance step first, then the static finTerminaisonCollection.
     */
    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Does the search: it processes the five arguments (callback, API key, query, limit, offset),
     * sends one request to the search endpoint, parses every element of the data array and calls
     * the callback with true and the array, or with false on failure. A detected error and an HTTP
     * status other than 200 are treated alike.
     */
    public static void fWD_giphyRecherche_autoWX(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3, WDObjet p_param4, WDObjet p_param5) {
         // Nom de la procédure : GiphyRecherche
        ms_instance.initExecProcGlobale("GiphyRecherche");
         // Gestion d'exception automatique des DLL.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        // The finally below runs finExecProcGlobale on every exit, including the early returns
        // that follow a failure callback.
        try {
             // Déclaration des variables.
            WDObjet vWD_gifs = WDVarNonAllouee.ref;
            // vWD_gifs starts as WDVarNonAllouee.ref and points at the array only once it is
            // built. A failure raised before that moment therefore passes the unallocated
            // reference, not an empty array, to the callback in the catch blocks.
            final WDObjet vWD_result = new WDVariant();
            // Each argument is processed with its position number; when the caller omits them, the
            // limit and offset get their values 10 and 0 from the overloads further down.
            final WDObjet vWD_pCallBack = WDParametre.traiterParametre(p_param1, 1, false, 61);
            final WDObjet vWD_pAPIKey = WDParametre.traiterParametre(p_param2, 2, false, 16);
            final WDObjet vWD_pQuery = WDParametre.traiterParametre(p_param3, 3, true, 16);
            final WDObjet vWD_pLimit = WDParametre.traiterParametre(p_param4, 4, false, 8);
            final WDObjet vWD_pOffset = WDParametre.traiterParametre(p_param5, 5, false, 8);
            try {
                 // Initialisation de l'objet HTTP Requete
                final WDObjet vWD_maRequete = new WDInstance(new WDHTTPRequete());
                // Initialisation de l'objet HTTP Reponse
                final WDObjet vWD_maReponse = new WDInstance(new WDHTTPReponse());
                // Empty one-dimensional array of GWDCcGIF; the anonymous allocator makes the array
                // create GWDCcGIF instances and reports the class and the type code 37 for its
                // elements.
                final WDTableauSimple vWD_tabGifs = new WDTableauSimple(
                        1,
                        new int[]{0},
                        0,
                        new IWDAllocateur() {
                            public boolean isDynamique() {
                                return false;
                            }

                            public Class getClasseWD() {
                                return GWDCcGIF.class;
                            }

                            public WDObjet creerInstance() {
                                return new GWDCcGIF();
                            }
                            public int getTypeWL() {
                                return 37;
                            }
                        },
                        0);
                vWD_gifs = vWD_tabGifs;
                // One dynamic GWDCcGIF holder is reused for each parsed element before it is
                // appended. The URL below fills %1 to %4 with key, query, limit and offset. Only
                // the query is URL-encoded as UTF-8, so "chat noir" is sent as q=chat+noir, while
                // rating=G and lang=fr are fixed.
                final WDObjet vWD_grdTemp = new WDInstanceDynamique(GWDCcGIF.class);
                // Construire la ligne d'adressage
                vWD_maRequete.setProp(EWDPropriete.PROP_URL, WDAPIChaine.chaineConstruit(new WDChaineU("https://api.giphy.com/v1/gifs/search?api_key=%1&q=%2&limit=%3&offset=%4&rating=G&lang=fr"), new String[]{vWD_pAPIKey.getString(), URLEncoder.encode(vWD_pQuery.getString(), StandardCharsets.UTF_8), vWD_pLimit.getString(), vWD_pOffset.getString()}).getString());
                // Envoi de la requête.
                vWD_maReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_maRequete));
                // A transport error or any status other than 200 ends the search here with false
                // and the still-empty array. No trace is written on this path, unlike in the
                // WDException handler.
                if (WDObjet.ErreurDetectee.getBoolean() || vWD_maReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
                    // Réponse vers l'utilisateur
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_tabGifs});
                    return ;
                }
                // Trace de l'URL sans la clé d'API
                WDAPITrace.trace(new WDChaineU("maRequete..URL : ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("https://api.giphy.com/v1/gifs/search?api_key=%1&q=%2&limit=%3&offset=%4&rating=G&lang=fr"), new String[]{"***", vWD_pQuery.getString(), vWD_pLimit.getString(), vWD_pOffset.getString()}).getString()));
                // The trace just above repeats the URL with *** in place of the key and shows the
                // query unencoded. The response body is then converted from JSON into a variant so
                // that data can be read by member name.
                vWD_result.setValeur(WDAPIVariant.jsonVersVariant(vWD_maReponse.getProp(EWDPropriete.PROP_CONTENU)));
                // POUR TOUT élément de result.data
                IWDParcours __WD_p = null;
                // The traversal over result.data is closed in finally, so finParcours runs even
                // when parsing an element raises an error. If data is empty, the loop body never
                // runs and the callback still receives true with an empty array.
                try {
                    final WDObjet vWD_data = vWD_result.get("data");
                    __WD_p = WDParcoursFactory.pourTout(
                            vWD_data,
                            WDParcoursFactory.creerVariableParcours(vWD_data),
                            null,
                            null,
                            null, 0, 2);
                    for(;__WD_p.testParcours();){
                        // Nous avons un GIF, nous le parsons
                        vWD_grdTemp.setValeur(fWD__ParseGIF(__WD_p.getVariableParcours()));
                        // One entry is appended per element, so a response with 3 items in data
                        // yields an array of 3 GIFs.
                        WDAPITableau.tableauAjoute(vWD_tabGifs, vWD_grdTemp);
                    }
                }
                finally{
                    if (__WD_p != null) {
                        // Ends the traversal started by pourTout; skipped when pourTout itself
                        // failed and __WD_p is still null.
                        __WD_p.finParcours();
                    }
                }
                // Envoi des gifs en tant que tableau vers l'appelant
                WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(true), vWD_tabGifs});
            }
            catch (final WDErreurNonFatale e) {
                // The callback is sent only when catch_GEN() returns true; either way the
                // procedure returns, and this handler writes no trace.
                if (e.catch_GEN()) {
                    // Réponse directe : Gif invalide
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_gifs});
                }
                return;
            }
            catch (final WDException e) {
                if (e.catch_GEN()) {
                    // Traces the exception details before reporting failure; as above, no callback
                    // is made when catch_GEN() returns false.
                    WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
                    // Réponse directe : Gif invalide
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_gifs});
                }
                return;
            }
        }

        finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_giphyRecherche(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3) {
        // Short form: limit 10 and offset 0, so a call with only callback, key and "cats" asks for
        // the first 10 results.
        fWD_giphyRecherche(p_param1, p_param2, p_param3, new WDEntier4(10), new WDEntier4(0));
    }

    public static void fWD_giphyRecherche(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3, WDObjet p_param4) {
        // Omitting only the offset starts at result 0.
        fWD_giphyRecherche(p_param1, p_param2, p_param3, p_param4, new WDEntier4(0));
    }

    public static void fWD_giphyRecherche(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3, WDObjet p_param4, WDObjet p_param5) {
        // Does not search by itself: it hands the name "GiphyRecherche" and the five arguments to
        // WDProcExecutorThread. The method returns nothing, and search results reach the caller
        // through the callback argument.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("GiphyRecherche", 1, 100L, 0, 0, p_param1, p_param2, p_param3, p_param4, p_param5);
    }

    /**
     * Builds the cache file path <cache><sep>gifs<sep><id>_<size>.gif and creates the gifs folder
     * first if it is missing. For id "abc" and size "f_original" the name ends in
     * gifs<sep>abc_f_original.gif. Unlike the network procedures, it does not enable automatic
     * error handling before its try.
     */
    public static WDObjet fWD_gIFDonneCheminLocal(WDObjet p_param1, WDObjet p_param2) {
         // Nom de la procédure : GIFDonneCheminLocal

        WDObjet vWD_pResult = null;
        // Paired with finExecProcGlobale in the finally below, which runs on both returns.
        ms_instance.initExecProcGlobale("GIFDonneCheminLocal");
        try {
             // Initialisation des variables.
            vWD_pResult = new WDChaineU();
            final WDObjet vWD_GIFPathLocal = new WDChaineU();
            final WDObjet vWD_pGIFID = WDParametre.traiterParametre(p_param1, 1, false, 16);
            final WDObjet vWD_pStringID = WDParametre.traiterParametre(p_param2, 2, true, 16);
            // Déterminer l'emplacement du cache
            // Assurer qu'il y a un sous-répertoire "gifs" au répertoire du cache
            try {
                // The folder is fRepCache, then the separator from fSep, then "gifs"; the same
                // expression appears in the download procedure.
                vWD_GIFPathLocal.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("gifs"));
                if (!WDAPIFichier.fRepertoireExiste(vWD_GIFPathLocal.getString()).getBoolean()) {
                    // Création du répertoire si nécessaire
                    WDAPIFichier.fRepCree(vWD_GIFPathLocal.getString());
                }

                // Retourner le chemin complet
                vWD_pResult.setValeur(vWD_GIFPathLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_pGIFID).opPlus("_").opPlus(vWD_pStringID).opPlus(".gif"));
            }
            catch (final WDErreurNonFatale | WDException e) {
                // Both error kinds are handled the same way: the error is acknowledged with
                // catch_GEN(), and its return value is returned in place of the built path.
                final b_2 g_retourException = e;
                g_retourException.catch_GEN();
                return g_retourException.getValeurRetour();
            }
            return vWD_pResult;
        }

        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Fetches one GIF by id from the single-GIF endpoint and reports true with the parsed
     * GWDCcGIF, or false, through the callback. Unlike the search, every failure path here writes
     * a trace with the error details.
     */
    public static void fWD_giphyRecupere_autoWX(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3) {
         // Nom de la procédure : GiphyRécupère

        ms_instance.initExecProcGlobale("GiphyRécupère");
         // Gestion d'exception automatique des DLL.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
             // Déclaration des variables.
            WDObjet vWD_gif = WDVarNonAllouee.ref;
            // vWD_gif is replaced by a new GWDCcGIF before the request. Failures after that point
            // send this newly created instance, while earlier ones send WDVarNonAllouee.ref.
            final WDObjet vWD_result = new WDVariant();
            final WDObjet vWD_pCallBack = WDParametre.traiterParametre(p_param1, 1, false, 61);
            final WDObjet vWD_pAPIKey = WDParametre.traiterParametre(p_param2, 2, false, 16);
            final WDObjet vWD_pGIFId = WDParametre.traiterParametre(p_param3, 3, false, 16);
            // The URL below puts the id into the path and the key into the query string, neither
            // encoded; id "xyz" gives .../gifs/xyz?api_key=<key>.
            try {
                // On initialise la requête à l'API
                final WDObjet vWD_maRequete = new WDInstance(new WDHTTPRequete());
                // Initialisation de l'objet HTTP Reponse
                final WDObjet vWD_maReponse = new WDInstance(new WDHTTPReponse());
                // Préparation du résultat
                vWD_gif = new WDInstanceDynamique(GWDCcGIF.class);
                // Construire la ligne d'adressage
                vWD_maRequete.setProp(EWDPropriete.PROP_URL, WDAPIChaine.chaineConstruit(new WDChaineU("https://api.giphy.com/v1/gifs/%1?api_key=%2"), new String[]{vWD_pGIFId.getString(), vWD_pAPIKey.getString()}).getString());
                // Envoi de la requête.
                vWD_maReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_maRequete));
                // Same failure test as the search: a detected error or a non-200 status.
                if (WDObjet.ErreurDetectee.getBoolean() || vWD_maReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
                    WDAPITrace.trace(new WDChaineU("GiphyRécupère ERROR 1:").opPlus(WDAPIVM.erreurInfo()));
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_gif});
                    return;
                }
                vWD_result.setValeur(WDAPIVariant.jsonVersVariant(vWD_maReponse.getProp(EWDPropriete.PROP_CONTENU)));
                // Here data is a single object rather than an array, so it is parsed directly
                // without a traversal.
                vWD_gif.setValeur(fWD__ParseGIF(vWD_result.get("data")));
                // Envoi du gif
                WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(true), vWD_gif});
            }
            catch (final WDErreurNonFatale e) {
                if (e.catch_GEN()) {
                    // The non-fatal error text is traced before the failure callback, which is
                    // sent only when catch_GEN() returns true.
                    WDAPITrace.trace(new WDChaineU("GiphyRécupère GLOBAL ERROR:").opPlus(WDAPIVM.erreurInfo()));
                    // Réponse directe : Erreur
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_gif});
                }
                return;
            }
            catch (final WDException e) {
                if (e.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("GiphyRécupère GLOBAL EXCEPTION :").opPlus(WDAPIVM.exceptionInfo(19)));
                    // Réponse directe : Erreur
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_gif});
                }
                return;
            }
        }

        finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_giphyRecupere(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3) {
        // Only forwards the three arguments under the name "GiphyRécupère"; there is no overload
        // with defaults.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("GiphyRécupère", 1, 100L, 0, 0, p_param1, p_param2, p_param3);
    }

    /**
     * Maps one GIF JSON object to a new GWDCcGIF. The id and title go into mWD_m_sID and
     * mWD_m_sTitre, then 18 named renditions each go into the field of the same name, as a
     * GWDCcGIFImage built from url, width, height and size in that order. Any error drops the
     * partly filled object and returns the error's return value instead.
     */
    public static WDObjet fWD__ParseGIF(WDObjet p_param1) {
         // Retourne un GWDCcGIF (classe).

        WDObjet vWD_pResult = null;
        ms_instance.initExecProcGlobale("_ParseGIF");
         // Gestion d'exception automatique des DLL.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
             // Déclaration des variables.
            final WDObjet vWD_gifImage = new WDVariant();
            // Each element of result.data (search, trending) and the data member of a single-GIF
            // answer arrive here as a variant holding one GIF object. The fields read are id,
            // title, and url, width, height and size under images.<rendition>.
            final WDObjet vWD_pGIF = WDParametre.traiterParametre(p_param1, 1, true, 31);
            try {
                vWD_pResult = new WDInstance(new GWDCcGIF()); // GIF
                vWD_pResult.checkType(GWDCcGIF.class).mWD_m_sID.setValeur(vWD_pGIF.get("id"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_m_sTitre.setValeur(vWD_pGIF.get("title"));
                // vWD_gifImage is overwritten just before each GWDCcGIFImage is built, so each
                // field receives only its own rendition's values.
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("downsized"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_downsized.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("downsized_large"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_downsized_large.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("downsized_medium"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_downsized_medium.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("downsized_small"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_downsized_small.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("downsized_still"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_downsized_still.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_height"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_height.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_height_downsampled"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_height_downsampled.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_height_small"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_height_small.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_height_small_still"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_height_small_still.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_height_still"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_height_still.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_width"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_width.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_width_downsampled"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_width_downsampled.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_width_small"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_width_small.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_width_small_still"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_width_small_still.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("fixed_width_still"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_fixed_width_still.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("original"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_original.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("original_still"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_original_still.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
                vWD_gifImage.setValeur(vWD_pGIF.get("images").get("preview_gif"));
                vWD_pResult.checkType(GWDCcGIF.class).mWD_preview_gif.setValeur(new GWDCcGIFImage(vWD_gifImage.get("url"), vWD_gifImage.get("width"), vWD_gifImage.get("height"), vWD_gifImage.get("size")));
            }
            catch (final WDException e) {
                // Exceptions are traced only when catch_GEN() returns true, but the return value
                // replaces the result in both cases; the non-fatal errors caught below are never
                // traced.
                if (e.catch_GEN()) {
                    WDAPITrace.trace(WDAPIVM.exceptionInfo(19));

                }
                return e.getValeurRetour();
            }
            catch (final WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            // Reached only when every rendition was read without an error.
            return vWD_pResult;
        }

        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Fetches trending GIFs with the same array building and callback contract as the search, but
     * takes only a key and a limit. The URL has no offset or language and fixes rating=G. Unlike
     * the search, both catch handlers trace before reporting.
     */
    public static void fWD_giphyTendances_autoWX(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3) {
         // Nom de la procédure : GiphyTendances


        ms_instance.initExecProcGlobale("GiphyTendances");
         // Gestion d'exception automatique des DLL.
        WDContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoErreurNonFatale(0, null);
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
             // Déclaration des variables.
            WDObjet vWD_gifs = WDVarNonAllouee.ref;
            final WDObjet vWD_result = new WDVariant();
            final WDObjet vWD_pCallBack = WDParametre.traiterParametre(p_param1, 1, false, 61);
            final WDObjet vWD_pAPIKey = WDParametre.traiterParametre(p_param2, 2, false, 16);
            final WDObjet vWD_pLimit = WDParametre.traiterParametre(p_param3, 3, false, 8);
            try {
                // Marks entry in the trace before any network work.
                WDAPITrace.trace("GiphyTendances");
                 // Initialisation de l'objet HTTP Requete
                final WDObjet vWD_maRequete = new WDInstance(new WDHTTPRequete());
                // Initialisation de l'objet HTTP Reponse
                final WDObjet vWD_maReponse = new WDInstance(new WDHTTPReponse());
                // Same empty GWDCcGIF array and allocator as in the search.
                final WDTableauSimple vWD_tabGifs = new WDTableauSimple(
                        1,
                        new int[]{0},
                        0,
                        new IWDAllocateur() {
                            public boolean isDynamique() {
                                return false;
                            }

                            public Class getClasseWD() {
                                return GWDCcGIF.class;
                            }

                            public WDObjet creerInstance() {
                                return new GWDCcGIF();
                            }
                            public int getTypeWL() {
                                return 37;
                            }
                        },
                        0);
                vWD_gifs = vWD_tabGifs;
                final WDObjet vWD_grdTemp = new WDInstanceDynamique(GWDCcGIF.class);
                // Construire la ligne d'adressage
                vWD_maRequete.setProp(EWDPropriete.PROP_URL, WDAPIChaine.chaineConstruit(new WDChaineU("https://api.giphy.com/v1/gifs/trending?api_key=%1&limit=%2&rating=G"), new String[]{vWD_pAPIKey.getString(), vWD_pLimit.getString()}).getString());
                // Envoi de la requête.
                vWD_maReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_maRequete));
                // Non-200 status or detected error: false with the empty array, and no trace.
                if (WDObjet.ErreurDetectee.getBoolean() || vWD_maReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
                    // Réponse directe : Gif invalide
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_tabGifs});
                    return ;
                }
                vWD_result.setValeur(WDAPIVariant.jsonVersVariant(vWD_maReponse.getProp(EWDPropriete.PROP_CONTENU)));
                // POUR TOUT élément de result.data
                IWDParcours __WD_p = null;
                // As in the search, the traversal is closed in finally even when parsing fails.
                try {
                    final WDObjet vWD_data = vWD_result.get("data");
                    __WD_p = WDParcoursFactory.pourTout(
                            vWD_data,
                            WDParcoursFactory.creerVariableParcours(vWD_data),
                            null,
                            null,
                            null, 0, 2);
                    for(;__WD_p.testParcours();){
                        // Nous avons un GIF, nous le parsons
                        vWD_grdTemp.setValeur(fWD__ParseGIF(__WD_p.getVariableParcours()));
                        // Appends the reused holder after each parse, one entry per data element.
                        WDAPITableau.tableauAjoute(vWD_tabGifs, vWD_grdTemp);
                    }
                }
                finally{
                    if (__WD_p != null) {
                        __WD_p.finParcours();
                    }
                }
                // Envoi des gifs en tant que tableau vers l'appelant
                WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(true), vWD_tabGifs});
            }
            catch (final WDErreurNonFatale e) {
                if (e.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("Erreur dans GiphyTendances:").opPlus(WDAPIVM.erreurInfo()));
                    // Réponse : Gif invalide
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_gifs});
                }
                return;
            }
            catch (final WDException e) {
                if (e.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("Exception dans GiphyTendances:").opPlus(WDAPIVM.exceptionInfo(19)));
                    // Réponse : Gif invalide
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_gifs});
                }
                return;
            }
        }
        finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_giphyTendances(WDObjet p_param1, WDObjet p_param2) {
        // Uses a limit of 10 when the caller omits it.
        fWD_giphyTendances(p_param1, p_param2, new WDEntier4(10));
    }

    public static void fWD_giphyTendances(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3) {
        // Forwards the name "GiphyTendances" and the three arguments to WDProcExecutorThread.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("GiphyTendances", 1, 100L, 0, 0, p_param1, p_param2, p_param3);
    }

    /**
     * Downloads one rendition of a parsed GIF into the cache, or reuses the cached copy. Every
     * callback here carries four values: success flag, GIF id, local path and the requested size
     * key, so the caller can match each answer to its request.
     */
    public static void fWD_giphyTelecharge_autoWX(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3) {
         // Nom de la procédure : GiphyTélécharge

        ms_instance.initExecProcGlobale("GiphyTélécharge");
         // Gestion d'exception automatique des DLL.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
             // Déclaration des variables.
            final WDObjet vWD_GIFPathLocal = new WDChaineU();
            final WDObjet vWD_fRepCacheRetour = new WDChaineU();
            // Holds the result of saving the file; on the download path it becomes the callback's
            // success flag.
            final WDObjet vWD_result = new WDBooleen();
            final WDObjet vWD_pCallBack = WDParametre.traiterParametre(p_param1, 1, false, 61);
            final WDObjet vWD_pGIF = WDParametre.traiterParametreClasse(p_param2, 2, true, GWDCcGIF.class, 37);
            final WDObjet vWD_pSize = WDParametre.traiterParametre(p_param3, 3, true, 16);
            try {
                WDAPITrace.trace("GiphyTélécharge");
                // Préparation de la réponse
                final WDObjet vWD_gifImage = new WDInstanceDynamique(GWDCcGIFImage.class);
                // On initialise la requête à l'API
                final WDObjet vWD_maRequete = new WDInstance(new WDHTTPRequete());
                // Initialisation de l'objet HTTP Reponse
                final WDObjet vWD_maReponse = new WDInstance(new WDHTTPReponse());
                // Déterminer l'emplacement du cache
                // Assurer qu'il y a un sous-répertoire "gifs" au répertoire du cache
                vWD_fRepCacheRetour.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("gifs"));
                // Makes sure the gifs folder exists before any cache lookup or write.
                if (!WDAPIFichier.fRepertoireExiste(vWD_fRepCacheRetour.getString()).getBoolean()) {
                    // Création du répertoire si nécessaire
                    WDAPIFichier.fRepCree(vWD_fRepCacheRetour.getString());
                }

                // Choix de l'image selon la taille demandée
                if (vWD_pSize.opEgal("f_fixed_height", 0)) {
                    // Each branch maps one size key to the rendition field of the same name
                    // without the f_ prefix; for example "f_fixed_width_still" selects
                    // mWD_fixed_width_still. Keys are tested in order and the first match wins. An
                    // unrecognised key assigns nothing and leaves vWD_gifImage as it was created
                    // above.
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_height);
                }
                else if (vWD_pSize.opEgal("f_fixed_height_still", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_height_still);
                }
                else if (vWD_pSize.opEgal("f_fixed_height_downsampled", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_height_downsampled);
                }
                else if (vWD_pSize.opEgal("f_fixed_width", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_width);
                }
                else if (vWD_pSize.opEgal("f_fixed_width_still", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_width_still);
                }
                else if (vWD_pSize.opEgal("f_fixed_width_downsampled", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_width_downsampled);
                }
                else if (vWD_pSize.opEgal("f_fixed_height_small", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_height_small);
                }
                else if (vWD_pSize.opEgal("f_fixed_height_small_still", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_height_small_still);
                }
                else if (vWD_pSize.opEgal("f_fixed_width_small", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_width_small);
                }
                else if (vWD_pSize.opEgal("f_fixed_width_small_still", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_fixed_width_small_still);
                }
                else if (vWD_pSize.opEgal("f_downsized", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_downsized);
                }
                else if (vWD_pSize.opEgal("f_downsized_still", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_downsized_still);
                }
                else if (vWD_pSize.opEgal("f_downsized_large", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_downsized_large);
                }
                else if (vWD_pSize.opEgal("f_downsized_medium", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_downsized_medium);
                }
                else if (vWD_pSize.opEgal("f_downsized_small", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_downsized_small);
                }
                else if (vWD_pSize.opEgal("f_original", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_original);
                }
                else if (vWD_pSize.opEgal("f_original_still", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_original_still);
                }
                else if (vWD_pSize.opEgal("f_preview_gif", 0)) {
                    vWD_gifImage.setValeur(vWD_pGIF.checkType(GWDCcGIF.class).mWD_preview_gif);
                }

                // Pas d'URL pour cette taille
                if (vWD_gifImage.checkType(GWDCcGIFImage.class).mWD_m_sURL.opEgal("", 0)) {
                    // A rendition without a URL cannot be downloaded. The answer is false with an
                    // empty path, because the path has not been built yet.
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_pGIF.checkType(GWDCcGIF.class).mWD_m_sID, vWD_GIFPathLocal, vWD_pSize});
                    return;
                }
                // The path depends on both id and size, so each rendition of a GIF has its own
                // cache file.
                vWD_GIFPathLocal.setValeur(fWD_gIFDonneCheminLocal(vWD_pGIF.checkType(GWDCcGIF.class).mWD_m_sID, vWD_pSize));
                // Test si le fichier est valide dans le cache
                if (WDAPIFichier.fFichierExiste(vWD_GIFPathLocal.getString()).getBoolean()) {
                    // Tentative de chargement du GIF
                    final WDObjet vWD_GIFImageTest = new WDInstance(new WDImage());
                    // A cached file counts as a hit only if it exists and dChargeImage yields an
                    // image whose valid property is true; the test image is freed before answering
                    // true. An existing file that does not load falls through to a new download to
                    // the same path.
                    vWD_GIFImageTest.setValeur(WDAPIDessin.dChargeImage(vWD_GIFPathLocal));
                    // Vérification si l'image a été chargée avec succès
                    if (vWD_GIFImageTest.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                        // L'image existe dans le cache et est valide
                        vWD_GIFImageTest.liberer();
                        // Envoi du chemin local au code appelant
                        WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(true), vWD_pGIF.checkType(GWDCcGIF.class).mWD_m_sID, vWD_GIFPathLocal, vWD_pSize});
                        // On a valid cache hit, this return skips the download entirely.
                        return;
                    }
                }
                // Sinon, on tente de télécharger
                // Définir le type de l'objet demandé
                vWD_maRequete.getProp(EWDPropriete.PROP_ENTETE).get("accept").setValeur("image/*");
                // The URL comes from the chosen GWDCcGIFImage rather than from the API endpoint,
                // and this code adds no API key to it.
                vWD_maRequete.setProp(EWDPropriete.PROP_URL, vWD_gifImage.checkType(GWDCcGIFImage.class).mWD_m_sURL);
                vWD_maRequete.setProp(EWDPropriete.PROP_METHODE, 1);
                vWD_maReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_maRequete));
                // A transport error or any status other than 200 reaches this early failure
                // callback. In that case nothing is written to the cache.
                if (WDObjet.ErreurDetectee.getBoolean() || vWD_maReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
                    WDAPITrace.trace(WDAPIVM.erreurInfo(19));
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_pGIF.checkType(GWDCcGIF.class).mWD_m_sID, vWD_GIFPathLocal, vWD_pSize});
                    return;
                }
                WDAPITrace.trace("GiphyTélécharge 6");
                // fSauveBuffer writes the response body to the cache path. Its boolean result, not
                // the HTTP status, becomes the success flag, so a failed write reports false with
                // the path filled in.
                vWD_result.setValeur(WDAPIFichier.fSauveBuffer(vWD_GIFPathLocal.getString(), vWD_maReponse.getProp(EWDPropriete.PROP_CONTENU)));
                WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {vWD_result, vWD_pGIF.checkType(GWDCcGIF.class).mWD_m_sID, vWD_GIFPathLocal, vWD_pSize});
            }
            catch (final WDErreurNonFatale e) {
                if (e.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("GIF Télécharge : ").opPlus(WDAPIVM.erreurInfo()));
                    // If the failure came before the path was built, the callback carries an empty
                    // path string.
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_pGIF.checkType(GWDCcGIF.class).mWD_m_sID, vWD_GIFPathLocal, vWD_pSize});
                }
                return;
            }
            catch (final WDException e) {
                if (e.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("GIF Exception : ").opPlus(WDAPIVM.exceptionInfo(19)));
                    WDAPIVM.executeThreadPrincipal(vWD_pCallBack, new WDObjet[] {new WDBooleen(false), vWD_pGIF.checkType(GWDCcGIF.class).mWD_m_sID, vWD_GIFPathLocal, vWD_pSize});
                }
                return;
            }
        }

        finally {
            // Closes the execution on every path, including each early return above.
            finExecProcGlobale();
        }
    }

    public static void fWD_giphyTelecharge(WDObjet p_param1, WDObjet p_param2, WDObjet p_param3) {
        // Forwards the name "GiphyTélécharge" with the callback, the GIF and the size key.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("GiphyTélécharge", 1, 100L, 0, 0, p_param1, p_param2, p_param3);
    }

    /**
     * Checks a local GIF file: it returns at once in simulator mode and otherwise traces a message
     * when the file is missing.
     */
    public static void fWD_gIFChargeNatif(WDObjet p_param1, WDObjet p_param2) {

        ms_instance.initExecProcGlobale("GIFChargeNatif");
         // Gestion d'exception automatique des DLL.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            // The first parameter is processed, but the result is not kept.
            WDParametre.traiterParametre(p_param1, 1, true, 14);
            final WDObjet vWD_pFichier = WDParametre.traiterParametre(p_param2, 2, true, 16);
            try {
                if (WDAPIVM.enModeSimulateur().getBoolean()) {
                    return;
                }
                // A missing file is only traced, and the method still returns normally.
                if (!WDAPIFichier.fFichierExiste(vWD_pFichier.getString()).getBoolean()) {
                    WDAPITrace.trace("Le fichier source du GIF n'existe pas");
                }
            }
            catch (final WDErreurNonFatale e) {
                if (e.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("Erreur lors de la création du GIF : ").opPlus(WDAPIVM.erreurInfo()));
                }
                return;
            }
            catch (final WDException e) {
                if (e.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("Exception lors de la création du GIF : ").opPlus(WDAPIVM.exceptionInfo(19)));
                }
                return;
            }
        }
        finally {
            finExecProcGlobale();
        }
    }
}

package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Each remote call comes as a pair. The launcher queues the work on WDProcExecutorThread and
 * returns at once. The _autoWX body runs the request there and hands results to the main thread
 * through the completion procedure.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	/**
	 * This instance is used only to bracket each procedure with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();
	/**
	 * These hold file paths that getString() turns into cache file names. They start unallocated
	 * and must be assigned before a fetch saves a non-empty response.
	 */
	public static WDObjet vWD_sCache_Vaccines = WDVarNonAllouee.ref; 
	public static WDObjet vWD_sCache_Calendar = WDVarNonAllouee.ref; 

	//Code de la procédure globale API_AddJobToBasket, appelée depuis la procédure(asynchrone) : API_AddJobToBasket
	public static void fWD_aPI_AddJobToBasket_autoWX(WDObjet utilisateurOnTerminate, WDObjet vWD_nJobOfferID)
	{
    	// Every entry is paired with finExecProcGlobale in the finally block, so it is closed on
    	// return, on a caught error and on an uncaught one.
    	ms_instance.initExecProcGlobale("API_AddJobToBasket");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_bResult = new WDEntier4();
    
    		// Paramètres pour le retour asynchrone
    		WDObjet param_utilisateurOnTerminate = WDParametre.traiterParametre(utilisateurOnTerminate, 1, false, 61);
    		try
    		{
    			WDObjet vWD_nReq = new WDInstance(new WDHTTPRequete());
    			WDObjet vWD_nReponse = new WDInstance(new WDHTTPReponse());

    			vWD_nReq.setProp(EWDPropriete.PROP_METHODE, 1);
    			// URL : entité / (vide) / offre / candidat / paramètres fixes
    			vWD_nReq.setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/addjobseekertobasket")
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(GWDPJobSwipe.getInstance().vWD_nEntityID)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(WDObjet.NULL)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_nJobOfferID)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(1)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(10)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(0)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(0)
    											.opPlus(new WDChaineOptionnelle("/")).opPlus(0));
    			vWD_nReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_nReq));
    			// Both a transport error flagged in ErreurDetectee and any status other than
    			// exactly 200 count as failure. This includes other 2xx codes.
    			if ((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT)).opDiff(200)))
    			{
    				WDAPITrace.trace("REST API defaulted. Check your internet connection");
    				// The callback receives (success, offer ID, message), the same order as the
    				// parameters of API_FlushJobBasketAddition.
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), vWD_nJobOfferID, WDAPIVM.erreurInfo(19) });
    			}
    
    			// The body is decoded from UTF-8 and stored in an integer. Only a value above 0
    			// counts as added, so a body of "0" or a negative number reports failure with the
    			// fixed message.
    			vWD_bResult.setValeur(WDAPIChaine.UTF8VersChaine(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU)));
    			if ((vWD_bResult.opSup(0)))
    			{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(true), vWD_nJobOfferID, new WDChaineU("") });
    			}
    			else
    			{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), vWD_nJobOfferID, new WDChaineU("Could not add this offer to your basket at the moment") });
    			}
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception)
    		{
    			// This handler does not queue the completion procedure, so a caller waiting on the
    			// callback gets nothing when an exception is caught here.
    			ERT_exception.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	// Lance l'exécution asynchrone de la procédure globale API_AddJobToBasket depuis le thread appelant
	public static void fWD_aPI_AddJobToBasket(WDObjet utilisateurOnTerminate, WDObjet vWD_nJobOfferID) 
	{
	    // Arguments after the callback are forwarded to the _autoWX body in the same order. The
	    // result is available only through the callback.
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddJobToBasket", 1, 100L, 0, 0, utilisateurOnTerminate, vWD_nJobOfferID);
	}

	//Code de la procédure globale API_FlushJobBasketAddition
	public static void fWD_aPI_FlushJobBasketAddition(WDObjet vWD_bSuccess, WDObjet vWD_nJobOfferID, WDObjet vWD_sMessage)
	{
    	ms_instance.initExecProcGlobale("API_FlushJobBasketAddition");
    	try
    	{
    		// This runs with the flag, offer ID and message in the same order the add-to-basket
    		// callback sends them.
    		if ((vWD_bSuccess.opEgal(true, 0)))
    		{
    			WDAPIToast.toastAffiche(new WDChaineU("Job offer # ").opPlus(vWD_nJobOfferID).opPlus(" has been added to your basket"));
    			// After a successful add, the offer list is reloaded first. The basket is then
    			// requested again with ACCINREST.RefreshDisplay as its completion procedure.
    			GWDPJobSwipe.getInstance().getFen_Main().fWD_initLoadJobOffers();
    			fWD_aPI_GetJobSeekerBasket(new WDProcedure(new WDChaineU("ACCINREST.RefreshDisplay")));
    		}
    		else
    		{
    			// The failure toast puts the message after a blank line, so an empty message
    			// leaves only the header text.
    			WDAPIToast.toastAffiche(new WDChaineU("Job offer # ").opPlus(vWD_nJobOfferID).opPlus(" could not be added at the moment")
    									.opPlus("\r\n").opPlus("\r\n").opPlus(vWD_sMessage));
    		}
    	}
    	catch(WDErreurNonFatale | WDException ERT_exception)
    	{
    		ERT_exception.catch_GEN();
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	//Code de la procédure globale CheckIfJobInBasket
	public static WDObjet fWD_checkIfJobInBasket(WDObjet vWD_nOfferID)
	{
    	ms_instance.initExecProcGlobale("CheckIfJobInBasket");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_nIndex = new WDEntier4();
    		try
    		{
    			// The basket is searched on its sJobBsk_OfferID column using the numeric value of
    			// the ID, so the text "42" and the number 42 match the same entry.
    			vWD_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nJobOffersBasket, 2, new WDObjet[] { new WDChaineU("sJobBsk_OfferID"), WDAPIChaine.val(vWD_nOfferID) }));
    			// A positive index means the offer is in the basket. Zero or a negative result
    			// means it is not.
    			if ((vWD_nIndex.opSup(0)))
    			{
    				return new WDBooleen(true);
    			}
    			return new WDBooleen(false);
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception)
    		{
    			ERT_exception.catch_GEN();
    			// After a caught error, the caller gets the exception's return value instead of a
    			// boolean.
    			return ERT_exception.getValeurRetour();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	//Code de la procédure globale API_GetAgenda, appelée depuis la procédure(asynchrone) : API_GetAgenda
	public static void fWD_aPI_GetAgenda_autoWX(WDObjet utilisateurOnTerminate)
	{
    	ms_instance.initExecProcGlobale("API_GetAgenda");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_sAgenda = new WDBuffer();
    
    		// Paramètres pour le retour asynchrone
    		WDObjet param_utilisateurOnTerminate = WDParametre.traiterParametre(utilisateurOnTerminate, 1, false, 61);
    		try
    		{
    			WDObjet vWD_nReq = new WDInstance(new WDHTTPRequete());
    			WDObjet vWD_nReponse = new WDInstance(new WDHTTPReponse());

    			vWD_nReq.setProp(EWDPropriete.PROP_METHODE, 1);
    			// For job seeker 7, the path is <base>/swipe/getagenda/JOBSEEKER/7.
    			vWD_nReq.setProp(EWDPropriete.PROP_URL, ((fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/getagenda/JOBSEEKER/"))
    											.opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
    			vWD_nReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_nReq));
    			if ((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT)).opDiff(200)))
    			{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
    			}
    
    			// The body is kept as raw bytes and is not decoded, so the cache file holds
    			// exactly what the server returned.
    			vWD_sAgenda.setValeur(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
    			// On an empty body the cache file is not written, so any earlier cached calendar
    			// stays on disk.
    			if ((vWD_sAgenda.opEgal("", 0)))
    			{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), new WDChaineU("No calendar") });
    			}
    			else
    			{
    				// The cache file is written before the completion procedure is queued, so a
    				// callback that reads the cache sees the new content. The name comes from
    				// vWD_sCache_Calendar, which must hold a path by then.
    				WDAPIFichier.fSauveBuffer(vWD_sCache_Calendar.getString(), vWD_sAgenda);
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(true), new WDChaineU("Found calendar items") });
    			}
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception_1805)
    		{
    			ERT_exception_1805.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	// Lance l'exécution asynchrone de la procédure globale API_GetAgenda depuis le thread appelant
	public static void fWD_aPI_GetAgenda(WDObjet utilisateurOnTerminate) 
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetAgenda", 1, 100L, 0, 0, utilisateurOnTerminate);
	}

	//Code de la procédure globale API_AddAgenda, appelée depuis la procédure(asynchrone) : API_AddAgenda
	public static void fWD_aPI_AddAgenda_autoWX(WDObjet utilisateurOnTerminate, WDObjet agendaItem)
	{
    	ms_instance.initExecProcGlobale("API_AddAgenda");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_bResult = new WDEntier4();
    
    		// Paramètres pour le retour asynchrone
    		WDObjet param_utilisateurOnTerminate = WDParametre.traiterParametre(utilisateurOnTerminate, 1, false, 61);
    		try
    		{
    			WDObjet vWD_nReq = new WDInstance(new WDHTTPRequete());
    			WDObjet vWD_nReponse = new WDInstance(new WDHTTPReponse());

    			vWD_nReq.setProp(EWDPropriete.PROP_METHODE, 2);
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
    			vWD_nReq.setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/addagenda"));
    			// agendaItem is sent verbatim under a JSON content type, so the caller must pass
    			// an already serialized JSON item.
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENU, agendaItem);
    			vWD_nReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_nReq));
    			if ((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT)).opDiff(200)))
    			{
    				WDAPITrace.trace("REST API defaulted. Check your internet connection");
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), WDAPIVM.erreurInfo(19) });
    			}
    
    			vWD_bResult.setValeur(WDAPIChaine.UTF8VersChaine(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU)));
    			// The numeric body is returned in both branches. Only a value above 0 is flagged
    			// as success.
    			if ((vWD_bResult.opSup(0)))
    			{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(true), vWD_bResult });
    			}
    			else
    			{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), vWD_bResult });
    			}
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception_1252)
    		{
    			ERT_exception_1252.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	// Lance l'exécution asynchrone de la procédure globale API_AddAgenda depuis le thread appelant
	public static void fWD_aPI_AddAgenda(WDObjet utilisateurOnTerminate, WDObjet agendaItem) 
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddAgenda", 1, 100L, 0, 0, utilisateurOnTerminate, agendaItem);
	}

	//Code de la procédure globale API_GetCOVIDVaccines, appelée depuis la procédure(asynchrone) : API_GetCOVIDVaccines
	public static void fWD_aPI_GetCOVIDVaccines_autoWX(WDObjet utilisateurOnTerminate)
	{
    	ms_instance.initExecProcGlobale("API_GetCOVIDVaccines");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_sVaccines = new WDBuffer();

    		
    		// Paramètres pour le retour asynchrone
    		WDObjet param_utilisateurOnTerminate = WDParametre.traiterParametre(utilisateurOnTerminate, 1, false, 61);
    		try
    		{
    			WDObjet vWD_nReq = new WDInstance(new WDHTTPRequete());
    			WDObjet vWD_nReponse = new WDInstance(new WDHTTPReponse());

    			vWD_nReq.setProp(EWDPropriete.PROP_METHODE, 1);
    			vWD_nReq.setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/getvaccines"));
    			vWD_nReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_nReq));
    			if ((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT)).opDiff(200)))
    			{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
    			}
    
    			vWD_sVaccines.setValeur(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
    			if ((vWD_sVaccines.opEgal("", 0)))
         		{
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), new WDChaineU("No vaccines") });
    			}
         		else
         		{
         			// As with the calendar, the file is saved before the callback runs, and an
         			// empty body leaves the previous cache untouched.
         			WDAPIFichier.fSauveBuffer(vWD_sCache_Vaccines.getString(), vWD_sVaccines);
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(true), new WDChaineU("Vaccines") });
    			}
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception_16258)
    		{
    			ERT_exception_16258.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	// Lance l'exécution asynchrone de la procédure globale API_GetCOVIDVaccines depuis le thread appelant
	public static void fWD_aPI_GetCOVIDVaccines(WDObjet utilisateurOnTerminate) 
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetCOVIDVaccines", 1, 100L, 0, 0, utilisateurOnTerminate);
	}

	//Code de la procédure globale API_AddSkills, appelée depuis la procédure(asynchrone) : API_AddSkills
	public static void fWD_aPI_AddSkills_autoWX(WDObjet utilisateurOnTerminate, WDObjet vWD_spFindJobSkills)
	{
    	ms_instance.initExecProcGlobale("API_AddSkills");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_bResult = new WDEntier4();
    
    		// Paramètres pour le retour asynchrone
    		WDObjet param_utilisateurOnTerminate = WDParametre.traiterParametre(utilisateurOnTerminate, 1, false, 61);
    		try
    		{
    			WDObjet vWD_nReq = new WDInstance(new WDHTTPRequete());
    			WDObjet vWD_nReponse = new WDInstance(new WDHTTPReponse());

    			vWD_nReq.setProp(EWDPropriete.PROP_METHODE, 2);
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
    			vWD_nReq.setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/addskills"));
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENU, vWD_spFindJobSkills);
    			vWD_nReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_nReq));
    			if ((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT)).opDiff(200)))
    			{
    				WDAPITrace.trace("REST API defaulted. Check your internet connection");
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), WDAPIVM.erreurInfo(19), vWD_spFindJobSkills });
    			}
    
    			// Once the status is 200, this procedure always reports success. The decoded body
    			// goes back as an integer, and it is not checked here.
    			vWD_bResult.setValeur(WDAPIChaine.UTF8VersChaine(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU)));
    			// The skills payload is echoed as the third argument, so the completion procedure
    			// knows which submission the result concerns.
    			WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(true), vWD_bResult, vWD_spFindJobSkills });
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception_1064)
    		{
    			ERT_exception_1064.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	// Lance l'exécution asynchrone de la procédure globale API_AddSkills depuis le thread appelant
	public static void fWD_aPI_AddSkills(WDObjet utilisateurOnTerminate, WDObjet vWD_spFindJobSkills) 
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddSkills", 1, 100L, 0, 0, utilisateurOnTerminate, vWD_spFindJobSkills);
	}

	//Code de la procédure globale API_AddLanguages, appelée depuis la procédure(asynchrone) : API_AddLanguages
	public static void fWD_aPI_AddLanguages_autoWX(WDObjet utilisateurOnTerminate, WDObjet vWD_sSerializedLanguages)
	{
    	ms_instance.initExecProcGlobale("API_AddLanguages");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_bResult = new WDEntier4();
    
    		// Paramètres pour le retour asynchrone
    		WDObjet param_utilisateurOnTerminate = WDParametre.traiterParametre(utilisateurOnTerminate, 1, false, 61);
    		try
    		{
    			WDObjet vWD_nReq = new WDInstance(new WDHTTPRequete());
    			WDObjet vWD_nReponse = new WDInstance(new WDHTTPReponse());

    			vWD_nReq.setProp(EWDPropriete.PROP_METHODE, 2);
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
    			vWD_nReq.setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/addlanguages"));
    			// The languages must arrive already serialized, because they are sent as the body
    			// without conversion.
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENU, vWD_sSerializedLanguages);
    			vWD_nReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_nReq));
    			if ((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT)).opDiff(200)))
    			{
    				WDAPITrace.trace("REST API defaulted. Check your internet connection");
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), WDAPIVM.erreurInfo(19), vWD_sSerializedLanguages });
    			}
    
    			vWD_bResult.setValeur(WDAPIChaine.UTF8VersChaine(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU)));
    			// The decoded result and the original languages payload go back together. This
    			// mirrors API_AddSkills.
    			WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(true), vWD_bResult, vWD_sSerializedLanguages });
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception_1678)
    		{
    			ERT_exception_1678.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}

	// Lance l'exécution asynchrone de la procédure globale API_AddLanguages depuis le thread appelant
	public static void fWD_aPI_AddLanguages(WDObjet utilisateurOnTerminate, WDObjet vWD_sSerializedLanguages) 
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddLanguages", 1, 100L, 0, 0, utilisateurOnTerminate, vWD_sSerializedLanguages);
	}

	//Code de la procédure globale API_JobSeekerPicture, appelée depuis la procédure(asynchrone) : API_JobSeekerPicture
	public static void fWD_aPI_JobSeekerPicture_autoWX(WDObjet utilisateurOnTerminate, WDObjet vWD_nPictureFileBuffer)
	{
    	ms_instance.initExecProcGlobale("API_JobSeekerPicture");
    	try
    	{
    		// Déclaration des variables locales
    		WDObjet vWD_sFileBuffer = new WDBuffer();
    		WDObjet vWD_sResult = new WDChaineU();
    
    		// Paramètres pour le retour asynchrone
    		WDObjet param_utilisateurOnTerminate = WDParametre.traiterParametre(utilisateurOnTerminate, 1, false, 61);
    		// The picture parameter is used as a file path. Its string value is what fChargeBuffer
    		// loads.
    		WDObjet param_nPictureFileBuffer = WDParametre.traiterParametre(vWD_nPictureFileBuffer, 2, false, 16);
    		try
    		{
    			WDObjet vWD_nReq = new WDInstance(new WDHTTPRequete());
    			WDObjet vWD_nReponse = new WDInstance(new WDHTTPReponse());

    			WDObjet vWD_nSvcJobSkfFile = new GWDCSTJobSeeker();
    			vWD_nSvcJobSkfFile.checkType(GWDCSTJobSeeker.class).mWD_sJobSeek_ID.setValeur(GWDPJobSwipe.getInstance().vWD_nJobSeekerID);
    			// The file is read and encoded into a text field, because the whole
    			// GWDCSTJobSeeker object is serialized as the request body.
    			vWD_nSvcJobSkfFile.checkType(GWDCSTJobSeeker.class).mWD_sJobSeek_Picture.setValeur(WDAPIEncode.encode(WDAPIFichier.fChargeBuffer(param_nPictureFileBuffer.getString()), 2));
    			WDAPISerialise.serialise(vWD_nSvcJobSkfFile, vWD_sFileBuffer, 1024);

    			vWD_nReq.setProp(EWDPropriete.PROP_METHODE, 2);
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
    			vWD_nReq.setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/editjobseekerpicture"));
    			// The job seeker ID travels in the body through mWD_sJobSeek_ID. The ID appended
    			// to this path appears only in the trace, not in the request URL.
    			WDAPITrace.trace(((fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/editjobseekerpicture/"))
    							.opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
    			vWD_nReq.setProp(EWDPropriete.PROP_CONTENU, vWD_sFileBuffer);
    			vWD_nReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_nReq));
    			if ((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT)).opDiff(200)))
    			{
    				// Unlike the other calls, failure and success are exclusive branches here, and
    				// the failure message ends with the HTTP status code.
    				WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), ((new WDChaineU("REST API defaulted. Check your internet connection "))
    																		.opPlus(vWD_nReponse.getProp(EWDPropriete.PROP_CODEETAT))) });
    			}
    			else
    			{
    				WDAPITrace.trace(WDAPIChaine.UTF8VersChaine(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU)));
    				vWD_sResult.setValeur(WDAPIChaine.UTF8VersChaine(vWD_nReponse.getProp(EWDPropriete.PROP_CONTENU)));
    				// Only the exact body text "true" counts as success. Any other body, including
    				// an empty one, is passed back unchanged as the failure message.
    				if ((vWD_sResult.opEgal("true", 0)))
    				{
    					WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(true), new WDChaineU("") });
    				}
    				else
    				{
    					WDAPIVM.executeThreadPrincipal(param_utilisateurOnTerminate, new WDObjet[] { new WDBooleen(false), vWD_sResult });
    				}
    			}
    		}
    		catch(WDErreurNonFatale | WDException ERT_exception_1465)
    		{
    			ERT_exception_1465.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}
}

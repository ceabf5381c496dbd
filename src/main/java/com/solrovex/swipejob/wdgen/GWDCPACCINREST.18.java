package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPACCINREST extends WDCollProcAndroid
{
	/**
	 * The single instance exists only to bracket each procedure with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();
	/**
	 * The cache fields are read as file paths by fSauveBuffer. They start unallocated and are set
	 * outside this class.
	 */
	public static WDObjet vWD_sCache_JobActivtyPrices = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TimeTable = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Reviews = WDVarNonAllouee.ref;

	/**
	 * Sends an activity interaction (GET) and reports the outcome to the callback on the main thread.
	 */
	public static void fWD_aPI_ActivityRequest_autoWX(WDObjet pWD_CallBack, WDObjet pWD_idActivity, WDObjet pWD_workerId, WDObjet pWD_status)
	{
		// Opened here and closed in the finally block, so every early return and every caught
		// error still calls finExecProcGlobale.
		ms_instance.initExecProcGlobale("API_ActivityRequest");
		try
		{
			WDVarNonAllouee vWD_json = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_binary = WDVarNonAllouee.ref;
			WDObjet vWD_success = new WDBooleen();
			// The callback is the first declared parameter, and the other parameters follow in
			// their declared order.
			pWD_CallBack = WDParametre.traiterParametre(pWD_CallBack, 1, false, 61);
			pWD_idActivity = WDParametre.traiterParametre(pWD_idActivity, 2, false, 9);
			pWD_workerId = WDParametre.traiterParametre(pWD_workerId, 3, false, 9);
			pWD_status = WDParametre.traiterParametre(pWD_status, 4, false, 16);
			try
			{
			WDObjet vWD_request = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_response = new WDInstance(new WDHTTPReponse()); 
			vWD_request.setProp(EWDPropriete.PROP_METHODE, 1);
			// Segments are joined as given, with no escaping. For example, id 12, worker 7 and
			// status REQUESTED give base + "/swipe/activityinteraction/12/7/REQUESTED".
			vWD_request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/activityinteraction").opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_idActivity).opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_workerId).opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_status));
			vWD_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_request));
			// A transport error is checked first, so the status is read only after a send that
			// raised no error. Any status other than 200 counts as failure, including other 2xx
			// codes.
			if (WDObjet.ErreurDetectee.getBoolean() || vWD_response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), WDAPIVM.erreurInfo(19)});
			return;
			}
			vWD_success.setValeur(WDAPIChaine.UTF8VersChaine(vWD_response.getProp(EWDPropriete.PROP_CONTENU)));
			// Success always passes an empty string as the second value, whatever the response
			// body holds.
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(true), new WDChaineU("")});
			}
			catch (WDErreurNonFatale otherError)
			{
				// The catch blocks never call pWD_CallBack themselves, so a thrown error ends the
				// call without a callback from this procedure.
				otherError.catch_GEN();
				return;
			}
			catch (WDException otherError)
			{
				otherError.catch_GEN();
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Requests an activity with the default status "REQUESTED".
	 */
	public static void fWD_aPI_ActivityRequest(WDObjet pWD_CallBack, WDObjet pWD_idActivity, WDObjet pWD_workerId)
	{
		// Callers that omit the status always send "REQUESTED".
		fWD_aPI_ActivityRequest(pWD_CallBack, pWD_idActivity, pWD_workerId, new WDChaineU("REQUESTED"));
	}
	public static void fWD_aPI_ActivityRequest(WDObjet pWD_CallBack, WDObjet pWD_idActivity, WDObjet pWD_workerId, WDObjet pWD_status)
	{
		// Only hands the call, by procedure name, to the executor thread and returns at once.
		// Results reach the caller only through pWD_CallBack, which is run on the main thread.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_ActivityRequest", 1, 100L, 0, 0, pWD_CallBack, pWD_idActivity, pWD_workerId, pWD_status);
	}
	/**
	 * Posts the job seeker's activity prices as JSON.
	 */
	public static void fWD_aPI_AddActivityPrice_autoWX(WDObjet pWD_CallBack, WDObjet pWD_prices)
	{
		ms_instance.initExecProcGlobale("API_AddActivityPrice");
		try
		{
			WDVarNonAllouee vWD_json = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_binary = WDVarNonAllouee.ref;
			WDObjet vWD_success = new WDEntier4();
			pWD_CallBack = WDParametre.traiterParametre(pWD_CallBack, 1, false, 61);
			try
			{
			WDObjet vWD_request = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_response = new WDInstance(new WDHTTPReponse()); 
			vWD_request.setProp(EWDPropriete.PROP_METHODE, 2);
			vWD_request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			// The target ID comes from the GWDPJobSwipe instance at send time. For example, ID 42
			// gives base + "/swipe/addactivityprices/42".
			vWD_request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addactivityprices/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			// pWD_prices is sent as the body unchanged, so the caller must supply text that
			// matches the JSON content type.
			vWD_request.setProp(EWDPropriete.PROP_CONTENU, pWD_prices);
			WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addactivityprices/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			vWD_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_request));
			if (WDObjet.ErreurDetectee.getBoolean() || vWD_response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
			// The caller receives false plus the error info for the request.
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), WDAPIVM.erreurInfo(19)});
			return;
			}
			vWD_success.setValeur(WDAPIChaine.UTF8VersChaine(vWD_response.getProp(EWDPropriete.PROP_CONTENU)));
			// On success the callback receives true and the decoded response body.
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(true), vWD_success});
			}
			catch (WDErreurNonFatale otherError)
			{
				otherError.catch_GEN();
				return;
			}
			catch (WDException otherError)
			{
				otherError.catch_GEN();
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_aPI_AddActivityPrice(WDObjet pWD_CallBack, WDObjet pWD_prices)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddActivityPrice", 1, 100L, 0, 0, pWD_CallBack, pWD_prices);
	}
	/**
	 * Fetches the job seeker's activity prices and caches a non-empty result.
	 */
	public static void fWD_aPI_GetActivityPrices_autoWX(WDObjet pWD_CallBack)
	{
		ms_instance.initExecProcGlobale("API_GetActivityPrices");
		try
		{
			WDVarNonAllouee vWD_json = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_binary = WDVarNonAllouee.ref;
			WDObjet vWD_buffer = new WDBuffer();
			pWD_CallBack = WDParametre.traiterParametre(pWD_CallBack, 1, false, 61);
			try
			{
			WDObjet vWD_request = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_response = new WDInstance(new WDHTTPReponse()); 
			vWD_request.setProp(EWDPropriete.PROP_METHODE, 1);
			vWD_request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactvityprices/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactvityprices/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			vWD_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_request));
			if (WDObjet.ErreurDetectee.getBoolean() || vWD_response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
			// On failure the Get procedures send an empty string as the second callback value, not
			// error details, so the callback cannot tell a network error from a bad status.
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("")});
			return;
			}
			// The body is kept as raw bytes, so the cache file holds exactly what the server
			// returned.
			vWD_buffer.setValeur(vWD_response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
			// An empty body is reported as failure and skips the save, so an existing cache file
			// keeps its earlier content.
			if (vWD_buffer.opEgal("", 0))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("No activity prices")});
			}
			else
			{
			// The cache file is written before the callback runs, so the callback can already read
			// it. The path comes from the static field, which must hold a path by the time a
			// non-empty body arrives.
			WDAPIFichier.fSauveBuffer(vWD_sCache_JobActivtyPrices.getString(), vWD_buffer);
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(true), vWD_buffer});
			}
			}
			catch (WDErreurNonFatale otherError)
			{
				otherError.catch_GEN();
				return;
			}
			catch (WDException otherError)
			{
				otherError.catch_GEN();
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_aPI_GetActivityPrices(WDObjet pWD_CallBack)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetActivityPrices", 1, 100L, 0, 0, pWD_CallBack);
	}
	/**
	 * Posts the job seeker's time table as JSON.
	 */
	public static void fWD_aPI_AddTimeTable_autoWX(WDObjet pWD_CallBack, WDObjet pWD_timeTable)
	{
		ms_instance.initExecProcGlobale("API_AddTimeTable");
		try
		{
			WDVarNonAllouee vWD_json = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_binary = WDVarNonAllouee.ref;
			WDObjet vWD_success = new WDEntier4();
			pWD_CallBack = WDParametre.traiterParametre(pWD_CallBack, 1, false, 61);
			try
			{
			WDObjet vWD_request = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_response = new WDInstance(new WDHTTPReponse()); 
			vWD_request.setProp(EWDPropriete.PROP_METHODE, 2);
			vWD_request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			// The body is pWD_timeTable as given, sent as JSON to the current job seeker's ID.
			vWD_request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addtimetable/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			vWD_request.setProp(EWDPropriete.PROP_CONTENU, pWD_timeTable);
			WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addtimetable/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			vWD_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_request));
			if (WDObjet.ErreurDetectee.getBoolean() || vWD_response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), WDAPIVM.erreurInfo(19)});
			return;
			}
			vWD_success.setValeur(WDAPIChaine.UTF8VersChaine(vWD_response.getProp(EWDPropriete.PROP_CONTENU)));
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(true), vWD_success});
			}
			catch (WDErreurNonFatale otherError)
			{
				otherError.catch_GEN();
				return;
			}
			catch (WDException otherError)
			{
				otherError.catch_GEN();
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_aPI_AddTimeTable(WDObjet pWD_CallBack, WDObjet pWD_timeTable)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddTimeTable", 1, 100L, 0, 0, pWD_CallBack, pWD_timeTable);
	}
	/**
	 * Fetches the job seeker's time table and caches a non-empty result.
	 */
	public static void fWD_aPI_GetTimeTable_autoWX(WDObjet pWD_CallBack)
	{
		ms_instance.initExecProcGlobale("API_GetTimeTable");
		try
		{
			WDVarNonAllouee vWD_json = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_binary = WDVarNonAllouee.ref;
			WDObjet vWD_buffer = new WDBuffer();
			pWD_CallBack = WDParametre.traiterParametre(pWD_CallBack, 1, false, 61);
			try
			{
			WDObjet vWD_request = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_response = new WDInstance(new WDHTTPReponse()); 
			vWD_request.setProp(EWDPropriete.PROP_METHODE, 1);
			vWD_request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/gettimetable/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/gettimetable/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			vWD_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_request));
			if (WDObjet.ErreurDetectee.getBoolean() || vWD_response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("")});
			return;
			}
			vWD_buffer.setValeur(vWD_response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
			if (vWD_buffer.opEgal("", 0))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("No activity prices")});
			}
			else
			{
			// Only the time table cache is written here, and only for a non-empty body.
			WDAPIFichier.fSauveBuffer(vWD_sCache_TimeTable.getString(), vWD_buffer);
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(true), vWD_buffer});
			}
			}
			catch (WDErreurNonFatale otherError)
			{
				otherError.catch_GEN();
				return;
			}
			catch (WDException otherError)
			{
				otherError.catch_GEN();
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_aPI_GetTimeTable(WDObjet pWD_CallBack)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetTimeTable", 1, 100L, 0, 0, pWD_CallBack);
	}
	/**
	 * Fetches from the activity prices endpoint for the current job seeker and caches a non-empty
	 * result.
	 */
	public static void fWD_aPI_GetActivityReviews_autoWX(WDObjet pWD_CallBack)
	{
		ms_instance.initExecProcGlobale("API_GetActivityReviews");
		try
		{
			WDVarNonAllouee vWD_json = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_binary = WDVarNonAllouee.ref;
			WDObjet vWD_buffer = new WDBuffer();
			pWD_CallBack = WDParametre.traiterParametre(pWD_CallBack, 1, false, 61);
			try
			{
			WDObjet vWD_request = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_response = new WDInstance(new WDHTTPReponse()); 
			vWD_request.setProp(EWDPropriete.PROP_METHODE, 1);
			// Uses the same endpoint as API_GetActivityPrices, and its success branch writes the
			// same cache file.
			vWD_request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactvityprices/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactvityprices/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			vWD_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_request));
			if (WDObjet.ErreurDetectee.getBoolean() || vWD_response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("")});
			return;
			}
			vWD_buffer.setValeur(vWD_response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
			if (vWD_buffer.opEgal("", 0))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("No activity prices")});
			}
			else
			{
			WDAPIFichier.fSauveBuffer(vWD_sCache_JobActivtyPrices.getString(), vWD_buffer);
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(true), vWD_buffer});
			}
			}
			catch (WDErreurNonFatale otherError)
			{
				otherError.catch_GEN();
				return;
			}
			catch (WDException otherError)
			{
				otherError.catch_GEN();
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_aPI_GetActivityReviews(WDObjet pWD_CallBack)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetActivityReviews", 1, 100L, 0, 0, pWD_CallBack);
	}
	/**
	 * Fetches the job seeker's reviews and caches a non-empty result.
	 */
	public static void fWD_aPI_GetReviews_autoWX(WDObjet pWD_CallBack)
	{
		ms_instance.initExecProcGlobale("API_GetReviews");
		try
		{
			WDVarNonAllouee vWD_json = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_binary = WDVarNonAllouee.ref;
			WDObjet vWD_buffer = new WDBuffer();
			pWD_CallBack = WDParametre.traiterParametre(pWD_CallBack, 1, false, 61);
			try
			{
			WDObjet vWD_request = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_response = new WDInstance(new WDHTTPReponse()); 
			vWD_request.setProp(EWDPropriete.PROP_METHODE, 1);
			vWD_request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getreviews/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getreviews/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
			vWD_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_request));
			if (WDObjet.ErreurDetectee.getBoolean() || vWD_response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("")});
			return;
			}
			vWD_buffer.setValeur(vWD_response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
			if (vWD_buffer.opEgal("", 0))
			{
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(false), new WDChaineU("No activity prices")});
			}
			else
			{
			// Only the reviews cache is written here, and only for a non-empty body.
			WDAPIFichier.fSauveBuffer(vWD_sCache_Reviews.getString(), vWD_buffer);
			WDAPIVM.executeThreadPrincipal(pWD_CallBack, new WDObjet[] {new WDBooleen(true), vWD_buffer});
			}
			}
			catch (WDErreurNonFatale otherError)
			{
				otherError.catch_GEN();
				return;
			}
			catch (WDException otherError)
			{
				otherError.catch_GEN();
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_aPI_GetReviews(WDObjet pWD_CallBack)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetReviews", 1, 100L, 0, 0, pWD_CallBack);
	}
}

package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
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
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Global procedures that call the web API for notifications, request summaries,
 * receipt details, interactions and media downloads.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	/**
	 * <p>API_GetNotifications (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_aPI_GetNotifications(final WDObjet p_nRappelPHP)
	{
		// Defaults to requesting 20 notifications.
		fWD_aPI_GetNotifications(p_nRappelPHP, new WDEntier4(20));
	}
	
	/**
	 * <p>API_GetNotifications (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_aPI_GetNotifications(final WDObjet p_nRappelPHP, final WDObjet p_nNumberOfNotifications)
	{
		// The public overloads only queue the named procedure on the executor; the work runs in
		// the matching _autoWX method. Results come back on the main thread through the callback
		// passed as the first parameter.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetNotifications",1,100L,0,0,p_nRappelPHP,p_nNumberOfNotifications);	
	}
	/**
	 * This single instance brackets every procedure call with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();
	public static WDObjet vWD_sCache_Notifications = WDVarNonAllouee.ref;
	public static void fWD_aPI_GetNotifications_autoWX(WDObjet p_nRappelPHP, WDObjet p_nNumberOfNotifications)
	{
		ms_instance.initExecProcGlobale("API_GetNotifications");
		try
		{
			WDObjet l_oHttpRequest = WDVarNonAllouee.ref;
			WDObjet l_oHttpResponse = WDVarNonAllouee.ref;
			WDObjet l_mBufferTexte = new WDBuffer();
			WDObjet p_nRappelPHP1 = WDParametre.traiterParametre(p_nRappelPHP, 1, false, 61);
			WDObjet p_nNumberOfNotifications2 = WDParametre.traiterParametre(p_nNumberOfNotifications, 2, false, 8);
			try
			{
				l_oHttpRequest = new WDInstance(new WDHTTPRequete());
				l_oHttpResponse = new WDInstance(new WDHTTPReponse());
				l_oHttpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				l_oHttpRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/getnotifications/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID).opPlus("/").opPlus(
						p_nNumberOfNotifications2).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				// The traced URL leaves out the trailing user ID segment that the sent URL
				// carries.
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getnotifications/").opPlus(
						GWDPJobSwipe.getInstance().vWD_nJobSeekerID).opPlus("/").opPlus(p_nNumberOfNotifications2));
				l_oHttpResponse.setValeur(WDAPIHttp.HTTPEnvoie(l_oHttpRequest));
				// ErreurDetectee is checked first, so the status code is read only after a send
				// that raised no error. A network failure and a non-200 status both give the same
				// (false, "") callback.
				if (WDObjet.ErreurDetectee.getBoolean()
						|| l_oHttpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							"") });
					return;
				}
				l_mBufferTexte.setValeur(l_oHttpResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				// An empty body is reported as failure with a message, and nothing is written to
				// the cache file.
				if (l_mBufferTexte.opEgal("", 0))
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							"No notifications") });
				}
				else
				{
					// vWD_sCache_Notifications starts unallocated, so it must hold a file path
					// before a non-empty response arrives. The raw response is written there, then
					// passed on to the callback.
					WDAPIFichier.fSauveBuffer(vWD_sCache_Notifications.getString(), l_mBufferTexte);
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(true), l_mBufferTexte });
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// The finally block ensures finExecProcGlobale runs after the early returns that
			// follow a failure callback.
			finExecProcGlobale();
		}
	}
	
	/**
	 * <p>API_ReadNotification (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_aPI_ReadNotification(final WDObjet p_nRappelPHP, final WDObjet p_nJobSeekerID, final WDObjet p_nNotificationID)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_ReadNotification",1,100L,0,0,p_nRappelPHP,p_nJobSeekerID,p_nNotificationID);	
	}
	public static void fWD_aPI_ReadNotification_autoWX(WDObjet p_nRappelPHP, WDObjet p_nJobSeekerID, WDObjet p_nNotificationID)
	{
		ms_instance.initExecProcGlobale("API_ReadNotification");
		try
		{
			WDObjet l_oHttpRequest = WDVarNonAllouee.ref;
			WDObjet l_oHttpResponse = WDVarNonAllouee.ref;
			WDObjet l_mBufferTexte = new WDBuffer();
			WDObjet p_nRappelPHP1 = WDParametre.traiterParametre(p_nRappelPHP, 1, false, 61);
			try
			{
				l_oHttpRequest = new WDInstance(new WDHTTPRequete());
				l_oHttpResponse = new WDInstance(new WDHTTPReponse());
				l_oHttpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				l_oHttpRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/readnotification/").opPlus(p_nJobSeekerID).opPlus(new WDChaineOptionnelle("/")).opPlus(
						p_nNotificationID));
				l_oHttpResponse.setValeur(WDAPIHttp.HTTPEnvoie(l_oHttpRequest));
				if (WDObjet.ErreurDetectee.getBoolean()
						|| l_oHttpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							"") });
					return;
				}
				l_mBufferTexte.setValeur(WDAPIChaine.UTF8VersChaine(
								l_oHttpResponse.getProp(EWDPropriete.PROP_CONTENU)).getDonneeBinaire());
				// Only a body of exactly "true" counts as success. Any other body gives the same
				// (false, "") callback as a failed request.
				if (l_mBufferTexte.opEgal("true", 0))
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(true), new WDChaineU(
							"") });
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							"") });
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * <p>API_GetRequestSummary (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_aPI_GetRequestSummary(final WDObjet p_nRappelPHP, final WDObjet p_nJobID, final WDObjet p_nSenderID)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetRequestSummary",1,100L,0,0,p_nRappelPHP,p_nJobID,p_nSenderID);	
	}
	public static void fWD_aPI_GetRequestSummary_autoWX(WDObjet p_nRappelPHP, WDObjet p_nJobID, WDObjet p_nSenderID)
	{
		ms_instance.initExecProcGlobale("API_GetRequestSummary");
		try
		{
			WDObjet l_oHttpRequest = WDVarNonAllouee.ref;
			WDObjet l_oHttpResponse = WDVarNonAllouee.ref;
			WDObjet l_mBufferTexte = new WDBuffer();
			WDObjet p_nRappelPHP1 = WDParametre.traiterParametre(p_nRappelPHP, 1, false, 61);
			try
			{
				l_oHttpRequest = new WDInstance(new WDHTTPRequete());
				l_oHttpResponse = new WDInstance(new WDHTTPReponse());
				l_oHttpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				l_oHttpRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/getrequestsummary/").opPlus(p_nJobID));
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/getrequestsummary/").opPlus(p_nJobID));
				l_oHttpResponse.setValeur(WDAPIHttp.HTTPEnvoie(l_oHttpRequest));
				if (WDObjet.ErreurDetectee.getBoolean()
						|| l_oHttpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// The sender ID is not part of the URL; it is only passed back as the third
					// callback argument in every outcome.
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							""), p_nSenderID });
					return;
				}
				l_mBufferTexte.setValeur(l_oHttpResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				if (l_mBufferTexte.opEgal("", 0))
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							"No activity prices"), p_nSenderID });
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(true), l_mBufferTexte, p_nSenderID });
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * <p>API_GetReceiptDetails (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_aPI_GetReceiptDetails(final WDObjet p_nRappelPHP, final WDObjet p_nGuid, final WDObjet p_nUser)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetReceiptDetails",1,100L,0,0,p_nRappelPHP,p_nGuid,p_nUser);	
	}
	public static void fWD_aPI_GetReceiptDetails_autoWX(WDObjet p_nRappelPHP, WDObjet p_nGuid, WDObjet p_nUser)
	{
		ms_instance.initExecProcGlobale("API_GetReceiptDetails");
		try
		{
			WDObjet l_oHttpRequest = WDVarNonAllouee.ref;
			WDObjet l_oHttpResponse = WDVarNonAllouee.ref;
			WDObjet l_mBufferTexte = new WDBuffer();
			WDObjet p_nRappelPHP1 = WDParametre.traiterParametre(p_nRappelPHP, 1, false, 61);
			try
			{
				l_oHttpRequest = new WDInstance(new WDHTTPRequete());
				l_oHttpResponse = new WDInstance(new WDHTTPReponse());
				l_oHttpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				l_oHttpRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/getinteractionitem/").opPlus(p_nGuid));
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/getinteractionitem/").opPlus(p_nGuid));
				l_oHttpResponse.setValeur(WDAPIHttp.HTTPEnvoie(l_oHttpRequest));
				if (WDObjet.ErreurDetectee.getBoolean()
						|| l_oHttpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// p_nUser is not sent to the server; it is only passed back so the caller can
					// match the reply.
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							""), p_nUser });
					return;
				}
				l_mBufferTexte.setValeur(l_oHttpResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				if (l_mBufferTexte.opEgal("", 0))
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							"No activity prices"), p_nUser });
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(true), l_mBufferTexte, p_nUser });
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * <p>API_GetAmendInteraction (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_aPI_GetAmendInteraction(final WDObjet p_nRappelPHP, final WDObjet p_nID, final WDObjet p_nJSON)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetAmendInteraction",1,100L,0,0,p_nRappelPHP,p_nID,p_nJSON);	
	}
	public static void fWD_aPI_GetAmendInteraction_autoWX(WDObjet p_nRappelPHP, WDObjet p_nID, WDObjet p_nJSON)
	{
		ms_instance.initExecProcGlobale("API_GetAmendInteraction");
		try
		{
			WDObjet l_oHttpRequest = WDVarNonAllouee.ref;
			WDObjet l_oHttpResponse = WDVarNonAllouee.ref;
			WDObjet l_sContent = new WDChaineU();
			WDObjet p_nRappelPHP1 = WDParametre.traiterParametre(p_nRappelPHP, 1, false, 61);
			try
			{
				l_oHttpRequest = new WDInstance(new WDHTTPRequete());
				l_oHttpResponse = new WDInstance(new WDHTTPReponse());
				l_oHttpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				l_oHttpRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/amendinteraction").opPlus(new WDChaineOptionnelle("/")).opPlus(p_nID).opPlus(new WDChaineOptionnelle("/")).opPlus(
						p_nJSON));
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"swipe/amendinteraction").opPlus(new WDChaineOptionnelle("/")).opPlus(p_nID).opPlus(new WDChaineOptionnelle("/")).opPlus(
						p_nJSON));
				l_oHttpResponse.setValeur(WDAPIHttp.HTTPEnvoie(l_oHttpRequest));
				if (WDObjet.ErreurDetectee.getBoolean()
						|| l_oHttpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// p_nJSON is passed back in every outcome, so the caller can tell which
					// amendment the result belongs to.
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), p_nJSON });
					return;
				}
				l_sContent.setValeur(WDAPIChaine.UTF8VersChaine(l_oHttpResponse.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPITrace.trace(new WDChaineU("INTERACTION ? ").opPlus(l_sContent));
				if (l_sContent.opEgal("true", 0))
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(true), p_nJSON });
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), p_nJSON });
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * <p>GetImageRefreshDownload (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_getImageRefreshDownload(final WDObjet p_nRappelPHP, final WDObjet p_sMedia)
	{
		// Defaults are: no options, type "FIELD", no user, and no forced download.
		fWD_getImageRefreshDownload(p_nRappelPHP, p_sMedia, new WDChaineU(""), new WDChaineU("FIELD"), WDObjet.NULL, new WDBooleen(false));
	}
	
	/**
	 * <p>GetImageRefreshDownload (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_getImageRefreshDownload(final WDObjet p_nRappelPHP, final WDObjet p_sMedia, final WDObjet p_oOptions)
	{
		fWD_getImageRefreshDownload(p_nRappelPHP, p_sMedia, p_oOptions, new WDChaineU("FIELD"), WDObjet.NULL, new WDBooleen(
				false));
	}
	
	/**
	 * <p>GetImageRefreshDownload (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_getImageRefreshDownload(final WDObjet p_nRappelPHP, final WDObjet p_sMedia, final WDObjet p_oOptions, final WDObjet p_sType)
	{
		fWD_getImageRefreshDownload(p_nRappelPHP, p_sMedia, p_oOptions, p_sType, WDObjet.NULL, new WDBooleen(false));
	}
	
	/**
	 * <p>GetImageRefreshDownload (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_getImageRefreshDownload(final WDObjet p_nRappelPHP, final WDObjet p_sMedia, final WDObjet p_oOptions, final WDObjet p_sType, final WDObjet p_nUser)
	{
		fWD_getImageRefreshDownload(p_nRappelPHP, p_sMedia, p_oOptions, p_sType, p_nUser, new WDBooleen(false));
	}
	
	/**
	 * <p>GetImageRefreshDownload (Procedure globale)<br>
	 * <br>
	 */
	public static void fWD_getImageRefreshDownload(final WDObjet p_nRappelPHP, final WDObjet p_sMedia, final WDObjet p_oOptions, final WDObjet p_sType, final WDObjet p_nUser, final WDObjet p_bForceDownload)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("GetImageRefreshDownload",1,100L,0,0,p_nRappelPHP,p_sMedia,p_oOptions,p_sType,p_nUser,p_bForceDownload);	
	}
	public static void fWD_getImageRefreshDownload_autoWX(WDObjet p_nRappelPHP, WDObjet p_sMedia, WDObjet p_oOptions, WDObjet p_sType, WDObjet p_nUser, WDObjet p_bForceDownload)
	{
		ms_instance.initExecProcGlobale("GetImageRefreshDownload");
		// Only this procedure turns on automatic handling of non-fatal errors and exceptions. Its
		// catch blocks then report failure through the callback. In the other procedures the catch
		// blocks never call the callback.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDObjet l_sMediaRep = new WDChaineU();
			WDObjet l_bMediaAvailable = new WDBooleen();
			WDObjet l_oHttpRequest = WDVarNonAllouee.ref;
			WDObjet l_oHttpResponse = WDVarNonAllouee.ref;
			WDObjet l_nImage = new WDChaineU();
			WDObjet p_nRappelPHP1 = WDParametre.traiterParametre(p_nRappelPHP, 1, false, 61);
			p_sMedia = WDParametre.traiterParametre(p_sMedia, 2, true, 16);
			p_oOptions = WDParametre.traiterParametre(p_oOptions, 3, true, 16);
			p_sType = WDParametre.traiterParametre(p_sType, 4, true, 16);
			p_nUser = WDParametre.traiterParametre(p_nUser, 5, false, 8);
			p_bForceDownload = WDParametre.traiterParametre(p_bForceDownload, 6, true, 1);
			try
			{
				l_bMediaAvailable.setValeur(false);
				l_oHttpResponse = new WDInstance(new WDHTTPReponse());
				l_oHttpRequest = new WDInstance(new WDHTTPRequete());
				// An empty media name returns before authentication and before the cache path is
				// built, so the callback gets an empty path.
				if (p_sMedia.opEgal("", 0))
				{
					WDAPITrace.trace("MEDIA ABSENT: ");
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), new WDChaineU(
							""), p_sType, p_nUser, p_oOptions });
					return;
				}
				// Only the media request goes through fWD_rESTAuthentifie; the other procedures
				// here send their requests without it.
				fWD_rESTAuthentifie(l_oHttpRequest);
				// A no-response timeout is set on this request only; the other procedures keep the
				// request default.
				l_oHttpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000100000"));
				l_oHttpRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				l_oHttpRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(
						"media").opPlus(new WDChaineOptionnelle("/")).opPlus(p_sMedia));
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("media").opPlus(
						new WDChaineOptionnelle("/")).opPlus(p_sMedia));
				// File name and extension of the media, stored in the local media cache
				l_sMediaRep.setValeur(WDAPIFichier.fExtraitChemin(p_sMedia.getString(), 12));
				// The cache file is keyed by file name alone, with no folder. For example, media
				// "a/x.jpg" and "b/x.jpg" both map to the same cache file, and the second download
				// overwrites the first.
				l_nImage.setValeur(fWD_mediaRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(
						l_sMediaRep));
				// The non-short-circuit "|" evaluates both sides. The download runs when the
				// cached file is missing or the force flag is true. Otherwise the existing file is
				// reported as available and no request is sent.
				if (!WDAPIFichier.fFichierExiste(l_nImage.getString()).getBoolean()
						| p_bForceDownload.opEgal(true, 0))
				{
					l_oHttpResponse.setValeur(WDAPIHttp.HTTPEnvoie(l_oHttpRequest));
					if (WDObjet.ErreurDetectee.getBoolean()
							|| l_oHttpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)
							|| l_oHttpResponse.getProp(EWDPropriete.PROP_CONTENU).opEgal("", 1))
					{
						WDAPITrace.trace(new WDChaineU("MEDIA ERROR FOUND: ").opPlus(
								l_oHttpResponse.getProp(EWDPropriete.PROP_CODEETAT)));
						l_bMediaAvailable.setValeur(false);
					}
					else
					{
						WDObjet l_nImageTemp = WDVarNonAllouee.ref;
						l_nImageTemp = new WDInstance(new WDImage());
						l_nImageTemp.setValeur(l_oHttpResponse.getProp(EWDPropriete.PROP_CONTENU));
						// The response bytes are decoded as an image before saving, so a body that
						// is not a valid image is never written to the cache.
						if (l_nImageTemp.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
						{
							// The extension is lowercased before comparing, so ".JPG" matches
							// ".jpg". A valid image with any other extension is not saved, and
							// l_bMediaAvailable stays false.
							WDObjet l_sExt = WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(p_sMedia.getString(), 
											8));
							if (l_sExt.opEgal(".jpg", 0) || l_sExt.opEgal(".jpeg", 0))
							{
								l_bMediaAvailable.setValeur(WDAPIDessin.dSauveImageJPEG(l_nImageTemp, l_nImage.getString(), 
										100));
							}
							else
							{
								if (l_sExt.opEgal(".png", 0))
								{
									l_bMediaAvailable.setValeur(WDAPIDessin.dSauveImagePNG(l_nImageTemp, l_nImage.getString()));
								}
							}
						}
						else
						{
							WDAPITrace.trace(new WDChaineU("MEDIA INVALID FORMAT: ").opPlus(WDAPIVM.erreurInfo(19)));
							l_bMediaAvailable.setValeur(false);
						}
						// The temporary image is released on both the valid and invalid paths.
						l_nImageTemp.liberer();
					}
				}
				else
				{
					// The file already exists and no download was forced, so the cached copy is
					// used as is.
					l_bMediaAvailable.setValeur(true);
				}
				// The callback always gets the local cache path, even when nothing was written to
				// it. Callers must check the first argument before using the file.
				WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { l_bMediaAvailable, l_nImage, p_sType, p_nUser, p_oOptions });
			}
			catch (WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					// The callback receives false with the cache path. The file may be absent or
					// left over from an earlier download.
					WDAPITrace.trace(new WDChaineU("MEDIA ERROR: ").opPlus(WDAPIVM.erreurInfo(16)));
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), l_nImage, p_sType, p_nUser, p_oOptions });
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(new WDChaineU("MEDIA EXCEPTION: ").opPlus(WDAPIVM.exceptionInfo(16)));
					WDAPIVM.executeThreadPrincipal(p_nRappelPHP1, new WDObjet[] { new WDBooleen(false), l_nImage, p_sType, p_nUser, p_oOptions });
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}	
}

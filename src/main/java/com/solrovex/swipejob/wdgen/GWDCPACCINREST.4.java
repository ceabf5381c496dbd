package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

@SuppressWarnings("all")
public class GWDCPACCINREST  extends WDCollProcAndroid{
	private static final	GWDCPACCINREST ms_instance = new GWDCPACCINREST();
	/**
	 * Starts unallocated and is read by fWD_wS_PositionsRecupere_autoWX to build its URL.
	 */
	public static WDObjet vWD_gstUserPositions = WDVarNonAllouee.ref ;

	
	public static void fWD_aPI_StoreTelemetrics_autoWX(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow,WDObjet pWD_sStartDateTime,WDObjet pWD_sEndDateTime,WDObjet pWD_bLength,WDObjet pWD_sMusicLabelID,WDObjet pWD_sUserID,WDObjet pWD_nAdAccount,WDObjet pWD_nAdType)
	{
		// initExecProcGlobale is always paired with finExecProcGlobale in finally, so every return
		// and caught error still closes the call.
		ms_instance.initExecProcGlobale("API_StoreTelemetrics");
		try
		{
			WDBuffer vWD_pJSONbuffer=new WDBuffer();
			WDObjet vWD_nResult=new WDEntier4();

			try
			{
				WDObjet vWD_sTelemetrics=new WDInstance(new WDHTTPRequete());
				WDObjet vWD_sResult=new WDInstance(new WDHTTPReponse());
				WDObjet vWD_gstUserTelemetrics=new GWDCSTArtistTelemetrics();
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sArtistID.setValeur(pWD_sArtistID);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sGenreID.setValeur(pWD_sGenreID);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sDiscographyID.setValeur(pWD_sDiscographyID);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sMusicID.setValeur(pWD_sMusicID);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sMusicLabelID.setValeur(pWD_sMusicLabelID);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sTypeID.setValeur(pWD_nType);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sDate.setValeur(WDAPIDate.dateSys());
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sTime.setValeur(WDAPIDate.heureSys());
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sIPFrom.setValeur(WDAPINet.netAdresseIP());
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sOrigin.setValeur(1);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sBrowser.setValeur("");
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sBrowserType.setValeur("");
				WDObjet vWD_sUserIDField=vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sUserID;
				GWDPJobSwipe.getInstance();
				// The user ID comes from the GWDPJobSwipe global, read after getInstance().
				vWD_sUserIDField.setValeur(GWDPJobSwipe.vWD_nUserID);
				// A null ad type is stored as 1. Any other value, including 0, is kept as given.
				if (pWD_nAdType.isNull())
				{
					vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sAdType.setValeur(1);
				}
				else
				{
					vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sAdType.setValeur(pWD_nAdType);
				}
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sAdAccount.setValeur(pWD_nAdAccount);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sOS.setValeur("Android");
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sOSModel.setValeur(WDAPISys.sysVersionAndroid(1));
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sIMEI.setValeur(WDAPISys.sysIMEI("Cellular Line"));
				// An empty start is replaced by the current date plus time. This is written back
				// into the parameter object itself, not just the structure.
				if (pWD_sStartDateTime.opEgal("",0))
				{
					pWD_sStartDateTime.setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				}
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sStartDateTime.setValeur(pWD_sStartDateTime);
				// The end time gets the same default, read separately, so start and end can differ
				// slightly when both are empty.
				if (pWD_sEndDateTime.opEgal("",0))
				{
					pWD_sEndDateTime.setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				}
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sEndDateTime.setValeur(pWD_sEndDateTime);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sLength.setValeur(0);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sWindow.setValeur(pWD_nWindow);
				vWD_sTelemetrics.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_sTelemetrics.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
				vWD_sTelemetrics.setProp(EWDPropriete.PROP_URL,(((WDObjet) (((WDObjet) GWDCPACCINREST.fWD_uRL_WS()).opPlus(new WDChaineOptionnelle("/")))).opPlus("/music/telemetric")));
				// The structure must be fully populated before this line, because the buffer
				// becomes the request body.
				WDAPISerialise.serialise(vWD_gstUserTelemetrics, vWD_pJSONbuffer, 1024);
				vWD_sTelemetrics.setProp(EWDPropriete.PROP_CONTENU,vWD_pJSONbuffer);
				vWD_sResult.setValeur(WDAPIHttp.HTTPEnvoie(vWD_sTelemetrics));
				// Only an exact 200 with no error flagged counts as success. Any other status,
				// including other 2xx codes, goes to the trace branch.
				if (!WDObjet.ErreurDetectee.getBoolean() && !vWD_sResult.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					vWD_nResult.setValeur(WDAPIChaine.UTF8VersChaine(vWD_sResult.getProp(EWDPropriete.PROP_CONTENU)));
					vWD_nResult.opEgal(1,0);
				}
				else
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
				}
			}
			catch(WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * The shorter overloads fill the trailing arguments the same way: empty strings for window,
	 * start and end; false for length; NULL for the rest. An empty start or end is later turned
	 * into the current time.
	 */
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, WDObjet.NULL, WDObjet.NULL, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, WDObjet.NULL, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, pWD_nWindow, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow,WDObjet pWD_sStartDateTime)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, pWD_nWindow, pWD_sStartDateTime, new WDChaineU(""), new WDBooleen(false), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow,WDObjet pWD_sStartDateTime,WDObjet pWD_sEndDateTime)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, pWD_nWindow, pWD_sStartDateTime, pWD_sEndDateTime, new WDBooleen(false), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow,WDObjet pWD_sStartDateTime,WDObjet pWD_sEndDateTime,WDObjet pWD_bLength)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, pWD_nWindow, pWD_sStartDateTime, pWD_sEndDateTime, pWD_bLength, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow,WDObjet pWD_sStartDateTime,WDObjet pWD_sEndDateTime,WDObjet pWD_bLength,WDObjet pWD_sMusicLabelID)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, pWD_nWindow, pWD_sStartDateTime, pWD_sEndDateTime, pWD_bLength, pWD_sMusicLabelID, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow,WDObjet pWD_sStartDateTime,WDObjet pWD_sEndDateTime,WDObjet pWD_bLength,WDObjet pWD_sMusicLabelID,WDObjet pWD_sUserID)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, pWD_nWindow, pWD_sStartDateTime, pWD_sEndDateTime, pWD_bLength, pWD_sMusicLabelID, pWD_sUserID, WDObjet.NULL, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(WDObjet pWD_nType,WDObjet pWD_sArtistID,WDObjet pWD_sMusicID,WDObjet pWD_sGenreID,WDObjet pWD_sDiscographyID,WDObjet pWD_nWindow,WDObjet pWD_sStartDateTime,WDObjet pWD_sEndDateTime,WDObjet pWD_bLength,WDObjet pWD_sMusicLabelID,WDObjet pWD_sUserID,WDObjet pWD_nAdAccount)
	{
		fWD_aPI_StoreTelemetrics(pWD_nType, pWD_sArtistID, pWD_sMusicID, pWD_sGenreID, pWD_sDiscographyID, pWD_nWindow, pWD_sStartDateTime, pWD_sEndDateTime, pWD_bLength, pWD_sMusicLabelID, pWD_sUserID, pWD_nAdAccount, WDObjet.NULL);
	}
	public static void fWD_aPI_StoreTelemetrics(final WDObjet pWD_nType, final WDObjet pWD_sArtistID, final WDObjet pWD_sMusicID, final WDObjet pWD_sGenreID, final WDObjet pWD_sDiscographyID, final WDObjet pWD_nWindow, final WDObjet pWD_sStartDateTime, final WDObjet pWD_sEndDateTime, final WDObjet pWD_bLength, final WDObjet pWD_sMusicLabelID, final WDObjet pWD_sUserID, final WDObjet pWD_nAdAccount, final WDObjet pWD_nAdType)
	{
		// Every overload ends here. The call is handed to WDProcExecutorThread under the name
		// "API_StoreTelemetrics" rather than running the body directly.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_StoreTelemetrics",1,100L,0,0,pWD_nType,pWD_sArtistID,pWD_sMusicID,pWD_sGenreID,pWD_sDiscographyID,pWD_nWindow,pWD_sStartDateTime,pWD_sEndDateTime,pWD_bLength,pWD_sMusicLabelID,pWD_sUserID,pWD_nAdAccount,pWD_nAdType);
	}
	public static  WDObjet fWD_checkInternet()
	{
		ms_instance.initExecProcGlobale("CheckInternet");
		try
		{
			try
			{
				// Reports false whenever internetConnecte says there is no connection. Errors are
				// routed to catch_GEN and its return value.
				if (!WDAPINet.internetConnecte().getBoolean())
				{
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
				return E.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_wS_PositionsRecupere_autoWX(final WDObjet pWD_CB)
	{
		ms_instance.initExecProcGlobale("WS_PositionsRécupère");
		// Automatic handling of non-fatal errors and exceptions is switched on here, so HTTP and
		// deserialisation failures reach the catch blocks below, which report false to the
		// callback.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDObjet vWD_pBufferResult=new WDBuffer();
			final WDObjet vWD_CBW=WDParametre.traiterParametre(pWD_CB,1,false,61);
			// Stays unallocated if the allocation below fails, so the callback still gets a value
			WDObjet vWD_sUserPOS=WDVarNonAllouee.ref;
			try
			{
				WDObjet vWD_sResult=new WDInstance(new WDHTTPRequete());
				WDObjet vWD_nResult=new WDInstance(new WDHTTPReponse());
				// The result array starts with zero elements and is only filled by deserialisation
				// of a non-empty 200 response.
				vWD_sUserPOS=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
					public WDObjet creerInstance()
					{
						return new GWDCSTUserPOS();
					}
					public int getTypeWL()
					{
						return 36;
					}
					public Class getClasseWD()
					{
						return GWDCSTUserPOS.class;
					}
					public boolean isDynamique()
					{
						return false;
					}
				}
			, 0);
				// When fWD_utilisateurConnecte returns false, this returns before any request, and
				// the callback is not invoked at all.
				if (!((WDObjet) fWD_utilisateurConnecte()).getBoolean())
				{
					return;
				}
				// The URL is built from the user ID in vWD_gstUserPositions, so that global must
				// be filled before this runs. For example, an ID of 42 gives the base URL + "/" +
				// "positions/42".
				vWD_sResult.setProp(EWDPropriete.PROP_URL,(((WDObjet) (((WDObjet) (((WDObjet) GWDCPACCINREST.fWD_uRL_WS()).opPlus(new WDChaineOptionnelle("/")))).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("positions/%1"),new String[]{vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur.getString()}).getString())))));
				GWDPJobSwipe.getInstance();
				// The connection timeout comes from the GWDPJobSwipe global, which is read after
				// getInstance().
				vWD_sResult.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,GWDPJobSwipe.vWD_nRESTTimeout);
				vWD_sResult.setProp(EWDPropriete.PROP_METHODE,1);
				vWD_nResult.setValeur(WDAPIHttp.HTTPEnvoie(vWD_sResult));
				if (!WDObjet.ErreurDetectee.getBoolean() && !vWD_nResult.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					vWD_pBufferResult.setValeur(vWD_nResult.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					// An empty body skips deserialisation, but the callback still gets true with
					// the array at its initial zero elements.
					if (vWD_pBufferResult.opDiff(""))
					{
						WDAPISerialise.deserialise(vWD_sUserPOS, vWD_pBufferResult, 1024);
					}
					// The callback always receives two values, a success flag and the array, and
					// is run through executeThreadPrincipal.
					WDAPIVM.executeThreadPrincipal(vWD_CBW, new WDObjet[]{new WDBooleen(true),vWD_sUserPOS});
				}
				else
				{
					// The trace includes the status code, so a failed send with no response still
					// produces this message.
					WDAPITrace.trace(((WDObjet) new WDChaineU("Erreur lors de la récupération des positions : ")).opPlus(((WDObjet) vWD_nResult.getProp(EWDPropriete.PROP_CODEETAT))).opPlus(" - ").opPlus(WDAPIVM.erreurInfo(19)));
					WDAPIVM.executeThreadPrincipal(vWD_CBW, new WDObjet[]{new WDBooleen(false),vWD_sUserPOS});
				}
			}
			catch(WDErreurNonFatale E)
			{
				// The callback is only invoked when catch_GEN returns true.
				if (E.catch_GEN())
				{
					WDAPITrace.trace(((WDObjet) new WDChaineU("Erreur dans WS_PositionsRécupère : ")).opPlus(WDAPIVM.erreurInfo()));
					WDAPIVM.executeThreadPrincipal(vWD_CBW, new WDObjet[]{new WDBooleen(false),vWD_sUserPOS});
				}
			}
			catch(WDException E)
			{
				if (E.catch_GEN())
				{
					WDAPITrace.trace(((WDObjet) new WDChaineU("Exception dans WS_PositionsRécupère : ")).opPlus(WDAPIVM.exceptionInfo()));
					WDAPIVM.executeThreadPrincipal(vWD_CBW, new WDObjet[]{new WDBooleen(false),vWD_sUserPOS});
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * The public entry point only queues "WS_PositionsRécupère" on the executor. The result
	 * arrives later through the callback, not as a return value.
	 */
	public static void fWD_wS_PositionsRecupere(WDObjet pWD_CB)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_PositionsRécupère",1,100L,0,0,pWD_CB);
	}

	
	public static  WDObjet fWD_getDateStructure(WDObjet pWD_sTimestamp,WDObjet pWD_sTime)
	{
		ms_instance.initExecProcGlobale("GetDateStructure");
		try
		{
			WDObjet vWD_sReturn=new WDChaineU();
			try
			{
				// Both the date and the time must be valid; if either fails, the result is an
				// empty string.
				if (WDAPIDate.dateValide(pWD_sTimestamp).getBoolean()&WDAPIDate.heureValide(pWD_sTime).getBoolean())
				{
					new WDDateHeure().setValeur(pWD_sTimestamp.opPlus(pWD_sTime));
					// The date and time are joined before formatting with the named mask.
					vWD_sReturn.setValeur(WDAPIDate.dateVersChaine(pWD_sTimestamp.opPlus(pWD_sTime), "UseDateRelativeDurationMask"));
				}
				else
				{
					vWD_sReturn.setValeur("");
				}
			}
			catch(WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
				return E.getValeurRetour();
			}
			return vWD_sReturn;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}

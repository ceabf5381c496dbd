package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Global procedures of the ACCINREST collection. Each one brackets its body with
 * initExecProcGlobale/finExecProcGlobale on the shared instance.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{


	private final static GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	/**
	 * These cache paths start unallocated and must be assigned before the procedures that read or
	 * write them run.
	 */
	public static WDObjet vWD_sCache_Notifications = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_FavoriteAddresses = WDVarNonAllouee.ref;


	/**
	 * Applies an image delivered by a media load, but only when pbSuccess is true. For "FIELD",
	 * sField names a control reached by indirection. For "ZR", sField is "zone.control" and nIndex
	 * selects the row. Any other type does nothing.
	 */
	public static void fWD_getImageRefreshDisplay(final WDObjet pbSuccess, final WDObjet psImage, final WDObjet psType, final WDObjet pnIndex, final WDObjet psField)
	{
		ms_instance.initExecProcGlobale("GetImageRefreshDisplay");
		try
		{
			final WDObjet vWD_sImage = WDParametre.traiterParametre(psImage, 2, false, 16);
			final WDObjet vWD_sType = WDParametre.traiterParametre(psType, 3, true, 16);
			final WDObjet vWD_nIndex = WDParametre.traiterParametre(pnIndex, 4, false, 8);
			final WDObjet vWD_sField = WDParametre.traiterParametre(psField, 5, false, 16);

			try
			{
				if ((pbSuccess.opEgal(true, 0)))
				{
					if ((vWD_sType.opEgal("FIELD", 0)))
					{
						// An empty image leaves the control unchanged.
						if (vWD_sImage.opDiff(""))
						{
							WDIndirection.get(vWD_sField, 4).setValeur(vWD_sImage);
						}
					}
					else if ((vWD_sType.opEgal("ZR", 0)))
					{
						// `&` evaluates both sides. Both the image and the "zone.control" name
						// must be non-empty.
						if ((vWD_sImage.opDiff("") & vWD_sField.opDiff("")))
						{
							final WDObjet vWD_sZone = new WDChaineU();
							final WDObjet vWD_sControl = new WDChaineU();
							// Errors raised up to the matching WDException.reset() are caught and
							// discarded. A missing zone or row therefore never reaches the outer
							// handlers. reset() must stay in the finally so the local mode always
							// ends.
							WDException.local();

							try
							{
								vWD_sZone.setValeur(WDAPIChaine.extraitChaine(vWD_sField, 1, new WDChaineU(".")));
								vWD_sControl.setValeur(WDAPIChaine.extraitChaine(vWD_sField, 2, new WDChaineU(".")));

								// The three named zones ignore the control part of sField and
								// write a fixed column.
								if ((vWD_sZone.opEgal("ZR_Request_Files1", 0)))
								{
									GWDPJobSwipe.getInstance().getFen_Main().mWD_Onglet3.mWD_ZR_Request_Files1.get(vWD_nIndex).get("ATP_Picture").setValeur(vWD_sImage);
								}
								else if ((vWD_sZone.opEgal("ZR_Request_Files", 0)))
								{
									GWDPJobSwipe.getInstance().getFen_Main().mWD_Onglet4.mWD_ZR_Request_Files.get(vWD_nIndex).get("ATP_Picture").setValeur(vWD_sImage);
								}
								else if ((vWD_sZone.opEgal("ZR_Request_Matches", 0)))
								{
									GWDPJobSwipe.getInstance().getFen_Main().mWD_Onglet4.mWD_ZR_Request_Matches.get(vWD_nIndex).get("ATm_Picture").setValeur(vWD_sImage);
								}
								else
								{
									// Other zones are addressed by a built name. For example,
									// sField "ZR_List.Img" with index 3 gives
									// "Fen_Main.ZR_List[3].Img".
									WDIndirection.get((((((new WDChaineU("Fen_Main.")).opPlus(vWD_sZone)).opPlus("["))).opPlus(vWD_nIndex)).opPlus("].").opPlus(vWD_sControl), 4).setValeur(vWD_sImage);
								}
							}
							catch (final WDException ms_exception)
							{
								// exceptions raised inside this local block are discarded
							}
							finally
							{
								WDException.reset();
							}
						}
					}
				}
			}
			catch (final WDErreurNonFatale ms_exception)
			{
				ms_exception.catch_GEN();
			}
			catch (final WDException ms_exception)
			{
				ms_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The shorter overloads default to type "FIELD", index NULL and field "".
	 */
	public static void fWD_getImageRefreshDisplay(final WDObjet pbSuccess, final WDObjet psImage)
	{
		fWD_getImageRefreshDisplay(pbSuccess, psImage, new WDChaineU("FIELD"), WDObjet.NULL, new WDChaineU(""));
	}

	public static void fWD_getImageRefreshDisplay(final WDObjet pbSuccess, final WDObjet psImage, final WDObjet psType)
	{
		fWD_getImageRefreshDisplay(pbSuccess, psImage, psType, WDObjet.NULL, new WDChaineU(""));
	}

	public static void fWD_getImageRefreshDisplay(final WDObjet pbSuccess, final WDObjet psImage, final WDObjet psType, final WDObjet pnIndex)
	{
		fWD_getImageRefreshDisplay(pbSuccess, psImage, psType, pnIndex, new WDChaineU(""));
	}

	/**
	 * Worker body of API_AddFavoriteAddresses. It is scheduled by fWD_aPI_AddFavoriteAddresses
	 * under the same procedure name, so the two names must stay equal. Results reach the callback
	 * on the main thread as (success, value).
	 */
	public static void fWD_aPI_AddFavoriteAddresses_autoWX(final WDObjet ppCallback, final WDObjet psContent)
	{
		ms_instance.initExecProcGlobale("API_AddFavoriteAddresses");
		try
		{
			final WDVarNonAllouee vWD_sReq = WDVarNonAllouee.ref;
			final WDVarNonAllouee vWD_sRes = WDVarNonAllouee.ref;
			final WDObjet vWD_nResult = new WDEntier4();
			final WDObjet vWD_pCallback = WDParametre.traiterParametre(ppCallback, 1, false, 61);

			try
			{
				final WDObjet vWD_sReq2 = new WDInstance(new WDHTTPRequete());
				final WDObjet vWD_sRes2 = new WDInstance(new WDHTTPReponse());
				(vWD_sReq2).setProp(EWDPropriete.PROP_METHODE, 2);

				(vWD_sReq2).setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");

				(vWD_sReq2).setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/addfavoriteaddress"));

				(vWD_sReq2).setProp(EWDPropriete.PROP_CONTENU, psContent);
				vWD_sRes2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_sReq2));

				// A status other than exactly 200 counts as failure, the same as a transport
				// error.
				if (((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_sRes2).getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");

					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(false), WDAPIVM.erreurInfo(19)});
					// Returning here skips the success callback. The outer finally still closes
					// the procedure frame.
					return;
				}
				// The UTF-8 body is stored into an integer variable, so the callback receives its
				// numeric value.
				vWD_nResult.setValeur(WDAPIChaine.UTF8VersChaine((vWD_sRes2).getProp(EWDPropriete.PROP_CONTENU)));

				WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(true), vWD_nResult});
			}
			catch (final WDErreurNonFatale ms_exception)
			{
				// When an exception is caught, the callback is never called.
				ms_exception.catch_GEN();
			}
			catch (final WDException ms_exception)
			{
				ms_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues the _autoWX body on the procedure executor thread instead of running it in the
	 * caller.
	 */
	public static void fWD_aPI_AddFavoriteAddresses(final WDObjet ppCallback, final WDObjet psContent)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddFavoriteAddresses", 1, 100L, 0, 0, ppCallback, psContent);
	}

	/**
	 * Worker body of API_GetFavoriteAddresses. It GETs the list for the current job seeker and
	 * caches the raw body. On failure the callback receives (false, "").
	 */
	public static void fWD_aPI_GetFavoriteAddresses_autoWX(final WDObjet ppCallback)
	{
		ms_instance.initExecProcGlobale("API_GetFavoriteAddresses");
		try
		{
			final WDVarNonAllouee vWD_sReq = WDVarNonAllouee.ref;
			final WDVarNonAllouee vWD_sRes = WDVarNonAllouee.ref;
			final WDObjet vWD_bufResult = new WDBuffer();
			final WDObjet vWD_pCallback = WDParametre.traiterParametre(ppCallback, 1, false, 61);

			try
			{
				final WDObjet vWD_sReq2 = new WDInstance(new WDHTTPRequete());
				final WDObjet vWD_sRes2 = new WDInstance(new WDHTTPReponse());
				(vWD_sReq2).setProp(EWDPropriete.PROP_METHODE, 1);

				(vWD_sReq2).setProp(EWDPropriete.PROP_URL, (((fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/getfavoriteaddresses/")).opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID)));

				// The traced text matches the request URL. For job seeker ID 42 it ends in
				// "swipe/getfavoriteaddresses/42".
				WDAPITrace.trace(((fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/getfavoriteaddresses/")).opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));

				vWD_sRes2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_sReq2));

				if (((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_sRes2).getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
				{
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(false), new WDChaineU("")});
					return;
				}
				vWD_bufResult.setValeur((vWD_sRes2).getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// An empty 200 body reports failure and leaves any earlier cache file as it was.
				if ((vWD_bufResult.opEgal("", 0)))
				{
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(false), new WDChaineU("No favorite addresses")});
				}
				else
				{
					// The cache file is written before the callback, so the callback can read the
					// new file. vWD_sCache_FavoriteAddresses must hold a path before this runs.
					WDAPIFichier.fSauveBuffer(vWD_sCache_FavoriteAddresses.getString(), vWD_bufResult);
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(true), vWD_bufResult});
				}
			}
			catch (final WDErreurNonFatale ms_exception)
			{
				ms_exception.catch_GEN();
			}
			catch (final WDException ms_exception)
			{
				ms_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_GetFavoriteAddresses(final WDObjet ppCallback)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetFavoriteAddresses", 1, 100L, 0, 0, ppCallback);
	}

	/**
	 * Worker body of API_Download_Notifiers. When pbSuccess is true, it reloads notifications from
	 * the cache file and starts a media load for each one that has an image. Otherwise it only
	 * traces psMessage.
	 */
	public static void fWD_aPI_Download_Notifiers_autoWX(final WDObjet pbSuccess, final WDObjet psMessage)
	{
		final WDContexte vWD_pContexte;
		ms_instance.initExecProcGlobale("API_Download_Notifiers");
		vWD_pContexte = WDAppelContexte.getContexte();

		IWDParcours parcours = null;

		// Turns on automatic exception handling for this context before the body runs.
		vWD_pContexte.activerGestionAutoException(0, null);

		try
		{
			final WDObjet vWD_bufCache = new WDBuffer();
			final WDObjet vWD_nCount = new WDEntier4();

			try
			{
				if ((pbSuccess.opEgal(true, 0)))
				{
					// A missing cache file ends the procedure without any action.
					if ((WDAPIFichier.fFichierExiste(vWD_sCache_Notifications.getString())).getBoolean())
					{
						final WDVarNonAllouee vWD_sNotifications = WDVarNonAllouee.ref;
						final WDTableauSimple vWD_tabNotifications = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCSTJobSeekerNotifications();
							}

							@Override
							public Class getClasseWD()
							{
								return GWDCSTJobSeekerNotifications.class;
							}
							@Override
							public int getTypeWL()
							{
								return 36;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						}, 0);
						vWD_bufCache.setValeur((WDAPIFichier.fChargeTexte(vWD_sCache_Notifications.getString())).getDonneeBinaire());

						// An empty file skips deserialisation and leaves the array with no rows,
						// so the loop below is skipped.
						if (vWD_bufCache.opDiff(""))
						{
							WDAPISerialise.deserialise(vWD_tabNotifications, vWD_bufCache, 1024);
						}

						if ((WDAPITableau.tableauOccurrence(vWD_tabNotifications)).opSup(0))
						{
							try
							{
								// The iteration is released in the finally even if a media load
								// raises an error.
								parcours = WDParcoursFactory.pourTout(vWD_tabNotifications, WDParcoursFactory.creerVariableParcours(vWD_tabNotifications), null, null, null, 0, 2);

								while (parcours.testParcours())
								{
									vWD_nCount.opInc();

									if ((((parcours.getVariableParcours()).checkType(GWDCSTJobSeekerNotifications.class)).mWD_sJkNot_Image.opDiff("")))
									{
										fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), ((parcours.getVariableParcours()).checkType(GWDCSTJobSeekerNotifications.class)).mWD_sJkNot_Image, new WDBooleen(false), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true));
									}
								}
							}
							finally
							{
								if (parcours != null)
								{
									parcours.finParcours();
								}
							}
						}
					}
				}
				else
				{
					WDAPITrace.trace(psMessage);
				}
			}
			catch (final WDException ms_exception)
			{
				// The exception details are traced only when catch_GEN() returns true.
				if (ms_exception.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}
			}
			catch (final WDErreurNonFatale ms_exception)
			{
				ms_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_Download_Notifiers(final WDObjet pbSuccess)
	{
		fWD_aPI_Download_Notifiers(pbSuccess, new WDChaineU(""));
	}

	public static void fWD_aPI_Download_Notifiers(final WDObjet pbSuccess, final WDObjet psMessage)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Download_Notifiers", 1, 100L, 0, 0, pbSuccess, psMessage);
	}

	/**
	 * Worker body of API_AddActions. It POSTs psContent as JSON and reports the server's verdict
	 * to the callback on the main thread.
	 */
	public static void fWD_aPI_AddActions_autoWX(final WDObjet ppCallback, final WDObjet psContent)
	{
		ms_instance.initExecProcGlobale("API_AddActions");
		try
		{
			final WDVarNonAllouee vWD_sReq = WDVarNonAllouee.ref;
			final WDVarNonAllouee vWD_sRes = WDVarNonAllouee.ref;
			final WDObjet vWD_sResult = new WDChaineU();
			final WDObjet vWD_pCallback = WDParametre.traiterParametre(ppCallback, 1, false, 61);

			try
			{
				final WDObjet vWD_sReq2 = new WDInstance(new WDHTTPRequete());
				final WDObjet vWD_sRes2 = new WDInstance(new WDHTTPReponse());
				(vWD_sReq2).setProp(EWDPropriete.PROP_METHODE, 2);

				(vWD_sReq2).setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");

				(vWD_sReq2).setProp(EWDPropriete.PROP_URL, (fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/addjobaction"));

				(vWD_sReq2).setProp(EWDPropriete.PROP_CONTENU, psContent);

				WDAPITrace.trace((fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/addjobaction"));

				vWD_sRes2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_sReq2));

				if (((WDObjet.ErreurDetectee.getBoolean()) || ((vWD_sRes2).getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");

					// A transport failure passes error information. A rejected action passes an
					// empty string.
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(false), WDAPIVM.erreurInfo(19)});
					return;
				}
				vWD_sResult.setValeur(WDAPIChaine.UTF8VersChaine((vWD_sRes2).getProp(EWDPropriete.PROP_CONTENU)));

				WDAPITrace.trace((new WDChaineU("Jobaction >>> ")).opPlus(vWD_sResult));

				// Only a body equal to "true" counts as success. Any other 200 body reports false.
				if ((vWD_sResult.opEgal("true", 0)))
				{
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(false), new WDChaineU("")});
				}
			}
			catch (final WDErreurNonFatale ms_exception)
			{
				ms_exception.catch_GEN();
			}
			catch (final WDException ms_exception)
			{
				ms_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_AddActions(final WDObjet ppCallback, final WDObjet psContent)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddActions", 1, 100L, 0, 0, ppCallback, psContent);
	}

	/**
	 * Replaces the global job seeker table with the deserialised psData. A false pbSuccess or
	 * empty data leaves the table untouched.
	 */
	public static void fWD_flushJobSeeker(final WDObjet pbSuccess, final WDObjet psData)
	{
		ms_instance.initExecProcGlobale("FlushJobSeeker");
		try
		{
			try
			{
				if ((pbSuccess.opEgal(true, 0)))
				{
					if (psData.opDiff(""))
					{
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable, psData, 1024);
					}
				}
			}
			catch (final WDErreurNonFatale ms_exception)
			{
				ms_exception.catch_GEN();
			}
			catch (final WDException ms_exception)
			{
				ms_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Checks whether pnJobOfferID appears in the actions of the first job seeker. The result
	 * depends only on that presence and on pnActionType being 1 or 2. With no job seeker loaded it
	 * returns false.
	 */
	public static WDObjet fWD_getFavoriteStatus(final WDObjet pnActionType, final WDObjet pnJobOfferID)
	{
		ms_instance.initExecProcGlobale("GetFavoriteStatus");
		try
		{
			final WDVarNonAllouee vWD_sJkSkc = WDVarNonAllouee.ref;

			try
			{
				final WDObjet vWD_tabActions = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCSTJobseekerActions();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCSTJobseekerActions.class;
					}
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				}, 0);

				// The row count is checked first so that get(1) is never reached on an empty
				// table.
				if ((WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable)).opSup(0))
				{
					(vWD_tabActions).setValeur((GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable.get(1).checkType(GWDCSTJobSeeker.class)).mWD_sJobSeek_Actions);

					final WDObjet vWD_nIndex = new WDEntier4();
					(vWD_nIndex).setValeur(WDAPITableau.tableauCherche(vWD_tabActions, 2, new WDObjet[] {new WDChaineU("nJobAct_JobOfferID"), pnJobOfferID}));

					// tableauCherche gives a positive index only when a row's nJobAct_JobOfferID
					// matches.
					if (vWD_nIndex.opSup(0))
					{
						if ((pnActionType.opEgal(1, 0)))
						{
							return (new WDBooleen(true));
						}

						if ((pnActionType.opEgal(2, 0)))
						{
							return (new WDBooleen(true));
						}
						return (new WDBooleen(false));
					}
					return (new WDBooleen(false));
				}
				return (new WDBooleen(false));
			}
			catch (final WDErreurNonFatale ms_exception)
			{
				ms_exception.catch_GEN();
				// When an error is caught, the value set on the exception is returned instead of a
				// boolean.
				return ms_exception.getValeurRetour();
			}
			catch (final WDException ms_exception)
			{
				ms_exception.catch_GEN();
				return ms_exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}

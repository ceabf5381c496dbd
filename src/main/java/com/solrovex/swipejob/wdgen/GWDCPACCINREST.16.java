package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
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

public class GWDCPACCINREST extends WDCollProcAndroid
{
	/**
	 * Single shared instance; each _autoWX body uses it to open the global procedure context, and
	 * finExecProcGlobale closes it.
	 */
	static final private GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	/**
	 * Public entry points only hand the call to the procedure executor under the procedure's name.
	 * The actual body is in the matching _autoWX method.
	 */
	static public void fWD_aPI_JobSeekerPicture(WDObjet _parametre1, WDObjet _parametre2)
	{
		// Execution AUTO d'un procédure
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_JobSeekerPicture", 1, 100, 0, 0, _parametre1, _parametre2);
	}

	// Loads the cached job seekers, then loads their pictures and document images
	static public void fWD_aPI_Download_ProfilePicture_autoWX(WDObjet _parametre1, WDObjet _parametre2)
	{
		ms_instance.initExecProcGlobale("API_Download_ProfilePicture");
		WDContexte contexte = WDAppelContexte.getContexte();
		contexte.activerGestionAutoException(0, null);
		try
		{
			WDObjet vWD_bufJobseeker = new WDBuffer();
			WDVarNonAllouee vWD_oJobSeeker = WDVarNonAllouee.ref;
			WDObjet vWD_nIndex = new WDEntier4();
			try
			{
				// Empty array with GWDCSTJobSeekerDocuments elements. It is reused for every job
				// seeker and refilled at each loop pass.
				WDObjet vWD_arrDocuments = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCSTJobSeekerDocuments();
					}

					@Override
					public Class getClasseWD() {
						return GWDCSTJobSeekerDocuments.class;
					}

					@Override
					public int getTypeWL() {
						return 36;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				// Only a true first argument reads the job seeker cache. Any other value just
				// traces the second argument.
				if (_parametre1.opEgal(true, 0))
				{
					if (WDAPIFichier.fFichierExiste(vWD_sCache_Jobseeker.getString()).getBoolean())
					{
						vWD_bufJobseeker.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Jobseeker.getString()).getDonneeBinaire());
						// An empty cache file skips deserialisation. The shared array then keeps
						// whatever it already held, and the count check below still runs on it.
						if (vWD_bufJobseeker.opDiff(""))
						{
							// getInstance is called before each use of GWDPJobSwipe statics; keep
							// that order when touching them.
							GWDPJobSwipe.getInstance();
							// Deserialises into the shared job seeker array in GWDPJobSwipe,
							// replacing its contents.
							WDAPISerialise.deserialise(GWDPJobSwipe.vWD_nJobseekerArrayTable, vWD_bufJobseeker, 1024);
						}
						GWDPJobSwipe.getInstance();
						if (WDAPITableau.tableauOccurrence(GWDPJobSwipe.vWD_nJobseekerArrayTable).opSup(0))
						{
							IWDParcours parcours1 = null;
							try
							{
								GWDPJobSwipe.getInstance();
								WDObjet vWD_nJobseekerArrayTable = GWDPJobSwipe.vWD_nJobseekerArrayTable;
								parcours1 = WDParcoursFactory.pourTout(vWD_nJobseekerArrayTable,
										WDParcoursFactory.creerVariableParcours(vWD_nJobseekerArrayTable), null, null, null, 0, 2);
								while (parcours1.testParcours())
								{
									vWD_nIndex.opInc();
									// Seekers with an empty picture name get no media load, but
									// their documents are still processed.
									if (parcours1.getVariableParcours().checkType(GWDCSTJobSeeker.class).mWD_sJobSeek_Picture.opDiff(""))
									{
										// The refresh callback is passed by name as
										// "ACCINREST.RefreshEmpty", so renaming that procedure
										// breaks this call without any compile error.
										fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")),
												parcours1.getVariableParcours().checkType(GWDCSTJobSeeker.class).mWD_sJobSeek_Picture,
												new WDBooleen(false), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true));
									}
									// Replaces the array with this seeker's documents, so no
									// documents from the previous seeker are carried over.
									vWD_arrDocuments.setValeur(parcours1.getVariableParcours().checkType(GWDCSTJobSeeker.class).mWD_sJobSeek_Documents);
									IWDParcours parcours2 = null;
									try
									{
										parcours2 = WDParcoursFactory.pourTout(vWD_arrDocuments,
												WDParcoursFactory.creerVariableParcours(vWD_arrDocuments), null, null, null, 0, 2);
										while (parcours2.testParcours())
										{
											// The file name is built from the document ID. For
											// example, ID 42 gives "DOC_42.png".
											fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")),
													new WDChaineU("DOC_")
															.opPlus(parcours2.getVariableParcours().checkType(GWDCSTJobSeekerDocuments.class).mWD_sJSDoc_ID)
															.opPlus(".png"),
													new WDBooleen(false), new WDChaineU(""));
										}
									}
									finally
									{
										// The inner traversal is ended even when loading media
										// throws.
										if (parcours2 != null)
										{
											parcours2.finParcours();
										}
									}
								}
							}
							finally
							{
								// The outer traversal is ended whether the loop finishes or
								// throws.
								if (parcours1 != null)
								{
									parcours1.finParcours();
								}
							}
						}
					}
				}
				else
				{
					WDAPITrace.trace(_parametre2);
				}
				GWDPJobSwipe.getInstance();
				// Set after both branches, so it is raised even when no cache file exists. It is
				// skipped only when an exception leaves the try block first.
				GWDPJobSwipe.vWD_nClearJobSeeker.setValeur(true);
			}
			catch (WDException b_)
			{
				if (b_.catch_GEN())
				{
					// Exception info is traced only when catch_GEN returns true.
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, pairing with initExecProcGlobale at the top.
			finExecProcGlobale();
		}
	}

	static public void fWD_aPI_Download_ProfilePicture(WDObjet _parametre1)
	{
		// The one-argument form passes an empty string as the second argument.
		fWD_aPI_Download_ProfilePicture(_parametre1, new WDChaineU(""));}

	static public void fWD_aPI_Download_ProfilePicture(WDObjet _parametre1, WDObjet _parametre2)
	{
		// Execution AUTO d'un procédure
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Download_ProfilePicture", 1, 100, 0, 0, _parametre1, _parametre2);
	}
	
	static public void fWD_aPI_AddJobOfferLog_autoWX(WDObjet _parametre1, WDObjet _parametre2)
	{
		ms_instance.initExecProcGlobale("API_AddJobOfferLog");
		try
		{
			WDObjet vWD_sLog = WDVarNonAllouee.ref;
			WDObjet vWD_nResponseData = WDVarNonAllouee.ref;
			WDObjet vWD_sRequestData = new WDChaineU();
			// The first argument is the callback procedure. It is always invoked on the main
			// thread through executeThreadPrincipal.
			WDObjet _parametre1Param = WDParametre.traiterParametre(_parametre1, 1, false, 61);
			try
			{
				WDObjet vWD_oRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_oResponse = new WDInstance(new WDHTTPReponse());
				vWD_oRequest.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_oRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vWD_oRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS()
						.opPlus(new WDChaineOptionnelle("/"))
						.opPlus("swipe/addjobofferlog"));
				vWD_oRequest.setProp(EWDPropriete.PROP_CONTENU, _parametre2);
				vWD_oResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequest));
				// A failure is either a detected send error or any status other than 200. For
				// example, a 201 also counts as a failure.
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_oResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo(19)});
				}
				vWD_sRequestData.setValeur(WDAPIChaine.UTF8VersChaine(vWD_oResponse.getProp(EWDPropriete.PROP_CONTENU)));
				// Success requires the body to be exactly "true". Any other text, such as "false"
				// or an error payload, goes to the false callback together with that text.
				if (vWD_sRequestData.opEgal("true", 0))
				{
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(true), vWD_sRequestData});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(false), vWD_sRequestData});
				}
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return;
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	static public void fWD_aPI_AddJobOfferLog(WDObjet _parametre1, WDObjet _parametre2)
	{
		// Execution AUTO d'un procédure
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddJobOfferLog", 1, 100, 0, 0, _parametre1, _parametre2);
	}
	
	static public void fWD_aPI_AddReferals_autoWX(WDObjet _parametre1, WDObjet _parametre2)
	{
		ms_instance.initExecProcGlobale("API_AddReferals");
		try
		{
			WDObjet vWD_nLog = WDVarNonAllouee.ref;
			WDObjet vWD_nResponseData = WDVarNonAllouee.ref;
			WDObjet vWD_sRequestData = new WDEntier4();
			WDObjet _parametre1Param = WDParametre.traiterParametre(_parametre1, 1, false, 61);
			try
			{
				WDObjet vWD_oRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_oResponse = new WDInstance(new WDHTTPReponse());
				vWD_oRequest.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_oRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vWD_oRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS()
						.opPlus(new WDChaineOptionnelle("/"))
						.opPlus("swipe/addreferal"));
				vWD_oRequest.setProp(EWDPropriete.PROP_CONTENU, _parametre2);
				vWD_oResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequest));
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_oResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					// The request payload is passed back as the third callback argument, so the
					// caller can tell which request the result belongs to.
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo(19), _parametre2});
				}
				// The body text is stored in an integer variable, so the callback receives it as
				// an integer value rather than the raw text.
				vWD_sRequestData.setValeur(WDAPIChaine.UTF8VersChaine(vWD_oResponse.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(true), vWD_sRequestData, _parametre2});
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return;
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_aPI_AddReferals(WDObjet _parametre1, WDObjet _parametre2)
	{
		// Execution AUTO d'un procédure
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddReferals", 1, 100, 0, 0, _parametre1, _parametre2);
	}
	
	static public void fWD_aPI_AddDocuments_autoWX(WDObjet _parametre1, WDObjet _parametre2)
	{
		ms_instance.initExecProcGlobale("API_AddDocuments");
		try
		{
			WDObjet vWD_nLog = WDVarNonAllouee.ref;
			WDObjet vWD_nResponseData = WDVarNonAllouee.ref;
			WDObjet vWD_sRequestData = new WDEntier4();
			WDObjet _parametre1Param = WDParametre.traiterParametre(_parametre1, 1, false, 61);
			try
			{
				WDObjet vWD_oRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_oResponse = new WDInstance(new WDHTTPReponse());
				vWD_oRequest.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_oRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vWD_oRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS()
						.opPlus(new WDChaineOptionnelle("/"))
						.opPlus("swipe/adddocument"));
				vWD_oRequest.setProp(EWDPropriete.PROP_CONTENU, _parametre2);
				vWD_oResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequest));
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_oResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					// The request payload is passed back as the third callback argument, as in
					// API_AddReferals.
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo(19), _parametre2});
				}
				// The body text is stored in an integer variable, so the callback receives it as
				// an integer value.
				vWD_sRequestData.setValeur(WDAPIChaine.UTF8VersChaine(vWD_oResponse.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(true), vWD_sRequestData, _parametre2});
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return;
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_aPI_AddDocuments(WDObjet _parametre1, WDObjet _parametre2)
	{
		// Execution AUTO d'un procédure
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddDocuments", 1, 100, 0, 0, _parametre1, _parametre2);
	}
	
	static public void fWD_aPI_GetJobActivities_autoWX(WDObjet _parametre1)
	{
		ms_instance.initExecProcGlobale("API_GetJobActivities");
		try
		{
			WDObjet vWD_nReturn = WDVarNonAllouee.ref;
			WDObjet vWD_nResponseData = WDVarNonAllouee.ref;
			WDObjet vWD_sResponseData = new WDBuffer();
			WDObjet _parametre1Param = WDParametre.traiterParametre(_parametre1, 1, false, 61);
			try
			{
				WDObjet vWD_oRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_oResponse = new WDInstance(new WDHTTPReponse());
				vWD_oRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				vWD_oRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS()
						.opPlus(new WDChaineOptionnelle("/"))
						.opPlus("swipe/getjobactivities"));
				vWD_oResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequest));
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_oResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
				}
				vWD_sResponseData.setValeur(vWD_oResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				// An empty body is reported as a failure, and the cache file is left unchanged.
				if (vWD_sResponseData.opEgal("", 0))
				{
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(false), new WDChaineU("No job activities")});
				}
				else
				{
					// Writes the raw response bytes to the activities cache path, overwriting any
					// earlier cache.
					WDAPIFichier.fSauveBuffer(GWDCPACCINREST.vWD_sCache_JobActivities.getString(), vWD_sResponseData);
					WDAPIVM.executeThreadPrincipal(_parametre1Param, new WDObjet[]{new WDBooleen(true), new WDChaineU("No job activities")});
				}
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return;
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	static public void fWD_aPI_GetJobActivities(WDObjet _parametre1)
	{
		// Execution AUTO d'un procédure
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobActivities", 1, 100, 0, 0, _parametre1);
	}
	
	/**
	 * Cache file paths start unallocated. They must be assigned before API_GetJobActivities or
	 * API_Download_ProfilePicture runs, because both read them with getString().
	 */
	static public WDObjet vWD_sCache_JobActivities = WDVarNonAllouee.ref;
	static public WDObjet vWD_sCache_Jobseeker = WDVarNonAllouee.ref;
}

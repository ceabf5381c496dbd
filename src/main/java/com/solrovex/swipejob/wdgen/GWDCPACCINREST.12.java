package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * These are global procedures that each fetch one list from the web service and store the raw
 * response in a cache file. Each one comes as a pair: an _autoWX body that does the work, and a
 * wrapper that hands the procedure name and the callback to WDProcExecutorThread.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	/**
	 * These static fields hold the cache file paths that fSauveBuffer writes to, via getString().
	 * They start unallocated, and this class never assigns them. Each one must hold a path before
	 * its fetch succeeds.
	 */
	public static WDObjet vWD_sCache_JobSkills = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobShifts = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobSectors = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobSeniority = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobTitles = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TrainingInstitutions = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_MaritalStatus = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobseekerBasket = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Languages = WDVarNonAllouee.ref;

	/**
	 * Fetches the job sectors list. On a 200 response with a body, the body goes into the
	 * vWD_sCache_JobSectors file and the callback gets (true, "Job sectors"). An empty body gives
	 * (false, "No job sectors"), and any failure gives (false, "").
	 */
	public static void fWD_aPI_GetJobSectors_autoWX(final WDObjet param1)
	{
		// This must stay paired with finExecProcGlobale in the finally. The name passed here is
		// the same string the wrapper gives the executor.
		ms_instance.initExecProcGlobale("API_GetJobSectors");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sJobSectors = WDVarNonAllouee.ref;
			WDObjet prc_API_GetJobSectorscl_GenBuffer_1 = new WDBuffer();
			
			// param1 is the callback. Every normal path ends by calling it on the main thread with
			// (boolean success, string message). This line sits outside the inner try, so a
			// failure here reaches only the finally.
			WDObjet prc_API_GetJobSectorscl_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			
			try
			{
				WDObjet prc_API_GetJobSectorscl_GenRequete_1 = new WDInstance(new WDHTTPRequete());
				WDObjet prc_API_GetJobSectorscl_GenReponse_1 = new WDInstance(new WDHTTPReponse());
				prc_API_GetJobSectorscl_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
				
				// The URL is the service base, a slash, then the route. With base B the request
				// goes to B/swipe/getjobsectors. A base that already ends in "/" gives a double
				// slash.
				prc_API_GetJobSectorscl_GenRequete_1.setProp(EWDPropriete.PROP_URL,
						fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobsectors"));
				
				prc_API_GetJobSectorscl_GenReponse_1.setValeur(WDAPIHttp.HTTPEnvoie(prc_API_GetJobSectorscl_GenRequete_1));
				// The error flag is tested first, and the && stops evaluation there. So the status
				// code is only read when HTTPEnvoie reported no error.
				if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetJobSectorscl_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
				{
					
					// The body is taken as binary data, so the cache file gets the response bytes
					// as they were received.
					prc_API_GetJobSectorscl_GenBuffer_1.
						setValeur(prc_API_GetJobSectorscl_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					
					// An empty body writes nothing, so any earlier cache file is left as it was.
					// The callback gets false with a non-empty message. That message is how the
					// callback tells "no data" apart from a failed request, which sends an empty
					// string.
					if (prc_API_GetJobSectorscl_GenBuffer_1.opEgal("",0))
					{
						WDAPIVM.executeThreadPrincipal(prc_API_GetJobSectorscl_GenProc_1,
								new WDObjet[]{new WDBooleen(false), new WDChaineU("No job sectors")});
					}else
					{
						// The file is written before the callback is queued, so a callback that
						// reads the cache file sees the new contents. Reversing these two calls
						// would let it read the previous file.
						WDAPIFichier.fSauveBuffer(vWD_sCache_JobSectors.getString(),prc_API_GetJobSectorscl_GenBuffer_1);
						WDAPIVM.executeThreadPrincipal(prc_API_GetJobSectorscl_GenProc_1,
								new WDObjet[]{new WDBooleen(true), new WDChaineU("Job sectors")});
					}
				}else
				{
					// A transport error or any status other than exactly 200 ends up here, and
					// other 2xx codes count as failures too. Nothing is written, so the old cache
					// file stays in place.
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobSectorscl_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
				}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			// This runs on every exit, including a return or a caught exception.
			ms_instance.finExecProcGlobale();
		}
		
	}

	/**
	 * This wrapper does not fetch anything itself; it schedules API_GetJobSectors through the
	 * executor. Keep this name string identical to the one the body passes to initExecProcGlobale.
	 */
	public static void fWD_aPI_GetJobSectors(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobSectors",1,100,0,0,param1);
		
	}

	/**
	 * Same flow as API_GetJobSectors, using route swipe/jobseniority and the
	 * vWD_sCache_JobSeniority file.
	 */
	public static void fWD_aPI_GetJobSeniority_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_GetJobSeniority");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sJobSeniority = WDVarNonAllouee.ref;
			WDObjet prc_API_GetJobSeniorityA4_GenBuffer_1 = new WDBuffer();
			
			WDObjet prc_API_GetJobSeniorityA4_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			
			try
			{
			WDObjet prc_API_GetJobSeniorityA4_GenRequete_1 = new WDInstance(new WDHTTPRequete());
			WDObjet prc_API_GetJobSeniorityA4_GenReponse_1 = new WDInstance(new WDHTTPReponse());
			prc_API_GetJobSeniorityA4_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
			
			prc_API_GetJobSeniorityA4_GenRequete_1.setProp(EWDPropriete.PROP_URL,
					fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/jobseniority"));
			
			prc_API_GetJobSeniorityA4_GenReponse_1.setValeur(WDAPIHttp.HTTPEnvoie(prc_API_GetJobSeniorityA4_GenRequete_1));
			if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetJobSeniorityA4_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
			{
				
				prc_API_GetJobSeniorityA4_GenBuffer_1.
					setValeur(prc_API_GetJobSeniorityA4_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				
				if (prc_API_GetJobSeniorityA4_GenBuffer_1.opEgal("",0))
				{
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobSeniorityA4_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("No job seniority")});
				}else
				{
					WDAPIFichier.fSauveBuffer(vWD_sCache_JobSeniority.getString(),prc_API_GetJobSeniorityA4_GenBuffer_1);
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobSeniorityA4_GenProc_1,
							new WDObjet[]{new WDBooleen(true), new WDChaineU("Job seniority")});
				}
			}else
			{
				WDAPIVM.executeThreadPrincipal(prc_API_GetJobSeniorityA4_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
			}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_GetJobSeniority(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobSeniority",1,100,0,0,param1);
		
	}

	/**
	 * Same flow as API_GetJobSectors, using route swipe/jobshifts and the vWD_sCache_JobShifts
	 * file.
	 */
	public static void fWD_aPI_GetJobShifts_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_GetJobShifts");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sJobShifts = WDVarNonAllouee.ref;
			WDObjet prc_API_GetJobShiftscl_GenBuffer_1 = new WDBuffer();
			
			WDObjet prc_API_GetJobShiftscl_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			
			try
			{	
			WDObjet prc_API_GetJobShiftscl_GenRequete_1 = new WDInstance(new WDHTTPRequete());
			WDObjet prc_API_GetJobShiftscl_GenReponse_1 = new WDInstance(new WDHTTPReponse());
			prc_API_GetJobShiftscl_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
			
			prc_API_GetJobShiftscl_GenRequete_1.setProp(EWDPropriete.PROP_URL,
					fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/jobshifts"));
			
			prc_API_GetJobShiftscl_GenReponse_1.setValeur(WDAPIHttp.HTTPEnvoie(prc_API_GetJobShiftscl_GenRequete_1));
			if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetJobShiftscl_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
			{
				
				prc_API_GetJobShiftscl_GenBuffer_1.
					setValeur(prc_API_GetJobShiftscl_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				
				if (prc_API_GetJobShiftscl_GenBuffer_1.opEgal("",0))
				{
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobShiftscl_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("No job shifts")});
				}else
				{
					WDAPIFichier.fSauveBuffer(vWD_sCache_JobShifts.getString(),prc_API_GetJobShiftscl_GenBuffer_1);
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobShiftscl_GenProc_1,
							new WDObjet[]{new WDBooleen(true), new WDChaineU("Job shifts")});
				}
			}else
			{
				WDAPIVM.executeThreadPrincipal(prc_API_GetJobShiftscl_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
			}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_GetJobShifts(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobShifts",1,100,0,0,param1);
		
	}

	/**
	 * Same flow as API_GetJobSectors, using route swipe/jobskills and the vWD_sCache_JobSkills
	 * file.
	 */
	public static void fWD_aPI_GetJobSkills_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_GetJobSkills");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sJobSkills = WDVarNonAllouee.ref;
			WDObjet prc_API_GetJobSkillsD4_GenBuffer_1 = new WDBuffer();
			
			WDObjet prc_API_GetJobSkillsD4_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			
			try
			{	
			
			WDObjet prc_API_GetJobSkillsD4_GenRequete_1 = new WDInstance(new WDHTTPRequete());
			WDObjet prc_API_GetJobSkillsD4_GenReponse_1 = new WDInstance(new WDHTTPReponse());
			prc_API_GetJobSkillsD4_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
			
			prc_API_GetJobSkillsD4_GenRequete_1.setProp(EWDPropriete.PROP_URL,
					fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/jobskills"));
			
			prc_API_GetJobSkillsD4_GenReponse_1.setValeur(WDAPIHttp.HTTPEnvoie(prc_API_GetJobSkillsD4_GenRequete_1));
			if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetJobSkillsD4_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
			{
				
				prc_API_GetJobSkillsD4_GenBuffer_1.
					setValeur(prc_API_GetJobSkillsD4_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				
				if (prc_API_GetJobSkillsD4_GenBuffer_1.opEgal("",0))
				{
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobSkillsD4_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("No job skills")});
				}else
				{
					WDAPIFichier.fSauveBuffer(vWD_sCache_JobSkills.getString(),prc_API_GetJobSkillsD4_GenBuffer_1);
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobSkillsD4_GenProc_1,
							new WDObjet[]{new WDBooleen(true), new WDChaineU("Job skills")});
				}
			}else
			{
				WDAPIVM.executeThreadPrincipal(prc_API_GetJobSkillsD4_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
			}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_GetJobSkills(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobSkills",1,100,0,0,param1);
		
	}

	/**
	 * Same flow as API_GetJobSectors, using route swipe/jobtitles and the vWD_sCache_JobTitles
	 * file.
	 */
	public static void fWD_aPI_GetJobTitles_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_GetJobTitles");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sJobTitles = WDVarNonAllouee.ref;
			WDObjet prc_API_GetJobTitlesA4_GenBuffer_1 = new WDBuffer();
			
			WDObjet prc_API_GetJobTitlesA4_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			
			try
			{
				WDObjet prc_API_GetJobTitlesA4_GenRequete_1 = new WDInstance(new WDHTTPRequete());
				WDObjet prc_API_GetJobTitlesA4_GenReponse_1 = new WDInstance(new WDHTTPReponse());
				prc_API_GetJobTitlesA4_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
				
				prc_API_GetJobTitlesA4_GenRequete_1.setProp(EWDPropriete.PROP_URL,
						fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/jobtitles"));
				
				prc_API_GetJobTitlesA4_GenReponse_1.setValeur(WDAPIHttp.HTTPEnvoie(prc_API_GetJobTitlesA4_GenRequete_1));
				if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetJobTitlesA4_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
				{
					
					prc_API_GetJobTitlesA4_GenBuffer_1.
						setValeur(prc_API_GetJobTitlesA4_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					
					if (prc_API_GetJobTitlesA4_GenBuffer_1.opEgal("",0))
					{
						WDAPIVM.executeThreadPrincipal(prc_API_GetJobTitlesA4_GenProc_1,
								new WDObjet[]{new WDBooleen(false), new WDChaineU("No job titles")});
					}else
					{
						WDAPIFichier.fSauveBuffer(vWD_sCache_JobTitles.getString(),prc_API_GetJobTitlesA4_GenBuffer_1);
						WDAPIVM.executeThreadPrincipal(prc_API_GetJobTitlesA4_GenProc_1,
								new WDObjet[]{new WDBooleen(true), new WDChaineU("Job titles")});
					}
				}else
				{
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobTitlesA4_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
				}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_GetJobTitles(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobTitles",1,100,0,0,param1);
		
	}

	/**
	 * Same flow as API_GetJobSectors, using route swipe/getmaritalstatus and the
	 * vWD_sCache_MaritalStatus file.
	 */
	public static void fWD_aPI_GetMaritalStatus_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_GetMaritalStatus");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sMaritalStatus = WDVarNonAllouee.ref;
			WDObjet prc_API_GetMaritalStatusQ4_GenBuffer_1 = new WDBuffer();

			
			WDObjet prc_API_GetMaritalStatusQ4_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			try
			{	
			WDObjet prc_API_GetMaritalStatusQ4_GenRequete_1 = new WDInstance(new WDHTTPRequete());
			WDObjet prc_API_GetMaritalStatusQ4_GenReponse_1 = new WDInstance(new WDHTTPReponse());
			prc_API_GetMaritalStatusQ4_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
			
			prc_API_GetMaritalStatusQ4_GenRequete_1.setProp(EWDPropriete.PROP_URL,
					fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getmaritalstatus"));
			
			prc_API_GetMaritalStatusQ4_GenReponse_1.setValeur(
					WDAPIHttp.HTTPEnvoie(prc_API_GetMaritalStatusQ4_GenRequete_1));
			
			if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetMaritalStatusQ4_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
			{
				
				prc_API_GetMaritalStatusQ4_GenBuffer_1.
					setValeur(prc_API_GetMaritalStatusQ4_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				
				if (prc_API_GetMaritalStatusQ4_GenBuffer_1.opEgal("",0))
				{
					WDAPIVM.executeThreadPrincipal(prc_API_GetMaritalStatusQ4_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("No marital status")});
				}else
				{
					WDAPIFichier.fSauveBuffer(vWD_sCache_MaritalStatus.getString(),prc_API_GetMaritalStatusQ4_GenBuffer_1);
					WDAPIVM.executeThreadPrincipal(prc_API_GetMaritalStatusQ4_GenProc_1,
							new WDObjet[]{new WDBooleen(true), new WDChaineU("Marital status")});
				}
			}else
			{
				WDAPIVM.executeThreadPrincipal(prc_API_GetMaritalStatusQ4_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
			}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_GetMaritalStatus(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetMaritalStatus",1,100,0,0,param1);
		
	}

	/**
	 * Same flow as API_GetJobSectors, using route swipe/traininginstitutions and the
	 * vWD_sCache_TrainingInstitutions file.
	 */
	public static void fWD_aPI_GetTrainingInstitutions_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_GetTrainingInstitutions");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sTrainingInstitutions = WDVarNonAllouee.ref;
			WDObjet prc_API_GetTrainingInstitutionsU4_GenBuffer_1 = new WDBuffer();
			
			WDObjet prc_API_GetTrainingInstitutionsU4_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			
			try
			{	
			WDObjet prc_API_GetTrainingInstitutionsU4_GenRequete_1 = new WDInstance(new WDHTTPRequete());
			WDObjet prc_API_GetTrainingInstitutionsU4_GenReponse_1 = new WDInstance(new WDHTTPReponse());
			prc_API_GetTrainingInstitutionsU4_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
			
			prc_API_GetTrainingInstitutionsU4_GenRequete_1.setProp(EWDPropriete.PROP_URL,
					fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/traininginstitutions"));
			
			prc_API_GetTrainingInstitutionsU4_GenReponse_1.setValeur(
					WDAPIHttp.HTTPEnvoie(prc_API_GetTrainingInstitutionsU4_GenRequete_1));
			if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetTrainingInstitutionsU4_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
			{
				
				prc_API_GetTrainingInstitutionsU4_GenBuffer_1.
					setValeur(prc_API_GetTrainingInstitutionsU4_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				
				if (prc_API_GetTrainingInstitutionsU4_GenBuffer_1.opEgal("",0))
				{
					WDAPIVM.executeThreadPrincipal(prc_API_GetTrainingInstitutionsU4_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("No training institutions")});
				}else
				{
					WDAPIFichier.fSauveBuffer(vWD_sCache_TrainingInstitutions.getString(),prc_API_GetTrainingInstitutionsU4_GenBuffer_1);
					// The callback tells success from failure by the boolean only; the message
					// string is the same as on the empty-body path.
					WDAPIVM.executeThreadPrincipal(prc_API_GetTrainingInstitutionsU4_GenProc_1,
							new WDObjet[]{new WDBooleen(true), new WDChaineU("No training institutions")});
				}
			}else
			{
				WDAPIVM.executeThreadPrincipal(prc_API_GetTrainingInstitutionsU4_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
			}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_GetTrainingInstitutions(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetTrainingInstitutions",1,100,0,0,param1);
		
	}

	/**
	 * This does the same work as the other fetchers, for route swipe/getlanguages and the
	 * vWD_sCache_Languages file, but it uses a guard clause with an early return instead of
	 * if/else.
	 */
	public static void fWD_aPI_Languages_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_Languages");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sLanguages = WDVarNonAllouee.ref;
			WDObjet prc_GetLanguagesW4_GenBuffer_1 = new WDBuffer();
			
			WDObjet prc_GetLanguagesW4_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			
			try
			{
			WDObjet prc_GetLanguagesW4_GenRequete_1 = new WDInstance(new WDHTTPRequete());
			WDObjet prc_GetLanguagesW4_GenReponse_1 = new WDInstance(new WDHTTPReponse());
			prc_GetLanguagesW4_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
			
			prc_GetLanguagesW4_GenRequete_1.setProp(EWDPropriete.PROP_URL,
					fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getlanguages"));
			
			prc_GetLanguagesW4_GenReponse_1.setValeur(WDAPIHttp.HTTPEnvoie(prc_GetLanguagesW4_GenRequete_1));
			// This check is the inverse of the one in the other fetchers. A transport error, or
			// any status other than exactly 200, reports (false, "") and leaves at once.
			if ((WDObjet.ErreurDetectee.getBoolean()) || (prc_GetLanguagesW4_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)))
			{
				WDAPIVM.executeThreadPrincipal(prc_GetLanguagesW4_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
				// Returning from inside the try still runs the finally below, so
				// finExecProcGlobale stays paired with initExecProcGlobale on this path too.
				return;
			}
			prc_GetLanguagesW4_GenBuffer_1.setValeur(prc_GetLanguagesW4_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
			if (prc_GetLanguagesW4_GenBuffer_1.opEgal("",0))
			{
				WDAPIVM.executeThreadPrincipal(prc_GetLanguagesW4_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("No languages")});
			}else
			{
				WDAPIFichier.fSauveBuffer(vWD_sCache_Languages.getString(),prc_GetLanguagesW4_GenBuffer_1);
				WDAPIVM.executeThreadPrincipal(prc_GetLanguagesW4_GenProc_1,
						new WDObjet[]{new WDBooleen(true), new WDChaineU("Languages")});
			}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_Languages(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Languages",1,100,0,0,param1);
		
	}

	/**
	 * This fetches the basket of the current jobseeker. It is the only request here whose URL
	 * depends on state outside this class.
	 */
	public static void fWD_aPI_GetJobSeekerBasket_autoWX(final WDObjet param1)
	{
		ms_instance.initExecProcGlobale("API_GetJobSeekerBasket");
		try
		{
			WDObjet vWD_sCache = WDVarNonAllouee.ref;
			WDObjet vWD_sJobSeekerBasket = WDVarNonAllouee.ref;
			WDObjet prc_API_GetJobSeekerBasket_GenBuffer_1 = new WDBuffer();
			WDObjet prc_API_GetJobSeekerBasket_GenProc_1 = WDParametre.traiterParametre(param1,1,false,61);
			try
			{
				
			WDObjet prc_API_GetJobSeekerBasket_GenRequete_1 = new WDInstance(new WDHTTPRequete());
			WDObjet prc_API_GetJobSeekerBasket_GenReponse_1 = new WDInstance(new WDHTTPReponse());
			prc_API_GetJobSeekerBasket_GenRequete_1.setProp(EWDPropriete.PROP_METHODE,1);
			
			// The jobseeker ID is read from GWDPJobSwipe when the request is built. With base B
			// and ID 42, the request goes to B/swipe/getjobseekerbasket/1/42/0.
			prc_API_GetJobSeekerBasket_GenRequete_1.setProp(EWDPropriete.PROP_URL,
					fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobseekerbasket/1/").opPlus(
									GWDPJobSwipe.getInstance().vWD_nJobSeekerID).opPlus("/0"));
			
			prc_API_GetJobSeekerBasket_GenReponse_1.setValeur(WDAPIHttp.HTTPEnvoie(prc_API_GetJobSeekerBasket_GenRequete_1));
			if ((! (WDObjet.ErreurDetectee.getBoolean())) && (! (prc_API_GetJobSeekerBasket_GenReponse_1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
			{
				
				prc_API_GetJobSeekerBasket_GenBuffer_1.
					setValeur(prc_API_GetJobSeekerBasket_GenReponse_1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				
				if (prc_API_GetJobSeekerBasket_GenBuffer_1.opEgal("",0))
				{
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobSeekerBasket_GenProc_1,
							new WDObjet[]{new WDBooleen(false), new WDChaineU("No jobseeker basket")});
				}else
				{
					// The basket is saved to the same path whatever the jobseeker ID is. A later
					// fetch for another ID overwrites it.
					WDAPIFichier.fSauveBuffer(vWD_sCache_JobseekerBasket.getString(),prc_API_GetJobSeekerBasket_GenBuffer_1);
					// As with training institutions, only the boolean tells success from the
					// empty-body case; the message text is the same in both.
					WDAPIVM.executeThreadPrincipal(prc_API_GetJobSeekerBasket_GenProc_1,
							new WDObjet[]{new WDBooleen(true), new WDChaineU("No jobseeker basket")});
				}
			}else
			{
				WDAPIVM.executeThreadPrincipal(prc_API_GetJobSeekerBasket_GenProc_1,
						new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
			}
			}catch(final WDErreurNonFatale e)
			{e.catch_GEN();
			
				
			}catch(final WDException e)
			{e.catch_GEN();
			
				
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static void fWD_aPI_GetJobSeekerBasket(final fr.pcsoft.wdjava.core.WDObjet param1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobSeekerBasket",1,100,0,0,param1);
		
	}
	
}

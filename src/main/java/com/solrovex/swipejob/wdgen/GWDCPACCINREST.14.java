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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Global procedures for the REST calls and the ID-to-name lookups. ms_instance exists only to
 * bracket each procedure with initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	private final static GWDCPACCINREST ms_instance = new GWDCPACCINREST();
	/**
	 * Path of the fields-of-study cache file. It stays unallocated until assigned, and
	 * fWD_getFieldfOfStudyNameString reads it.
	 */
	public static WDObjet vWD_sCache_JobFieldsOfStudy = WDVarNonAllouee.ref;

	/**
	 * Body of API_AddEducation, run through the executor by fWD_aPI_AddEducation. It serializes
	 * the education record as JSON and sends it to swipe/addeducation.
	 */
	public static void fWD_aPI_AddEducation_autoWX(WDObjet p_vWD_cCallback_Add_Education_Done, WDObjet p_vWD_sAdded_Education)
	{
		ms_instance.initExecProcGlobale("API_AddEducation");
		try
		{
			p_vWD_cCallback_Add_Education_Done = WDParametre.traiterParametre(p_vWD_cCallback_Add_Education_Done, 1, false, 61);
			p_vWD_sAdded_Education = WDParametre.traiterParametreClasse(p_vWD_sAdded_Education, 2, false, GWDCSTJobSeekerEducations.class, 36);
			WDObjet local_hRequestJSON = WDVarNonAllouee.ref;
			WDObjet local_hResponse = WDVarNonAllouee.ref;
			WDBuffer local_sRequestJSON = new WDBuffer();
			WDObjet local_nHTTPReturnCode = new WDEntier4();
			try
			{
				local_hRequestJSON = new WDInstance(new WDHTTPRequete());
				local_hResponse = new WDInstance(new WDHTTPReponse());
				local_hRequestJSON.setProp(EWDPropriete.PROP_METHODE, 2);
				local_hRequestJSON.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				local_hRequestJSON.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addeducation"));
				WDAPISerialise.serialise(p_vWD_sAdded_Education, local_sRequestJSON, 1024);
				local_hRequestJSON.setProp(EWDPropriete.PROP_CONTENU, local_sRequestJSON);
				local_hResponse.setValeur(WDAPIHttp.HTTPEnvoie(local_hRequestJSON));
				// ErreurDetectee is tested first so the status code is not read when sending
				// failed. Any status other than 200 counts as failure.
				if (WDObjet.ErreurDetectee.getBoolean() || local_hResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					// The failure callback gets false, the error info and the original item, so
					// the caller can retry or report the same object. It runs on the main thread.
					WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_Add_Education_Done, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo(19), p_vWD_sAdded_Education});
					return;
				}
				local_nHTTPReturnCode.setValeur(WDAPIChaine.UTF8VersChaine(local_hResponse.getProp(EWDPropriete.PROP_CONTENU)));
				// On success the response text, decoded from UTF-8, goes into the integer holder
				// before it is passed as the second callback argument.
				WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_Add_Education_Done, new WDObjet[]{new WDBooleen(true), local_nHTTPReturnCode, p_vWD_sAdded_Education});
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// When an exception is caught here the callback is never called, so the caller
				// must not rely on always being notified.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, including the early return after a failed send, so each
			// initExecProcGlobale is always paired with this call.
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_AddEducation(WDObjet p_vWD_cCallback_Add_Education_Done, WDObjet p_vWD_sAdded_Education)
	{
		// Queues the procedure rather than calling the _autoWX body directly, so the HTTP send
		// stays off the caller's thread and results arrive only through the callback.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddEducation", 1, 100L, 0, 0, p_vWD_cCallback_Add_Education_Done, p_vWD_sAdded_Education);
	}

	public static WDObjet fWD_getCountryNameString(WDObjet p_vWD_nCountryID)
	{
		ms_instance.initExecProcGlobale("GetCountryNameString");
		try
		{
			WDObjet local_vWD_nCountryIndex = new WDEntier4();
			try
			{
				// The search key is converted with val() before it is compared with sCountry_ID. A
				// result above 0 means a match was found.
				local_vWD_nCountryIndex.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance()
						.vWD_nCountriesList, 2, new WDObjet[]{new WDChaineU("sCountry_ID"), WDAPIChaine.val(p_vWD_nCountryID)}));
				if (local_vWD_nCountryIndex.opSup(0))
				{
					return GWDPJobSwipe.getInstance()
							.vWD_nCountriesList.get(local_vWD_nCountryIndex).checkType(GWDCSTCountry.class).mWD_sCountry_NameEN;
				}
				else
				{
					// An unknown or missing ID yields an empty string rather than an error.
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_getDegreeLevelNameString(WDObjet p_vWD_sJobDeg_ID)
	{
		ms_instance.initExecProcGlobale("GetDegreeLevelNameString");
		try
		{
			WDObjet local_nIndex = new WDEntier4();
			try
			{
				local_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance()
						.vWD_nDegreeLevelsArray, 2, new WDObjet[]{new WDChaineU("sJobDeg_ID"), WDAPIChaine.val(p_vWD_sJobDeg_ID)}));
				if (local_nIndex.opSup(0))
				{
					return GWDPJobSwipe.getInstance()
							.vWD_nDegreeLevelsArray.get(local_nIndex).checkType(GWDCSTJobDegreeLevels.class).mWD_sJobDeg_NameEN;
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_getJobTitleNameString(WDObjet p_vWD_nJobTitle_ID)
	{
		ms_instance.initExecProcGlobale("GetJobTitleNameString");
		try
		{
			WDObjet local_nIndex = new WDEntier4();
			try
			{
				local_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance()
						.vWD_nDegreeTitlesArray, 2, new WDObjet[]{new WDChaineU("sJobTitle_ID"), WDAPIChaine.val(p_vWD_nJobTitle_ID)}));
				if (local_nIndex.opSup(0))
				{
					return GWDPJobSwipe.getInstance()
							.vWD_nDegreeTitlesArray.get(local_nIndex).checkType(GWDCSTJobTitles.class).mWD_sJobTitle_NameEN;
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow as API_AddEducation, using the work experience record and swipe/addworkexperience.
	 */
	public static void fWD_aPI_AddWorkExperience_autoWX(WDObjet p_vWD_cCallback_Add_WorkExperience_Done, WDObjet p_vWD_sAdded_WorkExperience)
	{
		ms_instance.initExecProcGlobale("API_AddWorkExperience");
		try
		{
			p_vWD_cCallback_Add_WorkExperience_Done = WDParametre.traiterParametre(p_vWD_cCallback_Add_WorkExperience_Done, 1, false, 61);
			p_vWD_sAdded_WorkExperience = WDParametre.traiterParametreClasse(p_vWD_sAdded_WorkExperience, 2, false, GWDCSTJobSeekerWorkExperience.class, 36);
			WDObjet local_hRequestJSON = WDVarNonAllouee.ref;
			WDObjet local_hResponse = WDVarNonAllouee.ref;
			WDBuffer local_sRequestJSON = new WDBuffer();
			WDObjet local_nHTTPReturnCode = new WDEntier4();
			try
			{
				local_hRequestJSON = new WDInstance(new WDHTTPRequete());
				local_hResponse = new WDInstance(new WDHTTPReponse());
				local_hRequestJSON.setProp(EWDPropriete.PROP_METHODE, 2);
				local_hRequestJSON.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				local_hRequestJSON.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addworkexperience"));
				WDAPISerialise.serialise(p_vWD_sAdded_WorkExperience, local_sRequestJSON, 1024);
				local_hRequestJSON.setProp(EWDPropriete.PROP_CONTENU, local_sRequestJSON);
				local_hResponse.setValeur(WDAPIHttp.HTTPEnvoie(local_hRequestJSON));
				if (WDObjet.ErreurDetectee.getBoolean() || local_hResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_Add_WorkExperience_Done, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo(19), p_vWD_sAdded_WorkExperience});
					return;
				}
				local_nHTTPReturnCode.setValeur(WDAPIChaine.UTF8VersChaine(local_hResponse.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_Add_WorkExperience_Done, new WDObjet[]{new WDBooleen(true), local_nHTTPReturnCode, p_vWD_sAdded_WorkExperience});
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_AddWorkExperience(WDObjet p_vWD_cCallback_Add_WorkExperience_Done, WDObjet p_vWD_sAdded_WorkExperience)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_AddWorkExperience", 1, 100L, 0, 0, p_vWD_cCallback_Add_WorkExperience_Done, p_vWD_sAdded_WorkExperience);
	}

	/**
	 * Posts the serialized job seeker to a URL that carries the job seeker ID, the work experience
	 * ID and the edited value as path segments. On success the callback gets an empty string, not
	 * the response body. The callback takes only two arguments here, unlike the Add procedures.
	 */
	public static void fWD_aPI_EditWorkExperience_autoWX(WDObjet p_vWD_cCallback_Edit_WorkExperience_Done, WDObjet p_vWD_nWorkExperience_ID, WDObjet p_vWD_sEdited_WorkExperience, WDObjet p_vWD_sJobSeeker)
	{
		ms_instance.initExecProcGlobale("API_EditWorkExperience");
		try
		{
			p_vWD_cCallback_Edit_WorkExperience_Done = WDParametre.traiterParametre(p_vWD_cCallback_Edit_WorkExperience_Done, 1, false, 61);
			p_vWD_sJobSeeker = WDParametre.traiterParametreClasse(p_vWD_sJobSeeker, 4, false, GWDCSTJobSeeker.class, 36);
			WDObjet local_hRequestJSON = WDVarNonAllouee.ref;
			WDObjet local_hResponse = WDVarNonAllouee.ref;
			WDBuffer local_sRequestJSON = new WDBuffer();
			WDObjet local_nHTTPReturnCode = new WDBooleen();
			try
			{
				local_hRequestJSON = new WDInstance(new WDHTTPRequete());
				local_hResponse = new WDInstance(new WDHTTPReponse());
				local_hRequestJSON.setProp(EWDPropriete.PROP_METHODE, 2);
				local_hRequestJSON.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				local_hRequestJSON.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/editjobseeker").opPlus(new WDChaineOptionnelle("/")).opPlus(GWDPJobSwipe.getInstance()
						.vWD_nJobSeekerID).opPlus(new WDChaineOptionnelle("/")).opPlus(p_vWD_nWorkExperience_ID).opPlus(new WDChaineOptionnelle("/")).opPlus(p_vWD_sEdited_WorkExperience));
				// Builds the same URL as the line above it, so a change to one must be made to the
				// other or the trace will log a different address than the one called.
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/editjobseeker").opPlus(new WDChaineOptionnelle("/")).opPlus(GWDPJobSwipe.getInstance()
						.vWD_nJobSeekerID).opPlus(new WDChaineOptionnelle("/")).opPlus(p_vWD_nWorkExperience_ID).opPlus(new WDChaineOptionnelle("/")).opPlus(p_vWD_sEdited_WorkExperience));
				WDAPISerialise.serialise(p_vWD_sJobSeeker, local_sRequestJSON, 1024);
				local_hRequestJSON.setProp(EWDPropriete.PROP_CONTENU, local_sRequestJSON);
				local_hResponse.setValeur(WDAPIHttp.HTTPEnvoie(local_hRequestJSON));
				if (WDObjet.ErreurDetectee.getBoolean() || local_hResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_Edit_WorkExperience_Done, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo(19)});
					return;
				}
				local_nHTTPReturnCode.setValeur(WDAPIChaine.UTF8VersChaine(local_hResponse.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_Edit_WorkExperience_Done, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_EditWorkExperience(WDObjet p_vWD_cCallback_Edit_WorkExperience_Done, WDObjet p_vWD_nWorkExperience_ID, WDObjet p_vWD_sEdited_WorkExperience, WDObjet p_vWD_sJobSeeker)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_EditWorkExperience", 1, 100L, 0, 0, p_vWD_cCallback_Edit_WorkExperience_Done, p_vWD_nWorkExperience_ID, p_vWD_sEdited_WorkExperience, p_vWD_sJobSeeker);
	}

	/**
	 * The list is read from the cache file named by vWD_sCache_JobFieldsOfStudy on every call, not
	 * from a global array like the other name lookups.
	 */
	public static WDObjet fWD_getFieldfOfStudyNameString(WDObjet p_vWD_nJobFOS_ID)
	{
		ms_instance.initExecProcGlobale("GetFieldfOfStudyNameString");
		try
		{
			WDObjet local_sData = WDVarNonAllouee.ref;
			WDObjet local_sJSON = new WDBuffer();
			WDObjet local_nIndex = new WDEntier4();
			try
			{
				local_sData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public Class getClasseWD()
					{
						return GWDCSTJobFieldsOfStudy.class;
					}

					public int getTypeWL()
					{
						return 36;
					}

					public WDObjet creerInstance()
					{
						return new GWDCSTJobFieldsOfStudy();
					}

					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				// If the cache file is missing or empty, the array stays empty, the search finds
				// nothing and an empty string is returned.
				if (WDAPIFichier.fFichierExiste(vWD_sCache_JobFieldsOfStudy.getString()).getBoolean())
				{
					local_sJSON.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_JobFieldsOfStudy.getString()).getDonneeBinaire());
					// Deserializing is skipped for empty text, which leaves the array with zero
					// elements.
					if (local_sJSON.opDiff(""))
					{
						WDAPISerialise.deserialise(local_sData, local_sJSON, 1024);
					}
				}
				local_nIndex.setValeur(WDAPITableau.tableauCherche(local_sData, 2, new WDObjet[]{new WDChaineU("sJobFOS_ID"), WDAPIChaine.val(p_vWD_nJobFOS_ID)}));
				if (local_nIndex.opSup(0))
				{
					return local_sData.get(local_nIndex).checkType(GWDCSTJobFieldsOfStudy.class).mWD_sJobFOS_NameEN;
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns an empty path when the country is not found, because local_sFlagPath is only set
	 * inside the found branch.
	 */
	public static WDObjet fWD_getCountryFlag(WDObjet p_vWD_nCountryID)
	{
		ms_instance.initExecProcGlobale("GetCountryFlag");
		try
		{
			WDObjet local_nCountryIndex = new WDEntier4();
			WDObjet local_sFlagPath = new WDChaineU();
			WDObjet local_nIndex = new WDEntier4();
			try
			{
				local_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance()
						.vWD_nCountriesList, 2, new WDObjet[]{new WDChaineU("sCountry_ID"), p_vWD_nCountryID}));
				if (local_nIndex.opSup(0))
				{
					local_nCountryIndex.setValeur(GWDPJobSwipe.getInstance()
							.vWD_nCountriesList.get(local_nIndex).checkType(GWDCSTCountry.class).mWD_sCountry_ID);
					// The flag path is the media folder, the platform file separator and the
					// country's flag file name. NoLogo.fw.png is passed to fWD_loadImagePath along
					// with it.
					local_sFlagPath.setValeur(fWD_loadImagePath(GWDPJobSwipe.getInstance()
							.vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(GWDPJobSwipe.getInstance()
																														  .vWD_nCountriesList.get(local_nIndex).checkType(GWDCSTCountry.class).mWD_sCountry_Flag), new WDChaineU("NoLogo.fw.png")));
					// Traces the resolved path for this one country ID only.
					if (p_vWD_nCountryID.opEgal(119, 0))
					{
						WDAPITrace.trace(new WDChaineU("Flag: ").opPlus(local_sFlagPath));
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return local_sFlagPath;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends method 1 with no body or content type. The job seeker ID and the new status travel
	 * only in the URL path.
	 */
	public static void fWD_aPI_EditMatchStatus_autoWX(WDObjet p_vWD_cCallback_EditMatchStatus_Done, WDObjet p_vWD_nEditMatchStatus)
	{
		ms_instance.initExecProcGlobale("API_EditMatchStatus");
		try
		{
			p_vWD_cCallback_EditMatchStatus_Done = WDParametre.traiterParametre(p_vWD_cCallback_EditMatchStatus_Done, 1, false, 61);
			p_vWD_nEditMatchStatus = WDParametre.traiterParametre(p_vWD_nEditMatchStatus, 2, false, 8);
			WDObjet local_hRequestJSON = WDVarNonAllouee.ref;
			WDObjet local_hResponse = WDVarNonAllouee.ref;
			WDObjet local_nHTTPReturnCode = new WDBooleen();
			try
			{
				local_hRequestJSON = new WDInstance(new WDHTTPRequete());
				local_hResponse = new WDInstance(new WDHTTPReponse());
				local_hRequestJSON.setProp(EWDPropriete.PROP_METHODE, 1);
				local_hRequestJSON.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/matchstatus").opPlus(new WDChaineOptionnelle("/")).opPlus(GWDPJobSwipe.getInstance()
						.vWD_nJobSeekerID).opPlus(new WDChaineOptionnelle("/")).opPlus(p_vWD_nEditMatchStatus));
				local_hResponse.setValeur(WDAPIHttp.HTTPEnvoie(local_hRequestJSON));
				if (WDObjet.ErreurDetectee.getBoolean() || local_hResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_EditMatchStatus_Done, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo(19)});
					return;
				}
				local_nHTTPReturnCode.setValeur(WDAPIChaine.UTF8VersChaine(local_hResponse.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPIVM.executeThreadPrincipal(p_vWD_cCallback_EditMatchStatus_Done, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_EditMatchStatus(WDObjet p_vWD_cCallback_EditMatchStatus_Done)
	{
		// Called without a status, this overload sends status 1.
		fWD_aPI_EditMatchStatus(p_vWD_cCallback_EditMatchStatus_Done, new WDEntier4(1));
	}

	public static void fWD_aPI_EditMatchStatus(WDObjet p_vWD_cCallback_EditMatchStatus_Done, WDObjet p_vWD_nEditMatchStatus)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_EditMatchStatus", 1, 100L, 0, 0, p_vWD_cCallback_EditMatchStatus_Done, p_vWD_nEditMatchStatus);
	}
}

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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Holds the global procedures for the REST calls, the cached reference lists and the date-label
 * helpers. Every procedure body opens with initExecProcGlobale on the shared instance and closes
 * with finExecProcGlobale in a finally, so the two calls stay paired on every exit.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	/**
	 * These start unallocated. Each is read as a cache file path by the procedures below, so it
	 * must hold a path before those procedures run.
	 */
	public static WDObjet vWD_sCache_Countries = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobDegreeLevels = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TrainingInstitutions = WDVarNonAllouee.ref;

	/**
	 * Refills the shared countries list from the cache file and requests every flag image. Nothing
	 * is downloaded and nothing is written back to the cache here.
	 */
	public static void fWD_aPI_Download_CountryFlags_autoWX(WDObjet pWD_bUseCache, WDObjet pWD_sErreur)
	{
		ms_instance.initExecProcGlobale("API_Download_CountryFlags");
		WDContexte contextWD_Principal_this = WDAppelContexte.getContexte();
		IWDParcours parcours = null;
		contextWD_Principal_this.activerGestionAutoException(0, null);
		try
		{
			WDObjet vWD_bufFichier = new WDBuffer();
			WDObjet vWD_nCompteur = new WDEntier4();
			try
			{
				// When bUseCache is false, no list or image work is done; the error text is only
				// traced.
				if (pWD_bUseCache.opEgal(true, 0))
				{
					if (WDAPIFichier.fFichierExiste(vWD_sCache_Countries.getString()).getBoolean())
					{
						vWD_bufFichier.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Countries.getString()).getDonneeBinaire());
						// An empty cache file leaves the shared countries list as it was. The
						// occurrence check below then walks whatever that list already held.
						if (vWD_bufFichier.opDiff(""))
						{
							WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nCountriesList, vWD_bufFichier, 1024);
						}
						if (WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCountriesList).opSup(0))
						{
							try
							{
								// The iteration variable is bound to the shared countries list, so
								// each flag field is read from the same entries the
								// deserialisation filled.
								parcours = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_nCountriesList, WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_nCountriesList), null, null, null, 0, 2);
								while (parcours.testParcours())
								{
									vWD_nCompteur.opInc();
									// Load each country's flag image when one is set
									if (parcours.getVariableParcours().checkType(GWDCSTCountry.class).mWD_sCountry_Flag.opDiff(""))
									{
										GWDCPACCINREST.fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), parcours.getVariableParcours().checkType(GWDCSTCountry.class).mWD_sCountry_Flag, new WDBooleen(false), new WDChaineU(""));
									}
								}
							}
							finally
							{
								// Releases the traversal even if loading a flag throws, so a
								// failed image does not leave the iteration open.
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
					WDAPITrace.trace(pWD_sErreur);
				}
			}
			catch (WDException exception)
			{
				// Exception details are traced only when catch_GEN reports the exception as
				// handled here.
				if (exception.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, including after a caught exception, to match the
			// initExecProcGlobale call above.
			finExecProcGlobale();
		}
	}

	/**
	 * Same as the two-argument form with an empty error text.
	 */
	public static void fWD_aPI_Download_CountryFlags(WDObjet pWD_bUseCache)
	{
		fWD_aPI_Download_CountryFlags(pWD_bUseCache, new WDChaineU(""));
	}

	// Runs API_Download_CountryFlags through the procedure executor thread
	public static void fWD_aPI_Download_CountryFlags(WDObjet pWD_bUseCache, WDObjet pWD_sErreur)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Download_CountryFlags", 1, 100L, 0, 0, pWD_bUseCache, pWD_sErreur);
	}

	// Runs API_CountriesList through the procedure executor thread
	public static void fWD_aPI_CountriesList(WDObjet pWD_nomprocrappel)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_CountriesList", 1, 100L, 0, 0, pWD_nomprocrappel);
	}

	/**
	 * Fetches the country list and hands the outcome to the callback on the main thread as
	 * (success flag, text). A transport error or any status other than 200 gives (false, ""). An
	 * empty body gives (false, "No countries").
	 */
	public static void fWD_aPI_CountriesList_autoWX(WDObjet pWD_nomprocrappel)
	{
		ms_instance.initExecProcGlobale("API_CountriesList");
		try
		{
			WDObjet vWD_sErreur = WDVarNonAllouee.ref;
			WDObjet vWD_sheaders = WDVarNonAllouee.ref;
			WDObjet vWD_bufContenu = new WDBuffer();
			pWD_nomprocrappel = WDParametre.traiterParametre(pWD_nomprocrappel, 1, false, 61);
			try
			{
				WDObjet vWD_httpRequete = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_httpResponse = new WDInstance(new WDHTTPReponse());
				vWD_httpRequete.setProp(EWDPropriete.PROP_METHODE, 1);
				// The path is the service base URL followed by "/countries/list".
				vWD_httpRequete.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("countries/list"));
				vWD_httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequete));
				// The error flag is tested first, so the status code decides the outcome only when
				// the send itself reported no error.
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
					{
					new WDBooleen(false), new WDChaineU("") }
					);
				}
				else
				{
					vWD_bufContenu.setValeur(vWD_httpResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					if (vWD_bufContenu.opEgal( "", 0))
					{
						WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
						{
						new WDBooleen(false), new WDChaineU("No countries") }
						);
					}
					else
					{
						// The raw response body is written to the countries cache before the
						// callback runs, so the callback can already load it from that file.
						WDAPIFichier.fSauveBuffer(vWD_sCache_Countries.getString(), vWD_bufContenu);
						WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
						{
						new WDBooleen(true), new WDChaineU("No countries") }
						);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Looks up a country by its English name and returns its ID. The shared phone code is also set
	 * to that country's code. If no match is found, the result is 0 from the fresh integer, and
	 * the phone code keeps its previous value.
	 */
	public static WDObjet fWD_getCountryCode(WDObjet pWD_sCountryName)
	{
		ms_instance.initExecProcGlobale("GetCountryCode");
		WDObjet vWD_nCountryId = new WDEntier4();
		WDObjet vWD_nIndex = new WDEntier4();
		try
		{
			vWD_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nCountriesList, 2, new WDObjet[]
			{
			new WDChaineU("sCountry_NameEN"), pWD_sCountryName }));
			// Only a positive index is read back from the list. Any other result skips both
			// assignments.
			if (vWD_nIndex.opSup(0))
			{
				vWD_nCountryId.setValeur(GWDPJobSwipe.getInstance().vWD_nCountriesList.get(vWD_nIndex).checkType(GWDCSTCountry.class).mWD_sCountry_ID);
				GWDPJobSwipe.getInstance().vWD_nPhoneCode.setValeur(GWDPJobSwipe.getInstance().vWD_nCountriesList.get(vWD_nIndex).checkType(GWDCSTCountry.class).mWD_sCountry_PhoneCode);
			}
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_nCountryId;
	}

	// Runs API_EditJobseekeer through the procedure executor thread
	public static void fWD_aPI_EditJobseekeer(WDObjet pWD_nomprocrappel, WDObjet pWD_sResource, WDObjet pWD_sValue)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_EditJobseekeer", 1, 100L, 0, 0, pWD_nomprocrappel, pWD_sResource, pWD_sValue);
	}

	/**
	 * Sends the first job seeker in the shared table as a JSON body. The target URL is built as
	 * base/swipe/editjobseeker/<seeker ID>/<resource>/<value>. The callback receives (false, error
	 * info) on failure and (true, "") on status 200.
	 */
	public static void fWD_aPI_EditJobseekeer_autoWX(WDObjet pWD_nomprocrappel, WDObjet pWD_sResource, WDObjet pWD_sValue)
	{
		ms_instance.initExecProcGlobale("API_EditJobseekeer");
		try
		{
			WDObjet vWD_sErreur = WDVarNonAllouee.ref;
			WDObjet vWD_sheaders = WDVarNonAllouee.ref;
			WDObjet vWD_sMissatge = WDVarNonAllouee.ref;
			WDBuffer vWD_bufContenu = new WDBuffer();
			WDObjet vWD_bResultat = new WDBooleen();
			pWD_nomprocrappel = WDParametre.traiterParametre(pWD_nomprocrappel, 1, false, 61);
			try
			{
				WDObjet vWD_httpRequete = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_httpResponse = new WDInstance(new WDHTTPReponse());
				WDObjet vWD_nJobSeeker = new GWDCSTJobSeeker();
				// Always index 1. Only the first entry of the table is ever sent.
				vWD_nJobSeeker.setValeur(GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable.get(1));
				vWD_httpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_httpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vWD_httpRequete.setProp(EWDPropriete.PROP_URL, (GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("swipe/editjobseeker").opPlus(new WDChaineOptionnelle("/")).opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID).opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_sResource).opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_sValue));
				WDAPISerialise.serialise(vWD_nJobSeeker, vWD_bufContenu, 1024);
				vWD_httpRequete.setProp(EWDPropriete.PROP_CONTENU, vWD_bufContenu);
				vWD_httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequete));
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
					{
					new WDBooleen(false), WDAPIVM.erreurInfo(19) }
					);
					// Leaves before the success callback so the callback runs exactly once. The
					// finally still ends the procedure.
					return;
				}
				vWD_bResultat.setValeur(WDAPIChaine.UTF8VersChaine(vWD_httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
				{
				new WDBooleen(true), new WDChaineU("") }
				);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Maps 1..12 to month names, giving French first and English second. Any other value, such as
	 * 0 or 13, yields an empty string.
	 */
	public static WDObjet fWD_getMonth(WDObjet pWD_nMois)
	{
		ms_instance.initExecProcGlobale("GetMonth");
		WDObjet vWD_sMois = new WDChaineU();
		try
		{
			if (pWD_nMois.opEgal(1, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Janvier", "January", ""));
			}
			else
			if (pWD_nMois.opEgal(2, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("F\u00e9vrier", "February", ""));
			}
			else
			if (pWD_nMois.opEgal(3, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Mars", "March", ""));
			}
			else
			if (pWD_nMois.opEgal(4, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Avril", "April", ""));
			}
			else
			if (pWD_nMois.opEgal(5, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Mai", "May", ""));
			}
			else
			if (pWD_nMois.opEgal(6, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Juin", "June", ""));
			}
			else
			if (pWD_nMois.opEgal(7, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Juillet", "July", ""));
			}
			else
			if (pWD_nMois.opEgal(8, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Aout", "August", ""));
			}
			else
			if (pWD_nMois.opEgal(9, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Septembre", "September", ""));
			}
			else
			if (pWD_nMois.opEgal(10, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Octobre", "October", ""));
			}
			else
			if (pWD_nMois.opEgal(11, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("Novembre", "November", ""));
			}
			else
			if (pWD_nMois.opEgal(12, 0))
			{
				vWD_sMois.setValeur(WDChaineMultilangue.getString("D\u00e9cembre", "December", ""));
			}
			else
			{
				vWD_sMois.setValeur("");
			}
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_sMois;
	}

	/**
	 * A length-1 value becomes zero-padded, for example "7" becomes "07". Empty or longer values
	 * are returned unchanged, so "12" stays "12" and "123" is not trimmed.
	 */
	public static WDObjet fWD_getMonthString(WDObjet pWD_sJour)
	{
		ms_instance.initExecProcGlobale("GetMonthString");
		try
		{
			// Pad single-character values with a leading zero
			if (WDAPIChaine.taille(pWD_sJour).opEgal(1, 0))
			{
				return ((WDObjet) new WDChaineU("0")).opPlus(pWD_sJour);
			}
			else
			{
				return pWD_sJour;
			}
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Keeps the first three characters of the month name and appends the day after a space. For
	 * example, "January" and "07" give "Jan 07". A month name shorter than three characters is
	 * kept whole.
	 */
	public static WDObjet fWD_getShortDate(WDObjet pWD_sMois, WDObjet pWD_sJour)
	{
		ms_instance.initExecProcGlobale("GetShortDate");
		try
		{
			return ((WDObjet) WDAPIChaine.gauche(pWD_sMois, 3)).opPlus(" ").opPlus(pWD_sJour);
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Runs API_GetJobDegreeLevels through the procedure executor thread
	public static void fWD_aPI_GetJobDegreeLevels(WDObjet pWD_nomprocrappel)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobDegreeLevels", 1, 100L, 0, 0, pWD_nomprocrappel);
	}

	/**
	 * Works like API_CountriesList for the degree-levels endpoint. On success the body goes to the
	 * degree-levels cache, and the callback receives (true, "Job degree levels").
	 */
	public static void fWD_aPI_GetJobDegreeLevels_autoWX(WDObjet pWD_nomprocrappel)
	{
		ms_instance.initExecProcGlobale("API_GetJobDegreeLevels");
		try
		{
			WDObjet vWD_sErreur = WDVarNonAllouee.ref;
			WDObjet vWD_sheaders = WDVarNonAllouee.ref;
			WDObjet vWD_bufContenu = new WDBuffer();
			pWD_nomprocrappel = WDParametre.traiterParametre(pWD_nomprocrappel, 1, false, 61);
			try
			{
				WDObjet vWD_httpRequete = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_httpResponse = new WDInstance(new WDHTTPReponse());
				vWD_httpRequete.setProp(EWDPropriete.PROP_METHODE, 1);
				vWD_httpRequete.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getdegreelevels"));
				vWD_httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequete));
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
					{
					new WDBooleen(false), new WDChaineU("") }
					);
					return;
				}
				vWD_bufContenu.setValeur(vWD_httpResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				if (vWD_bufContenu.opEgal( "", 0))
				{
					WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
					{
					new WDBooleen(false), new WDChaineU("No job degree levels") }
					);
				}
				else
				{
					// The body is saved before the callback so the cache file is current when the
					// callback runs.
					WDAPIFichier.fSauveBuffer(vWD_sCache_JobDegreeLevels.getString(), vWD_bufContenu);
					WDAPIVM.executeThreadPrincipal(pWD_nomprocrappel, new WDObjet[]
					{
					new WDBooleen(true), new WDChaineU("Job degree levels") }
					);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_aPI_Download_InstitutionsLogo(WDObjet pWD_bUseCache)
	{
		fWD_aPI_Download_InstitutionsLogo(pWD_bUseCache, new WDChaineU(""));
	}

	// Runs API_Download_InstitutionsLogo through the procedure executor thread
	public static void fWD_aPI_Download_InstitutionsLogo(WDObjet pWD_bUseCache, WDObjet pWD_sErreur)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Download_InstitutionsLogo", 1, 100L, 0, 0, pWD_bUseCache, pWD_sErreur);
	}

	/**
	 * Refills a local institutions table from the cache file and requests every logo. The table is
	 * built fresh on each call, so nothing from a previous run is reused or kept afterward.
	 */
	public static void fWD_aPI_Download_InstitutionsLogo_autoWX(WDObjet pWD_bUseCache, WDObjet pWD_sErreur)
	{
		ms_instance.initExecProcGlobale("API_Download_InstitutionsLogo");
		WDContexte contextWD_Principal_this = WDAppelContexte.getContexte();
		IWDParcours parcours = null;
		contextWD_Principal_this.activerGestionAutoException(0, null);
		try
		{
			WDObjet vWD_bufFichier = new WDBuffer();
			WDObjet vWD_GWDCSTRTrainingInstRef = WDVarNonAllouee.ref;
			WDObjet vWD_nCompteur = new WDEntier4();
			try
			{
				// The table starts with zero elements, and its allocator creates
				// GWDCSTTrainingInstitutions entries for the deserialised data.
				WDTableauSimple vWD_DynTableOfGWDCSTTrainingInstitutions = new WDTableauSimple(1, new int[]
				{ 0 }
				, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCSTTrainingInstitutions();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCSTTrainingInstitutions.class;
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
				if (pWD_bUseCache.opEgal(true, 0))
				{
					if (WDAPIFichier.fFichierExiste(vWD_sCache_TrainingInstitutions.getString()).getBoolean())
					{
						vWD_bufFichier.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_TrainingInstitutions.getString()).getDonneeBinaire());
						if (vWD_bufFichier.opDiff(""))
						{
							WDAPISerialise.deserialise(vWD_DynTableOfGWDCSTTrainingInstitutions, vWD_bufFichier, 1024);
						}
						// An empty or missing cache leaves the fresh table at zero elements, and
						// no logo is requested.
						if (WDAPITableau.tableauOccurrence(vWD_DynTableOfGWDCSTTrainingInstitutions).opSup(0))
						{
							try
							{
								parcours = WDParcoursFactory.pourTout(vWD_DynTableOfGWDCSTTrainingInstitutions, WDParcoursFactory.creerVariableParcours(vWD_DynTableOfGWDCSTTrainingInstitutions), null, null, null, 0, 2);
								while (parcours.testParcours())
								{
									vWD_nCompteur.opInc();
									// Load each institution's logo when one is set
									if (parcours.getVariableParcours().checkType(GWDCSTTrainingInstitutions.class).mWD_sTrainInst_Logo.opDiff(""))
									{
										GWDCPACCINREST.fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), parcours.getVariableParcours().checkType(GWDCSTTrainingInstitutions.class).mWD_sTrainInst_Logo, new WDBooleen(false), new WDChaineU(""));
									}
								}
							}
							finally
							{
								// Releases the traversal even if loading a logo throws.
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
					WDAPITrace.trace(pWD_sErreur);
				}
			}
			catch (WDException exception)
			{
				if (exception.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}

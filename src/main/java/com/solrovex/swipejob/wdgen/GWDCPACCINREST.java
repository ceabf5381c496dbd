package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Holds the global variables for the user data and the cache file paths,
// and the init and term routines that declare them and end the collection.
public class GWDCPACCINREST extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the GWDPJobSwipe singleton. The
		// collection therefore belongs to that project.
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * This one instance is created when the class loads. Both init and term work on it, so the
	 * declaration and termination phases always apply to the same collection.
	 */
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	public static final GWDCPACCINREST getInstance()
	{
		return ms_instance;
	}


	/**
	 * Description des variables globales<br>
	 * N° 1 : gstUtilisateurEnCours, Collection globale de type Structure<br>
	 * N° 2 : gstUserPositions, Collection globale de type Structure<br>
	 * N° 3 : sCache_UserProfile, Collection globale de type Chaîne<br>
	 * N° 4 : sCache_Countries, Collection globale de type Chaîne<br>
	 * N° 5 : sCache_Musics, Collection globale de type Chaîne<br>
	 * N° 6 : sCache_Newsfeed, Collection globale de type Chaîne<br>
	 * N° 7 : sCache_FeedItem_Likes, Collection globale de type Chaîne<br>
	 * N° 8 : sCache_FeedComment_Likes, Collection globale de type Chaîne<br>
	 * N° 9 : sCache_BusinessUnits, Collection globale de type Chaîne<br>
	 * N° 10 : sCache_Playlists, Collection globale de type Chaîne<br>
	 * N° 11 : sCache_TeamRights, Collection globale de type Chaîne<br>
	 * N° 12 : sCache_Entities, Collection globale de type Chaîne<br>
	 * N° 13 : sCache_Taxes, Collection globale de type Chaîne<br>
	 * N° 14 : sCache_JobOffers, Collection globale de type Chaîne<br>
	 * N° 15 : sCache_JobActivities, Collection globale de type Chaîne<br>
	 * N° 16 : sCache_JobSkills, Collection globale de type Chaîne<br>
	 * N° 17 : sCache_JobShifts, Collection globale de type Chaîne<br>
	 * N° 18 : sCache_JobSectors, Collection globale de type Chaîne<br>
	 * N° 19 : sCache_JobTypes, Collection globale de type Chaîne<br>
	 * N° 20 : sCache_JobLevels, Collection globale de type Chaîne<br>
	 * N° 21 : sCache_JobDegreeLevels, Collection globale de type Chaîne<br>
	 * N° 22 : sCache_JobSeniority, Collection globale de type Chaîne<br>
	 * N° 23 : sCache_JobTitles, Collection globale de type Chaîne<br>
	 * N° 24 : sCache_JobFieldsOfStudy, Collection globale de type Chaîne<br>
	 * N° 25 : sCache_TrainingInstitutions, Collection globale de type Chaîne<br>
	 * N° 26 : sCache_MaritalStatus, Collection globale de type Chaîne<br>
	 * N° 27 : sCache_Jobseeker, Collection globale de type Chaîne<br>
	 * N° 28 : sCache_JobseekerBasket, Collection globale de type Chaîne<br>
	 * N° 29 : sCache_Languages, Collection globale de type Chaîne<br>
	 * N° 30 : sCache_JobseekerLanguages, Collection globale de type Chaîne<br>
	 * N° 31 : sCache_JobActivityRequest, Collection globale de type Chaîne<br>
	 * N° 32 : sCache_Calendar, Collection globale de type Chaîne<br>
	 * N° 33 : sCache_JobActivtyPrices, Collection globale de type Chaîne<br>
	 * N° 34 : sCache_TimeTable, Collection globale de type Chaîne<br>
	 * N° 35 : sCache_Vaccines, Collection globale de type Chaîne<br>
	 * N° 36 : sCache_Reviews, Collection globale de type Chaîne<br>
	 * N° 37 : sCache_Notifications, Collection globale de type Chaîne<br>
	 * N° 38 : sCache_FavoriteAddresses, Collection globale de type Chaîne<br>
	 * N° 39 : sCache_AbuseCategories, Collection globale de type Chaîne<br>
	 * N° 40 : sStructure_User, Collection globale de type Structure<br>
	 */
	public static WDObjet vWD_gstUtilisateurEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstUserPositions = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_UserProfile = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Countries = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Musics = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Newsfeed = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_FeedItem_Likes = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_FeedComment_Likes = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_BusinessUnits = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Playlists = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TeamRights = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Entities = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Taxes = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobOffers = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobActivities = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobSkills = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobShifts = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobSectors = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobTypes = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobLevels = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobDegreeLevels = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobSeniority = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobTitles = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobFieldsOfStudy = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TrainingInstitutions = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_MaritalStatus = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Jobseeker = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobseekerBasket = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Languages = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobseekerLanguages = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobActivityRequest = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Calendar = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobActivtyPrices = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TimeTable = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Vaccines = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Reviews = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Notifications = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_FavoriteAddresses = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_AbuseCategories = WDVarNonAllouee.ref;

	/**
	 * Description des structures de la collection<br>
	 */
	public static WDObjet vWD_sStructure_User = WDVarNonAllouee.ref;

	/**
	 * This declares every global in a fixed order between initDeclarationCollection and
	 * finDeclarationCollection. Until it runs, all the static fields above hold the
	 * WDVarNonAllouee.ref placeholder. Each run creates new objects and replaces the earlier field
	 * values.
	 */
	public static void init()
{
GWDCPACCINREST collectionEnCours=ms_instance;

// This opens the declaration phase. Every declarerVariableGlobale call below depends on it and
// must stay after it.
collectionEnCours.initDeclarationCollection();

try {
// The structure instances are created and assigned inside the call, so the field and the declared
// global are one object. No other data is loaded here.
collectionEnCours.declarerVariableGlobale("gstUtilisateurEnCours", vWD_gstUtilisateurEnCours = new GWDCSTUserData());
collectionEnCours.declarerVariableGlobale("gstUserPositions", vWD_gstUserPositions = new GWDCSTUserPOS());
vWD_sCache_UserProfile = new WDChaineU();
// Each path is the data directory, then the platform separator, then a fixed file name. For
// example, a data directory "D" and separator "/" give "D/userprofile.raw". The directory is read
// again for every variable rather than once.
vWD_sCache_UserProfile.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("userprofile.raw"));
// The field is set before it is declared, so the static field and the registered global
// "sCache_UserProfile" hold the same object. The declared name must match the field name exactly.
// Renaming only one of them splits code that uses the Java field from code that looks the global
// up by name.
collectionEnCours.declarerVariableGlobale("sCache_UserProfile", vWD_sCache_UserProfile);
vWD_sCache_Countries = new WDChaineU();
vWD_sCache_Countries.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("countries.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Countries", vWD_sCache_Countries);
vWD_sCache_Musics = new WDChaineU();
vWD_sCache_Musics.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("musics.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Musics", vWD_sCache_Musics);
vWD_sCache_Newsfeed = new WDChaineU();
vWD_sCache_Newsfeed.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("newsfeed.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Newsfeed", vWD_sCache_Newsfeed);
vWD_sCache_FeedItem_Likes = new WDChaineU();
// sCache_FeedItem_Likes points to "feeditems.raw" and sCache_FeedComment_Likes points to
// "feedcomments.raw". Neither file name contains "likes".
vWD_sCache_FeedItem_Likes.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("feeditems.raw"));
collectionEnCours.declarerVariableGlobale("sCache_FeedItem_Likes", vWD_sCache_FeedItem_Likes);
vWD_sCache_FeedComment_Likes = new WDChaineU();
vWD_sCache_FeedComment_Likes.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("feedcomments.raw"));
collectionEnCours.declarerVariableGlobale("sCache_FeedComment_Likes", vWD_sCache_FeedComment_Likes);
vWD_sCache_BusinessUnits = new WDChaineU();
// The file name here does not follow the variable name: sCache_BusinessUnits points to "bu.raw".
// Code that reads or deletes the file by name must use "bu.raw".
vWD_sCache_BusinessUnits.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("bu.raw"));
collectionEnCours.declarerVariableGlobale("sCache_BusinessUnits", vWD_sCache_BusinessUnits);
vWD_sCache_Playlists = new WDChaineU();
vWD_sCache_Playlists.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("playlists.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Playlists", vWD_sCache_Playlists);
vWD_sCache_TeamRights = new WDChaineU();
vWD_sCache_TeamRights.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("teamrights.raw"));
collectionEnCours.declarerVariableGlobale("sCache_TeamRights", vWD_sCache_TeamRights);
vWD_sCache_Entities = new WDChaineU();
vWD_sCache_Entities.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("entities.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Entities", vWD_sCache_Entities);
vWD_sCache_Taxes = new WDChaineU();
vWD_sCache_Taxes.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("taxes.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Taxes", vWD_sCache_Taxes);
vWD_sCache_JobOffers = new WDChaineU();
vWD_sCache_JobOffers.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("joboffers.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobOffers", vWD_sCache_JobOffers);
vWD_sCache_JobActivities = new WDChaineU();
vWD_sCache_JobActivities.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobactivities.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobActivities", vWD_sCache_JobActivities);
vWD_sCache_JobSkills = new WDChaineU();
vWD_sCache_JobSkills.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobskills.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobSkills", vWD_sCache_JobSkills);
vWD_sCache_JobShifts = new WDChaineU();
vWD_sCache_JobShifts.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobshifts.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobShifts", vWD_sCache_JobShifts);
vWD_sCache_JobSectors = new WDChaineU();
vWD_sCache_JobSectors.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobsectors.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobSectors", vWD_sCache_JobSectors);
vWD_sCache_JobTypes = new WDChaineU();
vWD_sCache_JobTypes.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobtypes.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobTypes", vWD_sCache_JobTypes);
vWD_sCache_JobLevels = new WDChaineU();
vWD_sCache_JobLevels.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("joblevels.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobLevels", vWD_sCache_JobLevels);
vWD_sCache_JobDegreeLevels = new WDChaineU();
vWD_sCache_JobDegreeLevels.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobdegreelevels.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobDegreeLevels", vWD_sCache_JobDegreeLevels);
vWD_sCache_JobSeniority = new WDChaineU();
vWD_sCache_JobSeniority.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobseniority.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobSeniority", vWD_sCache_JobSeniority);
vWD_sCache_JobTitles = new WDChaineU();
vWD_sCache_JobTitles.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobtitles.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobTitles", vWD_sCache_JobTitles);
vWD_sCache_JobFieldsOfStudy = new WDChaineU();
vWD_sCache_JobFieldsOfStudy.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobfieldsofstudy.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobFieldsOfStudy", vWD_sCache_JobFieldsOfStudy);
vWD_sCache_TrainingInstitutions = new WDChaineU();
vWD_sCache_TrainingInstitutions.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("traininginstitutions.raw"));
collectionEnCours.declarerVariableGlobale("sCache_TrainingInstitutions", vWD_sCache_TrainingInstitutions);
vWD_sCache_MaritalStatus = new WDChaineU();
vWD_sCache_MaritalStatus.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("maritalstatus.raw"));
collectionEnCours.declarerVariableGlobale("sCache_MaritalStatus", vWD_sCache_MaritalStatus);
vWD_sCache_Jobseeker = new WDChaineU();
vWD_sCache_Jobseeker.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobseeker.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Jobseeker", vWD_sCache_Jobseeker);
vWD_sCache_JobseekerBasket = new WDChaineU();
vWD_sCache_JobseekerBasket.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobseekerbasket.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobseekerBasket", vWD_sCache_JobseekerBasket);
vWD_sCache_Languages = new WDChaineU();
vWD_sCache_Languages.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("languages.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Languages", vWD_sCache_Languages);
vWD_sCache_JobseekerLanguages = new WDChaineU();
// sCache_JobseekerLanguages uses the short file name "jslanguages.raw".
vWD_sCache_JobseekerLanguages.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jslanguages.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobseekerLanguages", vWD_sCache_JobseekerLanguages);
vWD_sCache_JobActivityRequest = new WDChaineU();
vWD_sCache_JobActivityRequest.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobactivityrequest.raw"));
collectionEnCours.declarerVariableGlobale("sCache_JobActivityRequest", vWD_sCache_JobActivityRequest);
vWD_sCache_Calendar = new WDChaineU();
vWD_sCache_Calendar.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("calendar.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Calendar", vWD_sCache_Calendar);
vWD_sCache_JobActivtyPrices = new WDChaineU();
vWD_sCache_JobActivtyPrices.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jobactivityprices.raw"));
// The global is registered under the spelling "sCache_JobActivtyPrices", while its file is
// "jobactivityprices.raw". Lookups by name must use the registered spelling, not the file name.
collectionEnCours.declarerVariableGlobale("sCache_JobActivtyPrices", vWD_sCache_JobActivtyPrices);
vWD_sCache_TimeTable = new WDChaineU();
vWD_sCache_TimeTable.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("timetable.raw"));
collectionEnCours.declarerVariableGlobale("sCache_TimeTable", vWD_sCache_TimeTable);
vWD_sCache_Vaccines = new WDChaineU();
vWD_sCache_Vaccines.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("vaccines.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Vaccines", vWD_sCache_Vaccines);
vWD_sCache_Reviews = new WDChaineU();
vWD_sCache_Reviews.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("reviews.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Reviews", vWD_sCache_Reviews);
vWD_sCache_Notifications = new WDChaineU();
vWD_sCache_Notifications.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("notifications.raw"));
collectionEnCours.declarerVariableGlobale("sCache_Notifications", vWD_sCache_Notifications);
vWD_sCache_FavoriteAddresses = new WDChaineU();
vWD_sCache_FavoriteAddresses.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("favoriteaddresses.raw"));
collectionEnCours.declarerVariableGlobale("sCache_FavoriteAddresses", vWD_sCache_FavoriteAddresses);
vWD_sCache_AbuseCategories = new WDChaineU();
vWD_sCache_AbuseCategories.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("abusecategories.raw"));
collectionEnCours.declarerVariableGlobale("sCache_AbuseCategories", vWD_sCache_AbuseCategories);
// The user structure is declared last, after all cache paths. It is skipped if any earlier
// declaration throws.
collectionEnCours.declarerVariableGlobale("sStructure_User", vWD_sStructure_User = new GWDCSTUtilisateur());
}
catch(WDErreurNonFatale e)
{
// A non-fatal error is passed to catch_GEN and init returns normally. Callers cannot tell from
// init itself that some globals were never declared.
e.catch_GEN();
}
catch(WDException e)
{
// Any other WDException takes the same route as the non-fatal case.
e.catch_GEN();
}
finally
{
// This runs in finally so the declaration phase is always closed, even when a declaration throws
// part way through the list. Globals after the failing one then keep WDVarNonAllouee.ref, so a
// failure in an early path leaves every later cache path unset.
collectionEnCours.finDeclarationCollection();
}


}

	/**
	 * Ending the collection only opens and closes the termination phase. The static fields keep
	 * their last values afterwards.
	 */
	public static void term()
	{
		GWDCPACCINREST collectionEnCours = ms_instance;

		collectionEnCours.initTerminaisonCollection();


		// Nothing happens between the two termination calls. Any cleanup added later has to go
		// between them to run inside the phase.
		collectionEnCours.finTerminaisonCollection();
	}}

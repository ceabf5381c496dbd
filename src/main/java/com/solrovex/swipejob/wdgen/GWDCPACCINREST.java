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
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.FileOutputStream;

// Holds the global variables for the user data and the cache file paths,
// and the init and term routines that declare them and end the collection.
@SuppressWarnings("all")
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
    * Le singleton de la classe.<br>
    */
	/**
	 * Single instance used only to open and close the procedure context around each static
	 * procedure.
	 */
    /**
     * Instance de la collection "ACCINREST".
     */
	/**
	 * This instance is used only to bracket each procedure with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	/**
	 * Single shared instance; each _autoWX body uses it to open the global procedure context, and
	 * finExecProcGlobale closes it.
	 */
	/**
	 * Single instance that every procedure in this collection uses to open its execution frame;
	 * each one closes the frame with finExecProcGlobale in a finally block.
	 */
	/**
	 * The single instance exists only to bracket each procedure with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	/**
	 * This single instance brackets every procedure call with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
    /**
     * Single instance, used only to open and close the execution context of each global procedure
     * below.
     */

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
	/**
	 * These four globals start unallocated. Logout resets the user structures, and it deletes only
	 * the cache files whose paths exist on disk.
	 */
	public static WDObjet vWD_gstUtilisateurEnCours = WDVarNonAllouee.ref;

	/**
	 * Starts unallocated and is read by fWD_wS_PositionsRecupere_autoWX to build its URL.
	 */
	public static WDObjet vWD_gstUserPositions = WDVarNonAllouee.ref;

	// Chemin du fichier cache du profil utilisateur
	public static WDObjet vWD_sCache_UserProfile = WDVarNonAllouee.ref;

	/**
	 * These start unallocated. Each is read as a cache file path by the procedures below, so it
	 * must hold a path before those procedures run.
	 */
	public static WDObjet vWD_sCache_Countries = WDVarNonAllouee.ref;

  /**
   * Both globals start unallocated. vWD_sCache_Musics must be given a path before
   * fWD_initPlayDirect reads it.
   */
	public static WDObjet vWD_sCache_Musics = WDVarNonAllouee.ref;

   /**
    * Starts unallocated. The broadcast procedure reads it as the path of the file that receives
    * the serialised feed list.
    */
	public static WDObjet vWD_sCache_Newsfeed = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_FeedItem_Likes = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_FeedComment_Likes = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_BusinessUnits = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Playlists = WDVarNonAllouee.ref;

	/**
	 * Cache file paths, read with getString() as file names. Each must be assigned before any
	 * procedure here saves or loads a cache.
	 */
	public static WDObjet vWD_sCache_TeamRights = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Entities = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Taxes = WDVarNonAllouee.ref;

    /**
     * Variable de la collection : "sCache_JobOffers"
     */
	public static WDObjet vWD_sCache_JobOffers = WDVarNonAllouee.ref;

	/**
	 * Cache file paths start unallocated. They must be assigned before API_GetJobActivities or
	 * API_Download_ProfilePicture runs, because both read them with getString().
	 */
	// Déclaration des variables globales
	public static WDObjet vWD_sCache_JobActivities = WDVarNonAllouee.ref;

	/**
	 * These static fields hold the cache file paths that fSauveBuffer writes to, via getString().
	 * They start unallocated, and this class never assigns them. Each one must hold a path before
	 * its fetch succeeds.
	 */
	public static WDObjet vWD_sCache_JobSkills = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobShifts = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobSectors = WDVarNonAllouee.ref;

    /**
     * Variable de la collection : "sCache_JobTypes"
     */
	public static WDObjet vWD_sCache_JobTypes = WDVarNonAllouee.ref;

    /**
     * Variable de la collection : "sCache_JobLevels"
     */
	public static WDObjet vWD_sCache_JobLevels = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobDegreeLevels = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobSeniority = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobTitles = WDVarNonAllouee.ref;

    /**
     * Variable de la collection : "sCache_JobFieldsOfStudy"
     */
	/**
	 * Path of the fields-of-study cache file. It stays unallocated until assigned, and
	 * fWD_getFieldfOfStudyNameString reads it.
	 */
	public static WDObjet vWD_sCache_JobFieldsOfStudy = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TrainingInstitutions = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_MaritalStatus = WDVarNonAllouee.ref;

    /**
     * Variable de la collection : "sCache_Jobseeker"
     */
	public static WDObjet vWD_sCache_Jobseeker = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobseekerBasket = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Languages = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobseekerLanguages = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobActivityRequest = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Calendar = WDVarNonAllouee.ref;

	/**
	 * The cache fields are read as file paths by fSauveBuffer. They start unallocated and are set
	 * outside this class.
	 */
	public static WDObjet vWD_sCache_JobActivtyPrices = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_TimeTable = WDVarNonAllouee.ref;

	/**
	 * These hold file paths that getString() turns into cache file names. They start unallocated
	 * and must be assigned before a fetch saves a non-empty response.
	 */
	public static WDObjet vWD_sCache_Vaccines = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Reviews = WDVarNonAllouee.ref;

	/**
	 * These cache paths start unallocated and must be assigned before the procedures that read or
	 * write them run.
	 */
	public static WDObjet vWD_sCache_Notifications = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_FavoriteAddresses = WDVarNonAllouee.ref;

    /* Implémentation des variables globales de la collection */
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
	}


	// Réception d'une notification push
	static public void fWD_receptionNotifPush(fr.pcsoft.wdjava.core.WDObjet p_pPush) {
		ms_instance.initExecProcGlobale( "RéceptionNotifPush" );

		// Déclarations des variables locales de la procédure.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			fr.pcsoft.wdjava.core.WDObjet l_bFlagAffiche = new fr.pcsoft.wdjava.core.types.WDBooleen() ;
			fr.pcsoft.wdjava.core.WDObjet l_nIdConversation = new fr.pcsoft.wdjava.core.types.WDEntier8() ;
			fr.pcsoft.wdjava.core.WDObjet l_sTitre = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet l_sTypePush = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet l_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet l_bPush = new fr.pcsoft.wdjava.core.types.WDBuffer() ;

			p_pPush = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_pPush, 1, false,fr.pcsoft.wdjava.notification.WDNotification.class,111);
			try
			{
				// Alimentation des variables locales.
				l_nIdConversation
						.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
										p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
										1, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_sTitre.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
								p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
								2, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_sMessage.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
								p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
								3, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_sTypePush
						.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
										p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
										4, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_bPush
						.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
										p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
										5, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")).getDonneeBinaire());

				// Traitements de la procédure
				if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Main"))).opDiff(8)) {
					if (!l_sTypePush.opEgal("TRACKING",0)) {
						if (l_sTypePush.opEgal("ACTIONJOBLIKE",0)) {
							GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
											new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
									new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
						}
						else {
							if (!(l_sTypePush.opEgal("NEWS",0))) {
								if ((l_sTypePush.opEgal("JOBREQUESTINMATCH",0)) || (l_sTypePush.opEgal("JOBREQUESTINREFUSED",0))) {
									GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
											new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
											new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
								}
								else {
									if ((l_sTypePush.opEgal("JOBREQUESTOUTMATCH",0)) || (l_sTypePush.opEgal("JOBREQUESTOUTREFUSED",0))) {
										GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
												new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
												new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
									}
									else {
										if (l_sTypePush.opEgal("JOBREQUESTOUT",0)) {
											GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
													new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
													new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
										}
										else {
											if (l_sTypePush.opEgal("JOBREQUEST",0)) {
												GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
														new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
														new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
											}
											else {
												if (l_sTypePush.opEgal("JOBMATCH",0)) {
													GWDCPACCINREST.fWD_aPI_GetJobSeekerBasket((new fr.pcsoft.wdjava.core.types.WDProcedure(
															new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.RefreshDisplay"))));
												}
												else {
													l_bFlagAffiche.setValeur(true);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					if ((l_sTypePush.opDiff("ACTIONJOBLIKE")) & (l_sTypePush.opDiff("JOBREQUESTINMATCH")) & (l_sTypePush.opDiff("JOBREQUESTINREFUSED")) & (l_sTypePush.opDiff("JOBREQUESTOUT"))) {
						l_bFlagAffiche.setValeur(true);
					}
				}

				if (l_sTypePush.opEgal("MESSENGER",0)) {
					l_bFlagAffiche.setValeur(false);
					if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Conversation"))).opDiff(8)) {
						if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Conversation"))).opEgal(0,0)) {
							if (!(GWDPJobSwipe.getInstance().getFEN_Conversation().vWD_gnIDConversation.opDiff(l_nIdConversation))) {
								GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_newMessage();
							}
							else {
								l_bFlagAffiche.setValeur(true);
							}

							if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Messenger"))).opDiff(8)) {
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
						}
						else {
							l_bFlagAffiche.setValeur(true);
							if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Messenger"))).opDiff(8)) {
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
						}

						fr.pcsoft.wdjava.api.WDAPINotification.notifSupprime(p_pPush);
					}
					else {
						if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Messenger"))).opDiff(8)) {
							GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
						}
						l_bFlagAffiche.setValeur(true);
					}
				}

				if (l_bFlagAffiche.getBoolean()) {
					fr.pcsoft.wdjava.core.WDObjet vWDUI_notif = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, l_sTitre);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, l_sMessage);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ICONE,"1000x1000_Mobile_JobSwipe_White.png");
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURLED,"#00FF00" );
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION,true);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_AFFICHAGELED, true);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SUPPRIMABLE,true);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SON,"*SON_NOTIF_DEFAUT*" );
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC, new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.PUSH_ClickAction"));
					// Le contenu reçu entier (conversation, titre, message, type, données) : PUSH_ClickAction y lit le type
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU, p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
					if (!(fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(vWDUI_notif).getBoolean())) {
						fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur de notif manuelle : ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()	));
					}
					else {
						fr.pcsoft.wdjava.api.WDAPITrace.trace("notif ok");
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				if (e.catch_GEN()) {
					fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Exception dans ProcPUSH :")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo()));
				}
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}finally
		{
			finExecProcGlobale();
		}
	}

	// Traitement arrière plan
	static public void fWD_backProc_autoWX() {
		ms_instance.initExecProcGlobale( "BackProc" );

		try
		{
			// Categories for report / blocking
			GWDCPACCINREST.fWD_aPI_GetAbuseCategories((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			// ACTIVITIES
			GWDCPACCINREST.fWD_aPI_GetJobActivities((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Activities"))));

			// JOB UNIT/THUMBS PRELOAD
			GWDCPACCINREST.fWD_aPI_GetJobOffers((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_DownloadImages_Units"))));

			// COUNTRIES AND FLAGS
			GWDCPACCINREST.fWD_aPI_CountriesList((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_CountryFlags"))));

			// COVID VACCINES NAMES
			GWDCPACCINREST.fWD_aPI_GetCOVIDVaccines((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			// JOB TYPES
			GWDCPACCINREST.fWD_aPI_GetJobTypes((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobFieldsOfStudy((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobLevels((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobSectors((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobSeniority((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobShifts((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobSkills((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobTitles((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetMaritalStatus((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetTrainingInstitutions((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_InstitutionsLogo"))));

			GWDCPACCINREST.fWD_aPI_Languages((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobDegreeLevels((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_backProc() {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "BackProc", 1, 100L, 0, 0 );
	}

	// WS que l'on appelle pour vérifier si l'on est bien
	// connecté et récupérer nos informations à jour
	static public void fWD_wS_UtilisateurConnecte_autoWX(fr.pcsoft.wdjava.core.WDObjet p_pCallBack, fr.pcsoft.wdjava.core.WDObjet p_sUserName, fr.pcsoft.wdjava.core.WDObjet p_sPassword) {
		ms_instance.initExecProcGlobale( "WS_UtilisateurConnecte" );

		// Déclarations des variables locales de la procédure.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			p_pCallBack = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_pCallBack, 1, false,61);
			p_sUserName = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sUserName, 2, false,16);
			p_sPassword = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sPassword, 3, false,16);
			try
			{
				// Traitements de la procédure
				fr.pcsoft.wdjava.core.WDObjet l_hResultat = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());

				fr.pcsoft.wdjava.core.WDObjet vWDTemp_HTTP_Connect = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());

				new GWDCSTUserData();

				l_hResultat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS()	.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/"))	.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("user/connectmeta/%1/%2/"), new String[]{p_sUserName.getString(), p_sPassword.getString()}).getString()).opPlus(GWDPJobSwipe.getInstance().vWD_nAppID	));
				l_hResultat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE, 1);

				// Le mot de passe n'est pas écrit dans la trace
				fr.pcsoft.wdjava.api.WDAPITrace.trace(GWDCPACCINREST.fWD_uRL_WS()	.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/"))	.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("user/connectmeta/%1/%2/"), new String[]{p_sUserName.getString(), "***"}).getString()).opPlus(GWDPJobSwipe.getInstance().vWD_nAppID	));
				vWDTemp_HTTP_Connect.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(l_hResultat));

				// Traitement de la réponse
				if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean() || vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					fr.pcsoft.wdjava.api.WDAPITrace.trace((new fr.pcsoft.wdjava.core.types.WDChaineU("Error: ")).opPlus(vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT))	);
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),	(new fr.pcsoft.wdjava.core.types.WDChaineU("Error ")).opPlus(vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT))	});   
					return;
				}

				if (vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).opDiff("")) {
					fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_sCache_UserProfile.getString(),	vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
					fr.pcsoft.wdjava.api.WDAPITrace.trace("No Error: Got UserProfile"	);

					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERNAME",p_sUserName.getString());
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_PASSWORD",p_sPassword.getString());

					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(true),	vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)	});
				} 
				else {
					fr.pcsoft.wdjava.api.WDAPITrace.trace("Error: Empty socket returned"	);
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),	new fr.pcsoft.wdjava.core.types.WDChaineU("Empty socket returned")	});
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				if (e.catch_GEN()) {
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),	fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19)	});
				}
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_wS_UtilisateurConnecte(final fr.pcsoft.wdjava.core.WDObjet p_pCallBack, final fr.pcsoft.wdjava.core.WDObjet p_sUserName, final fr.pcsoft.wdjava.core.WDObjet p_sPassword) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "WS_UtilisateurConnecte", 1, 100L, 0, 0, p_pCallBack, p_sUserName, p_sPassword );
	}


	public static void fWD_wS_UtilisateurCreeCompte_autoWX(WDObjet pWD_cb, WDObjet pWD_mobile, WDObjet pWD_password, WDObjet pWD_Name, WDObjet pWD_Surname, WDObjet pWD_Email, WDObjet pWD_Salutation)
	{
		ms_instance.initExecProcGlobale("WS_UtilisateurCreeCompte");
		
		try	{
			WDVarNonAllouee vWD_ohPostIn = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_ohResponse = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_qcStringBuffer = WDVarNonAllouee.ref;
			WDBuffer vWD_bufPostInBuffer = new WDBuffer();
			WDBuffer vWD_bufosUser = new WDBuffer();

			WDObjet vWD_sResponse = new WDChaineU();
			WDObjet vWD_nNewUserID = new WDEntier8();
			WDObjet vWD_nNewUserToken = new WDChaineU();
			WDObjet vWD_nNewUserIdentifier = new WDChaineU();
			WDObjet vWD_nJobSeekerID = new WDChaineU();

			WDVarNonAllouee vWD_HttpRes = WDVarNonAllouee.ref;

			pWD_cb = WDParametre.traiterParametre(pWD_cb, 1, false, 61);
			pWD_mobile = WDParametre.traiterParametre(pWD_mobile, 2, false, 16);
			pWD_password = WDParametre.traiterParametre(pWD_password, 3, false, 16);
			pWD_Name = WDParametre.traiterParametre(pWD_Name, 4, false, 16);
			pWD_Surname = WDParametre.traiterParametre(pWD_Surname, 5, false, 16);
			pWD_Email = WDParametre.traiterParametre(pWD_Email, 6, false, 16);
			pWD_Salutation = WDParametre.traiterParametre(pWD_Salutation, 7, false, 8);

			try	{
				WDObjet vWD_qcHTTPReq = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_qcHTTPRes = new WDInstance(new WDHTTPReponse());
				WDObjet vWD_stDetailsLogin = new GWDCSTLogin();
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/create"));
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sSalutation.setValeur(pWD_Salutation);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sEmail.setValeur(pWD_Email);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sSurname.setValeur(pWD_Surname);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sName.setValeur(pWD_Name);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sMobile.setValeur(pWD_mobile);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sLogin.setValeur(pWD_mobile);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sMotDePasse.setValeur(pWD_password);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sEntityCode.setValeur(GWDPJobSwipe.getInstance().vWD_nEntityID);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sUsergroupCode.setValeur(GWDPJobSwipe.getInstance().vWD_nDefaultUsergroupID);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sFromIPString.setValeur(WDAPINet.netAdresseIP());
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sAppCode.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sCountryCode.setValeur(119);
				vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sJobSeekerProfile.setValeur(true);
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sFromCreation.setValeur("Android");
				}

				if(WDAPIVM.enModeiOS().getBoolean())
				{
					vWD_stDetailsLogin.checkType(GWDCSTLogin.class).mWD_sFromCreation.setValeur("iOS");
				}

				WDAPISerialise.serialise(vWD_stDetailsLogin, vWD_bufPostInBuffer, 1024);
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_CONTENU, vWD_bufPostInBuffer);
				vWD_qcHTTPRes.setValeur(WDAPIHttp.HTTPEnvoie(vWD_qcHTTPReq));
				if (	WDObjet.ErreurDetectee.getBoolean() || vWD_qcHTTPRes.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
						new WDBooleen(false), 
						new WDChaineU(WDChaineMultilangue.getString("Impossible de v\u00e9rifier si ce compte existe d\u00e9j\u00e0", "Impossible to check if account exists", "Impossible to check if account exists") ) });
					return;
				}
				vWD_sResponse.setValeur(WDAPIChaine.UTF8VersChaine(vWD_qcHTTPRes.getProp(EWDPropriete.PROP_CONTENU)));
				// the response carries the session token, so only its size is traced
				WDAPITrace.trace((new WDChaineU("ACC / ")).opPlus(WDAPIChaine.taille(vWD_sResponse)));
				if (vWD_sResponse.opEgal("ERR_COMPTE_EXISTANT", 0))
				{
					WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
						new WDBooleen(false), 
						new WDChaineU(WDChaineMultilangue.getString("Un compte avec cet identifiant existe d\u00e9j\u00e0", "An account with this phone number is already registered with us", "An account with this phone number is already registered with us") ) });
					return;
				}
				// response format: userID_token_identifier_jobSeekerID
				vWD_nNewUserID.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 1, new WDChaineU("_")));
				vWD_nNewUserToken.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 2, new WDChaineU("_")));
				vWD_nNewUserIdentifier.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 3, new WDChaineU("_")));
				vWD_nJobSeekerID.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 4, new WDChaineU("_")));
				if (vWD_nNewUserID.opInfEgal(0) || vWD_nNewUserToken.opEgal("", 1))
				{
					WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
						new WDBooleen(false), 
						new WDChaineU("Impossible to create account for now") });
					return;
				}
				GWDPJobSwipe.getInstance().vWD_nUserID.setValeur(vWD_nNewUserID);
				GWDPJobSwipe.getInstance().vWD_nUserToken.setValeur(vWD_nNewUserToken);
				GWDPJobSwipe.getInstance().vWD_gsUSER_Token.setValeur(vWD_nNewUserToken);
				GWDPJobSwipe.getInstance().vWD_nUserIdentifier.setValeur(vWD_nNewUserIdentifier);
				GWDPJobSwipe.getInstance().vWD_nJobSeekerID.setValeur(vWD_nJobSeekerID);
				GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.setValeur(2);
				WDObjet vWD_ohUserProfil = new GWDCSTUserData();
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Gender.setValeur(pWD_Salutation);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Name.setValeur(pWD_Name);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Surname.setValeur(pWD_Surname);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_FullName.setValeur(pWD_Name.opPlus(" ").opPlus(pWD_Surname));
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Email.setValeur(pWD_Email);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Mobile.setValeur(pWD_mobile);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Username.setValeur(pWD_mobile);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Password.setValeur(pWD_password);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_UserCode.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Token.setValeur(GWDPJobSwipe.getInstance().vWD_nUserToken);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_Identifier.setValeur(GWDPJobSwipe.getInstance().vWD_nUserIdentifier);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_UsergroupID.setValeur(GWDPJobSwipe.getInstance().vWD_nDefaultUsergroupID);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_JobseekerID.setValeur(GWDPJobSwipe.getInstance().vWD_nJobSeekerID);
				vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_JobSeeker.setValeur(true);
				WDAPISerialise.serialise(vWD_ohUserProfil, vWD_bufosUser, 1024);
				vWD_gstUtilisateurEnCours.setValeur(vWD_ohUserProfil);
				WDAPIFichier.fSauveBuffer(vWD_sCache_UserProfile.getString(), vWD_bufosUser);
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERMATCHSTATUS", GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERID", GWDPJobSwipe.getInstance().vWD_nJobSeekerID.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERID", GWDPJobSwipe.getInstance().vWD_nUserID.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_IDENTIFIER", GWDPJobSwipe.getInstance().vWD_nUserIdentifier.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_OKEN", GWDPJobSwipe.getInstance().vWD_nUserToken.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERGROUPID", vWD_ohUserProfil.checkType(GWDCSTUserData.class).mWD_nUsr_UsergroupID.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERNAME", pWD_mobile.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_PASSWORD", pWD_password.getString());
				fWD_initLoadBufferThreads();
				WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
					new WDBooleen(true), 
					vWD_bufosUser });
			}
			catch(WDErreurNonFatale|WDException fex)
			{
				fex.catch_GEN();
				return;
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_wS_UtilisateurCreeCompte(WDObjet pWD_cb, WDObjet pWD_mobile, WDObjet pWD_password, WDObjet pWD_Name, WDObjet pWD_Surname, WDObjet pWD_Email, WDObjet pWD_Salutation)
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_UtilisateurCreeCompte", 1, 100L, 0, 0, pWD_cb, pWD_mobile, pWD_password, pWD_Name, pWD_Surname, pWD_Email, pWD_Salutation);
	}

	public static WDObjet fWD_uRL_WS()
	{
		ms_instance.initExecProcGlobale("URL_WS");
		
		try	{
			return GWDPJobSwipe.getInstance().vWD_gsURL_WS;
		}
		catch(WDErreurNonFatale|WDException fex)
		{
			fex.catch_GEN();
			return fex.getValeurRetour();
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_cB_NotifPushActive_autoWX(WDObjet pWD_tokenAnme, WDObjet pWD_SErrMsg)
	{
		ms_instance.initExecProcGlobale("CB_NotifPushActive");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try	{
			WDObjet vWD_msPushID = new WDBuffer();

			pWD_tokenAnme = WDParametre.traiterParametre(pWD_tokenAnme, 1, false, 28);
			pWD_SErrMsg = WDParametre.traiterParametre(pWD_SErrMsg, 2, false, 16);

			try	{
				{
					vWD_msPushID.setValeur(WDAPIPersist.chargeParametre("PREF_PUSH", ""));
					if (	WDAPIChaine.taille(pWD_tokenAnme).opSup(0) && pWD_tokenAnme.opDiff(vWD_msPushID))
					{
						WDAPIPersist.sauveParametre("PREF_PUSH", pWD_tokenAnme.getString());
						fWD_pUSH_AddDevice(pWD_tokenAnme);
					}
					else if (pWD_SErrMsg.opDiff(""))
					{
						WDAPITrace.trace((new WDChaineU("PUSH Erreur d\u2019enregistrement : ")).opPlus(pWD_SErrMsg));
					}
				}
			}
			catch(WDException wdEx)
			{
				if(wdEx.catch_GEN())
					WDAPITrace.trace(WDAPIVM.exceptionInfo());
			}
			catch(WDErreurNonFatale wdEx)
			{
				wdEx.catch_GEN();
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_cB_NotifPushActive(WDObjet pWD_tokenAnme, WDObjet pWD_SErrMsg)
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CB_NotifPushActive", 1, 100L, 0, 0, pWD_tokenAnme, pWD_SErrMsg);
	}

	public static void fWD_pUSH_AddDevice(WDObjet pWD_tokenPUSH)
	{
		ms_instance.initExecProcGlobale("PUSH_AddDevice");
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try	{
			WDObjet vWD_https = WDVarNonAllouee.ref;
			WDObjet vWD_httpR = WDVarNonAllouee.ref;

			pWD_tokenPUSH = WDParametre.traiterParametre(pWD_tokenPUSH, 1, false, 28);

			try	{
				{
					vWD_https = new WDInstance(new WDHTTPRequete());
					vWD_httpR = new WDInstance(new WDHTTPReponse());
					vWD_https.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/pushnotif/").opPlus(GWDPJobSwipe.getInstance().vWD_nAppID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nEntityID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID).opPlus("/").opPlus(WDAPIVM.enModeAndroid()));
					vWD_https.setProp(EWDPropriete.PROP_METHODE, 2);
					vWD_https.setProp(EWDPropriete.PROP_CONTENU, pWD_tokenPUSH);
					vWD_https.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/octet-stream");
					vWD_httpR.setValeur(WDAPIHttp.HTTPEnvoie(vWD_https));
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						;
						return ;
					}
					if (vWD_httpR.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
					{
						;
						return ;
					}
				}
			}
			catch(WDException wdEx)
			{
				if(wdEx.catch_GEN())
					WDAPITrace.trace((new WDChaineU("Exception PUSHEnvoieIDSurServeur : ")).opPlus(WDAPIVM.exceptionInfo()));
			}
			catch(WDErreurNonFatale wdEx)
			{
				wdEx.catch_GEN();
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_sauveUtilisateur()
	{
		ms_instance.initExecProcGlobale("SauveUtilisateur");
		
		try	{
			WDBuffer vWD_bufUserProfil = new WDBuffer();

			try	{
				WDAPISerialise.serialise(vWD_gstUtilisateurEnCours, vWD_bufUserProfil, 1024);
				WDAPIPersist.sauveParametre("PREF_UTILISATEUR", WDAPIDiversSTD.bufferVersHexa(vWD_bufUserProfil).getString());
			}
			catch(WDErreurNonFatale|WDException fex)
			{
				fex.catch_GEN();
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static WDObjet fWD_utilisateurConnecte()
	{
		ms_instance.initExecProcGlobale("UtilisateurConnect\u00e9");
		
		try	{
			return new WDBooleen(GWDPJobSwipe.getInstance().vWD_nUserID.opSup(0));
		}
		catch(WDErreurNonFatale|WDException fex)
		{
			fex.catch_GEN();
			return fex.getValeurRetour();
		}
		finally	{	finExecProcGlobale();	}
	}


	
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
					pWD_sStartDateTime.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				}
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sStartDateTime.setValeur(pWD_sStartDateTime);
				// The end time gets the same default, read separately, so start and end can differ
				// slightly when both are empty.
				if (pWD_sEndDateTime.opEgal("",0))
				{
					pWD_sEndDateTime.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				}
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sEndDateTime.setValeur(pWD_sEndDateTime);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sLength.setValeur(0);
				vWD_gstUserTelemetrics.checkType(GWDCSTArtistTelemetrics.class).mWD_sWindow.setValeur(pWD_nWindow);
				vWD_sTelemetrics.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_sTelemetrics.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
				vWD_sTelemetrics.setProp(EWDPropriete.PROP_URL,(GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("/music/telemetric")));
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
				if (!fWD_utilisateurConnecte().getBoolean())
				{
					return;
				}
				// The URL is built from the user ID in vWD_gstUserPositions, so that global must
				// be filled before this runs. For example, an ID of 42 gives the base URL + "/" +
				// "positions/42".
				vWD_sResult.setProp(EWDPropriete.PROP_URL,(GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("positions/%1"),new String[]{vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur.getString()}).getString())));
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
					WDAPITrace.trace(new WDChaineU("Erreur lors de la récupération des positions : ").opPlus(vWD_nResult.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" - ").opPlus(WDAPIVM.erreurInfo(19)));
					WDAPIVM.executeThreadPrincipal(vWD_CBW, new WDObjet[]{new WDBooleen(false),vWD_sUserPOS});
				}
			}
			catch(WDErreurNonFatale E)
			{
				// The callback is only invoked when catch_GEN returns true.
				if (E.catch_GEN())
				{
					WDAPITrace.trace(new WDChaineU("Erreur dans WS_PositionsRécupère : ").opPlus(WDAPIVM.erreurInfo()));
					WDAPIVM.executeThreadPrincipal(vWD_CBW, new WDObjet[]{new WDBooleen(false),vWD_sUserPOS});
				}
			}
			catch(WDException E)
			{
				if (E.catch_GEN())
				{
					WDAPITrace.trace(new WDChaineU("Exception dans WS_PositionsRécupère : ").opPlus(WDAPIVM.exceptionInfo()));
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

/**
 * Global procedures for the REST calls and push handling. Each procedure body opens with
 * initExecProcGlobale on the singleton and closes with finExecProcGlobale in a finally block, so
 * the early returns still close it.
 */

	public static final void fWD_aPIREST_Broadcast_autoWX(final WDObjet pWD_Path, WDObjet pWD_nFreeID)
	{
		ms_instance.initExecProcGlobale("APIREST_Broadcast");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet sWD_bRet = new WDBooleen();
			WDObjet sWD_oHTTPRequest = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPREP = WDVarNonAllouee.ref;
			WDBuffer sWD_bResp = new WDBuffer();
			WDObjet sWD_oCST = WDVarNonAllouee.ref;
			WDObjet sWD_oResp = WDVarNonAllouee.ref;
			WDParametre.traiterParametre(pWD_Path, 1, false, 61);
			try
			{
				sWD_oHTTPRequest = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPREP = new WDInstance(new WDHTTPReponse());
				sWD_oCST = new GWDCSTNews();
				sWD_oHTTPRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				sWD_oHTTPRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPJobSwipe.getInstance().vWD_nRESTTimeout);
				// fWD_uRL_WS is followed by "/" and then "/broadcast/recover/", so base B, user 7,
				// org 3 and FreeID 10 give "B//broadcast/recover/7/3/10".
				sWD_oHTTPRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))
														.opPlus("/broadcast/recover/")
														.opPlus(GWDPJobSwipe.getInstance().vWD_nUserID).opPlus("/")
														.opPlus(GWDPJobSwipe.getInstance().vWD_nAPIAccIn_OrgID).opPlus("/")
														.opPlus(pWD_nFreeID));
				// This trace builds the same URL again, so any change to the request URL has to be
				// repeated here to keep the trace accurate.
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))
				.opPlus("/broadcast/recover/")
				.opPlus(GWDPJobSwipe.getInstance().vWD_nUserID).opPlus("/")
				.opPlus(GWDPJobSwipe.getInstance().vWD_nAPIAccIn_OrgID).opPlus("/")
				.opPlus(pWD_nFreeID));
				sWD_oHTTPREP.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPRequest));
				
				// Any detected error or any status other than 200 ends the call here, and the
				// cache file is not written.
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPREP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					sWD_bRet.setValeur(false);
					return;
				}
				
				sWD_bResp.setValeur(sWD_oHTTPREP.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				// Starts as an empty array of GWDCSTNewsFeed, whose allocator creates each element
				// as that type.
				final WDObjet sWD_oRet = new WDTableauSimple(1, new int[] {
						0}
				, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance() {

						return new GWDCSTNewsFeed();

					}
	
					@Override
					public int getTypeWL() {

						return 36;

					}

					@Override
					@SuppressWarnings("rawtypes")
					public Class getClasseWD() {

						return GWDCSTNewsFeed.class;	

					}
	
					@Override
					public boolean isDynamique() {

						return false;

					}
				}
				, 0);
				// The whole body is read as a GWDCSTNews, but only its mWD_sNewsFeedList is kept.
				WDAPISerialise.deserialise(sWD_oCST, sWD_bResp, 1024);
				sWD_oRet.setValeur(sWD_oCST.checkType(GWDCSTNews.class).mWD_sNewsFeedList);
				
				// An empty response body also ends the call without touching the cache file.
				if (sWD_bResp.opEgal("", 0))
				{
					sWD_bRet.setValeur(false);
					return;
				}
				
				sWD_bRet.setValeur(true);
				// sWD_bResp is reused here. The feed list is serialised over the raw response, so
				// the file holds only the list, not the whole GWDCSTNews object.
				WDAPISerialise.serialise(sWD_oRet, sWD_bResp, 1024);
				// The file path is whatever vWD_sCache_Newsfeed holds when this line runs.
				WDAPIFichier.fSauveBuffer(vWD_sCache_Newsfeed.getString(), sWD_bResp);
				WDAPIVM.executeThreadPrincipal(pWD_Path);
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPIREST_Broadcast(final WDObjet pWD_Path)
	{
		// When no FreeID is given, 10 is used as the last URL segment.
		fWD_aPIREST_Broadcast(pWD_Path, new WDEntier4(10));
	}

	public static final void fWD_aPIREST_Broadcast(final WDObjet pWD_Path, WDObjet pWD_nFreeID)
	{
		// This overload does not run the request itself. It passes the procedure name and
		// arguments to the executor thread, and the body runs in fWD_aPIREST_Broadcast_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIREST_Broadcast", 0, 30000L, 0, 0, pWD_Path, pWD_nFreeID);
	}

	/**
	 * Handles a click on a push notification. The notification content is split into conversation
	 * ID, title, message, nature and data.
	 */
	public static final void fWD_pUSH_ClickAction(final WDObjet pWD_oPushEventNotification)
	{
		ms_instance.initExecProcGlobale("PUSH_ClickAction");
		try{
			WDObjet sWD_sConversationID = new WDEntier8();
			WDObjet sWD_sTitle = new WDChaineU();
			WDObjet sWD_sMessage = new WDChaineU();
			WDObjet sWD_sNature = new WDChaineU();
			WDObjet sWD_bDatas = new WDBuffer();
			final WDObjet sWD_hEvent = WDParametre.traiterParametreClasse(pWD_oPushEventNotification, 1, false, WDNotification.class, 111);
			try
			{
				// The notification content holds five fields separated by "$SEP$"
				sWD_sConversationID.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 1, new WDChaineU("$SEP$")));
				sWD_sTitle.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 2, new WDChaineU("$SEP$")));
				sWD_sMessage.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 3, new WDChaineU("$SEP$")));
				sWD_sNature.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 4, new WDChaineU("$SEP$")));
				sWD_bDatas.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 5, new WDChaineU("$SEP$")).getDonneeBinaire());
				// Only nature "MESSENGER" goes to the conversation and messenger windows. Any
				// other nature reloads notifications on Fen_Main when that window's state differs
				// from 8.
				if (sWD_sNature.opEgal("MESSENGER", 0))
				{
					if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Conversation")).opDiff(8))
					{
						if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Conversation")).opEgal(0, 0))
						{
							// The open conversation is only told about a new message when its ID
							// equals the pushed conversation ID.
							if (!GWDPJobSwipe.getInstance().getFEN_Conversation().vWD_gnIDConversation.opDiff(sWD_sConversationID))
							{
								GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_newMessage();
							}
							
							// The messenger list is refreshed on every MESSENGER path where
							// FEN_Messenger's state differs from 8, whichever conversation is
							// open.
							if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Messenger")).opDiff(8))
							{
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
							
						}
						else
						{
							if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Messenger")).opDiff(8))
							{
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
							
						}
						
						// The notification is removed only when FEN_Conversation's state differs
						// from 8. The other branches leave it in place.
						WDAPINotification.notifSupprime(sWD_hEvent);
					}
					else
					{
						if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Messenger")).opDiff(8))
						{
							GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
						}
						
					}
					
				}
				else
				{
					if (WDAPIFenetre.fenEtat(new WDChaineU("Fen_Main")).opDiff(8))
					{
						GWDPJobSwipe.getInstance().getFen_Main().fWD_initloadNotifications();
					}
					
				}
				
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	/**
	 * The target type picks which field receives TargetID. Types 3 and 8 also store RelatedID,
	 * with the roles swapped: type 3 puts TargetID in MusicID and RelatedID in PlaylistID, and
	 * type 8 does the reverse.
	 */
	public static final void fWD_aPI_SendFavorite_autoWX(WDObjet pWD_nTargetID, WDObjet pWD_nTargetType, WDObjet pWD_nFavMode, WDObjet pWD_nRelatedID)
	{
		ms_instance.initExecProcGlobale("API_SendFavorite");
		try{
			WDObjet sWD_oHTTPREQ = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPREP = WDVarNonAllouee.ref;
			WDObjet sWD_oCST = WDVarNonAllouee.ref;
			WDBuffer sWD_bActionDatas = new WDBuffer();
			WDObjet sWD_nRet = new WDEntier4();
			try
			{
				sWD_oHTTPREQ = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPREP = new WDInstance(new WDHTTPReponse());
				sWD_oCST = new GWDCSTFavorite();
				if (pWD_nTargetType.opEgal(1, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_ArtistID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(2, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_DiscoID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(3, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_MusicID.setValeur(pWD_nTargetID);
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_PlaylistID.setValeur(pWD_nRelatedID);
				}
				else if (pWD_nTargetType.opEgal(4, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_RadioID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(5, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_EventID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(6, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_FeedItemID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(7, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_FeedCommentID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(8, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_PlaylistID.setValeur(pWD_nTargetID);
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_MusicID.setValeur(pWD_nRelatedID);
				}
				else
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_GlobalID.setValeur(pWD_nTargetID);
				}
				
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_UserID.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_Type.setValeur(pWD_nTargetType);
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_Mode.setValeur(pWD_nFavMode);
				// mWD_sFav_GlobalID receives TargetID for every target type, not only in the last
				// branch.
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_GlobalID.setValeur(pWD_nTargetID);
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_AppID.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_METHODE, 2);
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("/sm/addfavorite"));
				WDAPISerialise.serialise(sWD_oCST, sWD_bActionDatas, 1024);
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_CONTENU, sWD_bActionDatas);
				sWD_oHTTPREP.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPREQ));
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPREP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace(new WDChaineU("REST API defaulted. Check your internet connection ").opPlus(sWD_oHTTPREP.getProp(EWDPropriete.PROP_CODEETAT)));
					return;
				}
				
				// The response text is stored in an integer. Only the value 1 is traced as added;
				// any other value is traced as not added.
				sWD_nRet.setValeur(WDAPIChaine.UTF8VersChaine(sWD_oHTTPREP.getProp(EWDPropriete.PROP_CONTENU)));
				if (sWD_nRet.opEgal(1, 0))
				{
					WDAPITrace.trace("Added to favorite");
				}
				else
				{
					WDAPITrace.trace("NOT added to favorite");
				}
				
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPI_SendFavorite(WDObjet pWD_nTargetID, WDObjet pWD_nTargetType, WDObjet pWD_nFavMode)
	{
		// RelatedID defaults to NULL, and only types 3 and 8 read it.
		fWD_aPI_SendFavorite(pWD_nTargetID, pWD_nTargetType, pWD_nFavMode, WDObjet.NULL);
	}

	public static final void fWD_aPI_SendFavorite(WDObjet pWD_nTargetID, WDObjet pWD_nTargetType, WDObjet pWD_nFavMode, WDObjet pWD_nRelatedID)
	{
		// Runs through the executor thread, as the other public overloads do.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_SendFavorite", 1, 100L, 0, 0, pWD_nTargetID, pWD_nTargetType, pWD_nFavMode, pWD_nRelatedID);
	}

	public static final void fWD_aPIAddFeedComment_autoWX(WDObjet pWD_sCommentTxt, WDObjet pWD_nFeedItemID, WDObjet pWD_nUserID)
	{
		ms_instance.initExecProcGlobale("APIAddFeedComment");
		try{
			WDObjet sWD_oHTTPReq = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPResp = WDVarNonAllouee.ref;
			WDObjet sWD_oNFC = WDVarNonAllouee.ref;
			WDBuffer sWD_bDatas = new WDBuffer();
			WDObjet sWD_bRet = new WDBooleen();
			try
			{
				sWD_oHTTPReq = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPResp = new WDInstance(new WDHTTPReponse());
				sWD_oNFC = new GWDCSTNewsFeedComments();
				sWD_oNFC.checkType(GWDCSTNewsFeedComments.class).mWD_sComment.setValeur(pWD_sCommentTxt);
				sWD_oNFC.checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID.setValeur(pWD_nFeedItemID);
				sWD_oNFC.checkType(GWDCSTNewsFeedComments.class).mWD_sUserID.setValeur(pWD_nUserID);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_METHODE, 2);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("/broadcast/addcomment"));
				WDAPISerialise.serialise(sWD_oNFC, sWD_bDatas, 1024);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENU, sWD_bDatas);
				sWD_oHTTPResp.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPReq));
				// A failure here is only traced. Execution goes on to read the response body.
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPResp.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
				}
				
				sWD_bRet.setValeur(WDAPIChaine.UTF8VersChaine(sWD_oHTTPResp.getProp(EWDPropriete.PROP_CONTENU)));
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPIAddFeedComment(WDObjet pWD_sCommentTxt, WDObjet pWD_nFeedItemID)
	{
		// The comment is sent under the current user's ID unless another ID is passed.
		fWD_aPIAddFeedComment(pWD_sCommentTxt, pWD_nFeedItemID, GWDPJobSwipe.getInstance().vWD_nUserID);
	}

	public static final void fWD_aPIAddFeedComment(WDObjet pWD_sCommentTxt, WDObjet pWD_nFeedItemID, WDObjet pWD_nUserID)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIAddFeedComment", 1, 100L, 0, 0, pWD_sCommentTxt, pWD_nFeedItemID, pWD_nUserID);
	}

	/**
	 * Sends a feed item and reports back through fnCallback on the main thread with six arguments.
	 * The first is the success flag. On failure it is followed by the error code and four empty
	 * strings; on success by title, summary, media path, local path and file name.
	 */
	public static final void fWD_aPIAddFeedItem_autoWX(final WDObjet pWD_fnCallback, WDObjet pWD_sTitle, WDObjet pWD_sSummary, WDObjet pWD_nFeedID, WDObjet pWD_nUserID, WDObjet pWD_sMediaPath, WDObjet pWD_sMediaLocalPath, WDObjet pWD_sMediaFileType, WDObjet pWD_sMediaFileName)
	{
		ms_instance.initExecProcGlobale("APIAddFeedItem");
		try{
			WDObjet sWD_oHTTPReq = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPResp = WDVarNonAllouee.ref;
			WDObjet sWD_oFeed = WDVarNonAllouee.ref;
			WDBuffer sWD_bDatas = new WDBuffer();
			WDObjet sWD_bRet = new WDBooleen();
			final WDObjet fnCallback = WDParametre.traiterParametre(pWD_fnCallback, 1, false, 61);
			final WDObjet sTitle = WDParametre.traiterParametre(pWD_sTitle, 2, false, 16);
			final WDObjet sSummary = WDParametre.traiterParametre(pWD_sSummary, 3, false, 16);
			final WDObjet nFeedID = WDParametre.traiterParametre(pWD_nFeedID, 4, false, 8);
			final WDObjet nUserID = WDParametre.traiterParametre(pWD_nUserID, 5, false, 8);
			final WDObjet sMediaPath = WDParametre.traiterParametre(pWD_sMediaPath, 6, false, 16);
			final WDObjet sMediaLocalPath = WDParametre.traiterParametre(pWD_sMediaLocalPath, 7, false, 16);
			final WDObjet sMediaFileType = WDParametre.traiterParametre(pWD_sMediaFileType, 8, false, 8);
			final WDObjet sMediaFileName = WDParametre.traiterParametre(pWD_sMediaFileName, 9, false, 16);
			try
			{
				sWD_oHTTPReq = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPResp = new WDInstance(new WDHTTPReponse());
				sWD_oFeed = new GWDCSTNewsFeed();
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sTitle.setValeur(sTitle);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sSummary.setValeur(sSummary);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sFeedID.setValeur(nFeedID);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sUserID.setValeur(nUserID);
				// The artist ID comes from vWD_nPartnerDisplayCode, not from a parameter.
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sArtistID.setValeur(GWDPJobSwipe.getInstance().vWD_nPartnerDisplayCode);
				// The media file is loaded and encoded only when a path is given. Otherwise
				// mWD_sMediaFile keeps the value it was created with.
				if (sMediaPath.opDiff(""))
				{
					sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sMediaFile.setValeur(WDAPIEncode.encode(WDAPIFichier.fChargeBuffer(sMediaPath.getString()), 2));
				}
				
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sMediaName.setValeur(sMediaFileName);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sMediaFileType.setValeur(sMediaFileType);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_METHODE, 2);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("/broadcast/addfeed"));
				WDAPISerialise.serialise(sWD_oFeed, sWD_bDatas, 1024);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENU, sWD_bDatas);
				sWD_oHTTPResp.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPReq));
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPResp.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					final WDObjet sWD__nErrorCode = WDAPIVM.erreurInfo(19);
					// The four empty strings keep the argument count at six, the same as on the
					// success path.
					WDAPIVM.executeThreadPrincipal(fnCallback, new WDObjet[] {
							new WDBooleen(false)
							, sWD__nErrorCode
							, new WDChaineU("")
							, new WDChaineU("")
							, new WDChaineU("")
							, new WDChaineU("")}
					);
					return;
				}
				
				sWD_bRet.setValeur(WDAPIChaine.UTF8VersChaine(sWD_oHTTPResp.getProp(EWDPropriete.PROP_CONTENU)));
				// The callback gets the values as they were passed in, not anything taken from the
				// response.
				WDAPIVM.executeThreadPrincipal(fnCallback, new WDObjet[] {
						new WDBooleen(true)
						, sTitle
						, sSummary
						, sMediaPath
						, sMediaLocalPath
						, sMediaFileName}
				);
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPIAddFeedItem(final WDObjet pWD_fnCallback, WDObjet pWD_sTitle, WDObjet pWD_sSummary, WDObjet pWD_nFeedID, WDObjet pWD_nUserID)
	{
		// Sends no media: the path, local path and name are empty, so no file is loaded, and the
		// file type is NULL.
		fWD_aPIAddFeedItem(pWD_fnCallback, pWD_sTitle, pWD_sSummary, pWD_nFeedID, pWD_nUserID, new WDChaineU(""), new WDChaineU(""), WDObjet.NULL, new WDChaineU(""));
	}

/**
 * Global procedure collection. Every procedure that calls initExecProcGlobale on ms_instance must
 * reach finExecProcGlobale in a finally block, so an early return or a caught error still closes
 * the call.
 */
	/**
	 * Default overloads pass an empty string for the X size, NULL for the Y size and an empty
	 * string for the image link.
	 */
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager)
	{
		fWD_aPIAddFeedItem(p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,new WDChaineU(""),WDObjet.NULL,new WDChaineU(""));
	}
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager,WDObjet p_nImageSizeX)
	{
		fWD_aPIAddFeedItem(p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,p_nImageSizeX,WDObjet.NULL,new WDChaineU(""));
	}
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager,WDObjet p_nImageSizeX,WDObjet p_nImageSizeY)
	{
		fWD_aPIAddFeedItem(p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,p_nImageSizeX,p_nImageSizeY,new WDChaineU(""));
	}
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager,WDObjet p_nImageSizeX,WDObjet p_nImageSizeY,WDObjet p_sImageLink)
	{
		// The work is queued through the procedure executor instead of running inline, so this
		// call returns before the feed item is added.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIAddFeedItem",1,100L,0,0,p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,p_nImageSizeX,p_nImageSizeY,p_sImageLink);
	}
	/**
	 * Returns only the file name when the URL's file already sits in the broadcast folder, and the
	 * literal "None" otherwise. Callers must test for "None" rather than for an empty string.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_loadCheckCache(fr.pcsoft.wdjava.core.WDObjet p_sURL)
	{
		ms_instance.initExecProcGlobale("LoadCheckCache");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sFileName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sExt = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// 12: file name with its extension, 8: extension only
				vWD_sFileName.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),12));
				vWD_sExt.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),8));
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName).getString()).getBoolean())
				{
					return vWD_sFileName;
				}
				else
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("None");
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Defaults to using the cached copy when it exists.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_loadFromCache(fr.pcsoft.wdjava.core.WDObjet p_sURL)
	{
		return fWD_loadFromCache(p_sURL,new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}
	/**
	 * Returns a full local path when the file is cached or was just downloaded. When the download
	 * fails it returns the original URL, so the caller still gets something to display.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_loadFromCache(fr.pcsoft.wdjava.core.WDObjet p_sURL,fr.pcsoft.wdjava.core.WDObjet p_bForceNew)
	{
		ms_instance.initExecProcGlobale("LoadFromCache");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sFileName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sExt = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				vWD_sFileName.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),12));
				vWD_sExt.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),8));
				// The non-short-circuit | evaluates both sides. A forced refresh downloads again
				// even when the file already exists.
				if (!fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName).getString()).getBoolean() | p_bForceNew.opEgal(true, 0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(p_sURL.getString()).getBoolean())
					{
						fr.pcsoft.wdjava.core.WDObjet vWD_bufResult = new fr.pcsoft.wdjava.core.types.WDBuffer();
						vWD_bufResult.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2));
						// The download overwrites any existing file of the same name. Two URLs
						// that end in the same file name share one cache entry.
						fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName).getString(),vWD_bufResult);
						return GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName);
					}
					else
					{
						return p_sURL;
					}
				}
				else
				{
					return GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName);
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Reports whether the current user liked an item. For p_nPJI 6 the ID is matched against the
	 * feed item likes, for 7 against the comment likes, and any other value gives false.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_getLikeForItem(fr.pcsoft.wdjava.core.WDObjet p_nPJI,fr.pcsoft.wdjava.core.WDObjet p_nID)
	{
		ms_instance.initExecProcGlobale("GetLikeForItem");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_nRetour = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				if (p_nPJI.opEgal(6, 0))
				{
					vWD_nRetour.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nLikes_FeedItemArray, 2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sFav_FeedItemID"),p_nID}));
					// Only a positive index counts as found. A not-found result or zero gives
					// false.
					if (vWD_nRetour.opSup(0))
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
					}
					else
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
				}
				else if (p_nPJI.opEgal(7, 0))
				{
					vWD_nRetour.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nLikes_FeedCommentArray, 2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sFav_FeedCommentID"),p_nID}));
					if (vWD_nRetour.opSup(0))
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
					}
					else
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
				}
				else
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Mentions « J'aime » de l'utilisateur sur les actualités (type 6), que lit GetLikeForItem :
	 * GET sm/getfavorites/<utilisateur>/6, la réponse (tableau de STFavorite_FeedItem, vide s'il n'y
	 * en a pas) est écrite dans feeditems.raw, puis le rappel reçoit (bOK, message).
	 */
	public static void fWD_aPI_GetFeedItemLikes(WDObjet pCallback)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetFeedItemLikes", 1, 100L, 0, 0, pCallback);
	}
	public static void fWD_aPI_GetFeedItemLikes_autoWX(WDObjet pCallback)
	{
		ms_instance.initExecProcGlobale("API_GetFeedItemLikes");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			try
			{
				WDObjet vWD_oRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_oResponse = new WDInstance(new WDHTTPReponse());
				vWD_oRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				vWD_oRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("sm/getfavorites/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID).opPlus("/").opPlus(6));
				vWD_oResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequest));
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_oResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(false), WDAPIVM.erreurInfo(19)});
					return;
				}
				WDAPIFichier.fSauveBuffer(vWD_sCache_FeedItem_Likes.getString(), vWD_oResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[] {new WDBooleen(true), new WDChaineU("")});
			}
			catch (WDErreurNonFatale | WDException e)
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
	 * Logs out: it clears the in-memory identity, blanks the stored preferences and removes the
	 * cached files, then shows the connection window.
	 */
	public static void fWD_utilisateurDeconnecte()
	{
		ms_instance.initExecProcGlobale("UtilisateurDéconnecte");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_sStructure_User);
			fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_gstUtilisateurEnCours);
			GWDPJobSwipe.getInstance().vWD_nClearJobSeeker.setValeur(false);
			GWDPJobSwipe.getInstance().vWD_nJobSeekerID.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			GWDPJobSwipe.getInstance().vWD_nUserID.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			GWDPJobSwipe.getInstance().vWD_gnUSER_ID.setValeur("");
			GWDPJobSwipe.getInstance().vWD_gsUSER_Token.setValeur("");
			GWDPJobSwipe.getInstance().vWD_nEntityLogo.setValeur("");
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_PUSH","");
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_PASSWORD","");
			// The IDs were set to NULL just above, so what gets persisted is the string form of
			// NULL, not the previous user's ID.
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERID",GWDPJobSwipe.getInstance().vWD_nJobSeekerID.getString());
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERID",GWDPJobSwipe.getInstance().vWD_nUserID.getString());
			// Limits exception handling to the cache deletions. A failed delete is traced and the
			// logout still continues.
			fr.pcsoft.wdjava.core.erreur.WDException.local();
			try
			{
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sCache_Jobseeker.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_sCache_Jobseeker.getString(), 8);
				}
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sCache_Notifications.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_sCache_Notifications.getString(), 8);
				}
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDCPCOL_Messenger.vWD_sCache_Conversations.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(GWDCPCOL_Messenger.vWD_sCache_Conversations.getString(), 8);
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
				fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19));
			}
			finally 
			{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
			// Saves the now-cleared user state, so the next start sees no logged-in user.
			fWD_sauveUtilisateur();
			// When fenEtat returns 8, the connection window is opened first. In both branches it
			// ends on plane 1.
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Connexion")).opDiff(8))
			{
				GWDPJobSwipe.getInstance().mWD_FEN_Connexion.setProp(EWDPropriete.PROP_PLAN,1);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Connexion);
				GWDPJobSwipe.getInstance().mWD_FEN_Connexion.setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Adds the header UserAuthorization = userID + "." + token to the request passed in, changing
	 * it in place. For example, user 42 with token "abc" gives "42.abc". After logout the ID is
	 * NULL and the token is empty.
	 */
	public static void fWD_rESTAuthentifie(fr.pcsoft.wdjava.core.WDObjet p_RESTAuth)
	{
		ms_instance.initExecProcGlobale("RESTAuthentifie");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_RESTAuth = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_RESTAuth,1,false,fr.pcsoft.wdjava.net.http.WDHTTPRequete.class, 111);
			try
			{
				vWD_RESTAuth.getProp(EWDPropriete.PROP_ENTETE).get("UserAuthorization").setValeur((GWDPJobSwipe.getInstance().vWD_nUserID.opPlus(".")).opPlus(GWDPJobSwipe.getInstance().vWD_gsUSER_Token));
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_userID()
	{
		ms_instance.initExecProcGlobale("UserID");
		try
		{
			return GWDPJobSwipe.getInstance().vWD_nUserID;
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		finally
		{
			finExecProcGlobale();
		}
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_utilisateurEstConnecte()
	{
		ms_instance.initExecProcGlobale("UtilisateurEstConnecte");
		try
		{
			// Connected means a user ID greater than zero. Zero or a negative ID counts as signed
			// out.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(fWD_userID().opSup(0));	
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		finally
		{
			finExecProcGlobale();
		}
	}	
	/**
	 * Maps a file extension to an icon resource name. Unknown or empty extensions give
	 * 32x32_Unknown.png.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_getMIME(fr.pcsoft.wdjava.core.WDObjet p_sFileExt)
	{
		ms_instance.initExecProcGlobale("GetMIME");
		fr.pcsoft.wdjava.core.WDObjet vWD_sRepResource;
		try
		{
			vWD_sRepResource = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Strips every dot, so ".jpg" becomes "jpg". This writes back into the caller's
				// argument.
				p_sFileExt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(p_sFileExt,new fr.pcsoft.wdjava.core.types.WDChaineU("."),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
				if (p_sFileExt.opEgal("jpg", 0) | p_sFileExt.opEgal("jpeg", 0) | p_sFileExt.opEgal("png", 0) | p_sFileExt.opEgal("tiff", 0) | p_sFileExt.opEgal("svg", 0))
				{
					vWD_sRepResource.setValeur("32x32_Picture.png");
				}
				else if (p_sFileExt.opEgal("pdf", 0))
				{
					vWD_sRepResource.setValeur("pdfdfgdf@dpi1x.png");
				}
				else if (p_sFileExt.opEgal("doc", 0) | p_sFileExt.opEgal("docx", 0))
				{
					vWD_sRepResource.setValeur("32x32_word.png");
				}
				else if (p_sFileExt.opEgal("xls", 0) | p_sFileExt.opEgal("xlsx", 0))
				{
					vWD_sRepResource.setValeur("32x32_Excel.png");
				}
				else if (p_sFileExt.opEgal("wav", 0) | p_sFileExt.opEgal("mp3", 0))
				{
					vWD_sRepResource.setValeur("32x32_music.png");
				}
				else if (p_sFileExt.opEgal("moozik", 0))
				{
					vWD_sRepResource.setValeur("32x32_MooZik.png");
				}
				else if (p_sFileExt.opEgal("mp4", 0) | p_sFileExt.opEgal("avi", 0))
				{
					vWD_sRepResource.setValeur("32x32_video.png");
				}
				else if (p_sFileExt.opEgal("zip", 0))
				{
					vWD_sRepResource.setValeur("32x32_zip.png");
				}
				else if (p_sFileExt.opEgal("audio", 0) | p_sFileExt.opEgal("3gpp", 0))
				{
					vWD_sRepResource.setValeur("32x32_Audio.png");
				}
				else
				{
					vWD_sRepResource.setValeur("32x32_Unknown.png");
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
        finally
        {
            finExecProcGlobale();
		}
		return vWD_sRepResource;
	}
	/**
	 * Downloads a media, logo or product image into the media cache and always ends by calling
	 * p_lsProcCallBack on the main thread with (success, local path). It does this on the empty-ID
	 * path, on the normal path and in both error handlers.
	 */
	public static void fWD_chargeMedia_autoWX(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId,fr.pcsoft.wdjava.core.WDObjet p_bGetLogo,fr.pcsoft.wdjava.core.WDObjet p_sLocalFile,fr.pcsoft.wdjava.core.WDObjet p_sImageType,fr.pcsoft.wdjava.core.WDObjet p_bForce)
	{
		ms_instance.initExecProcGlobale("ChargeMedia");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sFileName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_bSuccess = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_hHTTPReponse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWD_hHTTPRequest = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWD_sCheminLocal = new fr.pcsoft.wdjava.core.types.WDChaineU();
			p_lsProcCallBack = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_lsProcCallBack,1,false, 61);
			p_sMediaId = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sMediaId,2,true, 16);
			p_bGetLogo = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_bGetLogo,3,true, 1);
			p_sLocalFile = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sLocalFile,4,true, 16);
			p_sImageType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sImageType,5,true, 16);
			p_bForce = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_bForce,6,true, 1);
			try
			{
				vWD_bSuccess.setValeur(false);
				vWD_hHTTPReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				vWD_hHTTPRequest = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// An empty media ID makes no request. The callback gets false and the caller's own
				// local file.
				if (p_sMediaId.opEgal("", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),p_sLocalFile});
					return;
				}
				// The auth header has to be set before sending, because the media endpoints take
				// the same user authorization as other REST calls.
				fWD_rESTAuthentifie(vWD_hHTTPRequest);
				vWD_hHTTPRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,new fr.pcsoft.wdjava.core.types.WDDuree("0000100000"));
				vWD_hHTTPRequest.setProp(EWDPropriete.PROP_METHODE,1);
				// An image type other than PRODUCTS or PRODUCTSCATEGORY only traces and leaves the
				// request URL unset. The request can still be sent below when nothing is cached.
				if (p_sImageType.opDiff(""))
				{
					if (p_sImageType.opEgal("PRODUCTS", 0))
					{
						vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("item/product").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
					}
					else if (p_sImageType.opEgal("PRODUCTSCATEGORY", 0))
					{
						vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("item/productcategory").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPITrace.trace("No PRODUCT IMAGE VALUE");
					}
				}
				else if (p_bGetLogo.getBoolean())
				{
					vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("avatar").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
				}
				else
				{
					vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("media").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
				}
				// The cache key is the last path part of the media ID. Different IDs with the same
				// file name overwrite each other.
				vWD_sFileName.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sMediaId.getString(),12));
				vWD_sCheminLocal.setValeur(fWD_mediaRepCache().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName));
				// Download only when the media is not cached yet or a refresh is forced
				if (!fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sCheminLocal.getString()).getBoolean() | p_bForce.opEgal(true, 0))
				{
					vWD_hHTTPReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vWD_hHTTPRequest));
					// Success needs all of these: no error detected, status 200, non-empty
					// content, a valid image, and a .jpg, .jpeg or .png extension.
					if (!fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean() && !vWD_hHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200) && !vWD_hHTTPReponse.getProp(EWDPropriete.PROP_CONTENU).opEgal("",1))
					{
						fr.pcsoft.wdjava.core.WDObjet vWD_oImage = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
						vWD_oImage.setValeur(vWD_hHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
						if (vWD_oImage.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
						{
							// The extension is lowercased, so ".JPG" is saved as JPEG too. Any
							// other extension leaves success false even when the download worked.
							fr.pcsoft.wdjava.core.WDObjet vWD_sImageChemin = fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sMediaId.getString(),8));
							if (vWD_sImageChemin.opEgal(".jpg", 0) | vWD_sImageChemin.opEgal(".jpeg", 0))
							{
								// JPEG is saved at quality 100.
								vWD_bSuccess.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImageJPEG(vWD_oImage,vWD_sCheminLocal.getString(),100));
							}
							else if (vWD_sImageChemin.opEgal(".png", 0))
							{
								vWD_bSuccess.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(vWD_oImage,vWD_sCheminLocal.getString()));
							}
						}
						else
						{
							vWD_bSuccess.setValeur(false);
						}
						vWD_oImage.liberer();
					}
					else
					{
						vWD_bSuccess.setValeur(false);
					}
				}
				else
				{
					// A cached file without force counts as success, and no request is made.
					vWD_bSuccess.setValeur(true);
				}
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_bSuccess,vWD_sCheminLocal});
			}
			catch (WDErreurNonFatale erreur)
	        {
	            if(erreur.catch_GEN())
	            {
	            	fr.pcsoft.wdjava.api.WDAPITrace.trace(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur ChargeMedia : ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()));
	            	fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),vWD_sCheminLocal});
	            }
	        }
	        catch (WDException exception)
	        {
	            if(exception.catch_GEN())
	            {
	            	fr.pcsoft.wdjava.api.WDAPITrace.trace(new fr.pcsoft.wdjava.core.types.WDChaineU("Exception ChargeMedia : ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(16)));
	            	fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),vWD_sCheminLocal});
	            }
	        }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Default overloads: no logo, no local file, no image type, no forced refresh.
	 */
	public static void fWD_chargeMedia(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId)
	{
		fWD_chargeMedia(p_lsProcCallBack,p_sMediaId,new fr.pcsoft.wdjava.core.types.WDBooleen(false),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}
	public static void fWD_chargeMedia(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId,fr.pcsoft.wdjava.core.WDObjet p_bGetLogo)
	{
		fWD_chargeMedia(p_lsProcCallBack,p_sMediaId,p_bGetLogo,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}
	public static void fWD_chargeMedia(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId,fr.pcsoft.wdjava.core.WDObjet p_bGetLogo,fr.pcsoft.wdjava.core.WDObjet p_sLocalFile)
	{
		fWD_chargeMedia(p_lsProcCallBack,p_sMediaId,p_bGetLogo,p_sLocalFile,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}

/**
 * Global procedures of the ACCINREST collection. Each one opens its frame through the shared
 * instance and closes it in finally, so the frame is closed even when a caught error makes the
 * procedure return early.
 */

	public static void fWD_chargeMedia(WDObjet pWD_nFile, WDObjet pWD_nFileStub, WDObjet pWD_bCache, WDObjet pWD_bRegister, WDObjet pWD_bFCM)
	{
		// Without an explicit value, bForced is false.
		fWD_chargeMedia(pWD_nFile, pWD_nFileStub, pWD_bCache, pWD_bRegister, pWD_bFCM, new WDBooleen( false ));
	}
	public static void fWD_chargeMedia(WDObjet pWD_nFile, WDObjet pWD_nFileStub, WDObjet pWD_bCache, WDObjet pWD_bRegister, WDObjet pWD_bFCM, WDObjet pWD_bForced)
	{
		// The work is handed to the procedure executor under the name "ChargeMedia" with all six
		// arguments, so the name must match the procedure the executor runs.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ChargeMedia", 1, 100L, 0, 0, pWD_nFile, pWD_nFileStub, pWD_bCache, pWD_bRegister, pWD_bFCM, pWD_bForced);
	}

	// Returns the image path when the file exists, otherwise the stub path
	public static WDObjet fWD_loadImagePath(WDObjet pWD_nImage, WDObjet pWD_nImageStub)
	{
		ms_instance.initExecProcGlobale("LoadImagePath");
		WDObjet wD__nMedia;
		try
		{
			wD__nMedia = new WDChaineU();
			try
			{
				if (!WDAPIFichier.fFichierExiste(pWD_nImage.getString()).getBoolean())
				{
					// The stub path is returned without checking that it exists.
					wD__nMedia.setValeur(pWD_nImageStub);
				}
				else
				{
					wD__nMedia.setValeur(pWD_nImage);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A caught error is handled by the runtime, and the procedure returns the error's
				// return value instead of a partial result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD__nMedia;
	}
	
	public static void fWD_initialiseStockage(WDObjet pWD_bCache)
	{
		ms_instance.initExecProcGlobale("InitialiseStockage");
		try
		{
			WDParametre.traiterParametre(pWD_bCache, 1, true, 1 );
			try
			{
				if (WDAPIVM.enModeSimulateur().getBoolean())
				{
					// Simulator layout: data and cache sit as "data" and "cache" under the data
					// directory. On a device DATA_CACHE is the data directory itself.
					GWDPJobSwipe.getInstance().vWD_DATA_PATH.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("data"));
					GWDPJobSwipe.getInstance().vWD_DATA_CACHE.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("cache"));
					GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("broadcasts").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Media.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("medias").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messages.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("messages").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messenger.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_MessengerTemp.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Databases.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("databases").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Logs.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("logs").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_AdNet.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("adnet").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString()).getBoolean())
					{
						WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString());
					}
				}
				else
				{
					GWDPJobSwipe.getInstance().vWD_DATA_CACHE.setValeur(WDAPIFichier.fRepDonnees());
				}
				// In the simulator branch DATA_PATH and DATA_CACHE were derived above. Otherwise
				// DATA_PATH keeps whatever value it already had. The directories are created here,
				// before the subfolder paths below are built from DATA_PATH.
				if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_DATA_PATH.getString()).getBoolean())
				{
					WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_DATA_PATH.getString());
				}
				if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_DATA_CACHE.getString()).getBoolean())
				{
					WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_DATA_CACHE.getString());
				}
				// These subfolders are rebuilt from DATA_PATH in both branches, so they always
				// follow its current value. Each ends with a separator, for example DATA_PATH
				// "/x/data" gives "/x/data/medias/". Of these, only the media and broadcast folders
				// are created on disk.
				GWDPJobSwipe.getInstance().vWD_nFolder_Messages.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("messages").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Logs.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("logs").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Media.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("medias").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_AdNet.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("adnet").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("broadcasts").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Databases.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("databases").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString()).getBoolean())
				{
					WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString());
				}
				WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.getString());
				// Without external storage, streaming and messenger folders live in the cache directory
				if (WDAPIStorage.sysNbStockageExterne().opEgal(0, 0))
				{
					GWDPJobSwipe.getInstance().vWD_nFolder_LocalStream.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Local").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messenger.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_MessengerTemp.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
				}
				else
				{
					GWDPJobSwipe.getInstance().vWD_nFolder_LocalStream.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Local").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messenger.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_MessengerTemp.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
				}
				// Clears the title for the next window and switches the hourglass off once storage
				// is ready.
				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.sablier(new WDBooleen( false ).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_initialiseStockage()
	{
		fWD_initialiseStockage(new WDBooleen( false ));
	}

	
	public static WDObjet fWD_imageRedimensionne(WDObjet pWD_nImage, WDObjet pWD_nCoteMax, WDObjet pWD_nHauteurMax)
	{
		ms_instance.initExecProcGlobale("ImageRedimensionne");
		WDObjet wD_vImage = WDVarNonAllouee.ref;
		try
		{
			WDObjet wD_nImage = WDParametre.traiterParametreClasse(pWD_nImage, 1, false, WDImage.class, 111);
			WDObjet wD_nCoteMax = WDParametre.traiterParametre(pWD_nCoteMax, 2, false, 8);
			WDObjet wD_nHauteurMax = WDParametre.traiterParametre(pWD_nHauteurMax, 3, false, 8);
			try
			{
				wD_vImage = new WDInstance(new WDImage());
				wD_vImage.setValeur(wD_nImage);
				// Resizes only when a side is over its bound. The call below fits the image inside
				// the box without enlarging it. Example: 1200x900 with both bounds 600 gives
				// ratios 0.5 and 0.667, so the image becomes 600x450.
				if (wD_vImage.getProp(EWDPropriete.PROP_LARGEUR).opSup(wD_nCoteMax) || wD_vImage.getProp(EWDPropriete.PROP_HAUTEUR).opSup(wD_nHauteurMax))
				{
					WDObjet wD_vLargeur = new WDEntier4();
					WDObjet wD_vHauteur = new WDEntier4();
					wD_vLargeur.setValeur(wD_vImage.getProp(EWDPropriete.PROP_LARGEUR));
					wD_vHauteur.setValeur(wD_vImage.getProp(EWDPropriete.PROP_HAUTEUR));
					fWD_homothetie(wD_vLargeur, wD_vHauteur, wD_nCoteMax, wD_nHauteurMax, new WDBooleen( false ), new WDBooleen( true ));
					WDAPIDessin.dRedimensionne(wD_vImage, wD_vLargeur.getInt(), wD_vHauteur.getInt(), 3);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_vImage;
	}
	public static WDObjet fWD_imageRedimensionne(WDObjet pWD_nImage, WDObjet pWD_nCoteMax)
	{
		// One bound is used for both sides, so the image fits a square box.
		return fWD_imageRedimensionne(pWD_nImage, pWD_nCoteMax, pWD_nCoteMax);
	}

	// Scales width and height (passed by reference) to fit the bounds and returns the ratio of the smaller side to the larger one
	public static WDObjet fWD_homothetie(WDObjet pWD_nLargeur, WDObjet pWD_nHauteur, WDObjet pWD_rCoteMax, WDObjet pWD_rHauteurMax, WDObjet pWD_bPlusPetit, WDObjet pWD_bBornerCote)
	{
		ms_instance.initExecProcGlobale("Homothétie");
		WDObjet wD_rValeurRetour;
		try
		{
			wD_rValeurRetour = new WDReel();
			WDObjet wD_vTmpLargeur = new WDReel();
			WDObjet wD_vTmpHauteur = new WDReel();
			WDObjet wD_vTmpFacteur = new WDReel();
			WDObjet wD_vLargeur = new WDReel();
			WDObjet wD_vHauteur = new WDReel();
			WDObjet wD_nLargeur = WDParametre.traiterParametre(pWD_nLargeur, 1, false, 8);
			WDObjet wD_nHauteur = WDParametre.traiterParametre(pWD_nHauteur, 2, false, 8);
			WDObjet wD_rCoteMax = WDParametre.traiterParametre(pWD_rCoteMax, 3, true, 12);
			WDObjet wD_rHauteurMax = WDParametre.traiterParametre(pWD_rHauteurMax, 4, true, 12);
			WDObjet wD_bPlusPetit = WDParametre.traiterParametre(pWD_bPlusPetit, 5, true, 1);
			WDObjet wD_bBornerCote = WDParametre.traiterParametre(pWD_bBornerCote, 6, true, 1);
			try
			{
				// Width and height are divisors here and again below, so callers are expected to
				// pass nonzero sizes.
				wD_vTmpLargeur.setValeur(wD_rCoteMax.opDiv(wD_nLargeur));
				wD_vTmpHauteur.setValeur(wD_rHauteurMax.opDiv(wD_nHauteur));
				// With bPlusPetit false this takes the smaller of the two ratios, so both sides
				// fit inside the bounds. With it true it takes the larger ratio, so the box is
				// filled and one side may overshoot. Example: 800x400 into 200x200 gives ratios
				// 0.25 and 0.5, so 200x100 by default and 400x200 with bPlusPetit.
				wD_vTmpFacteur.setValeur((wD_bPlusPetit.getBoolean() ? wD_vTmpLargeur.opInf(wD_vTmpHauteur) : !wD_vTmpLargeur.opInf(wD_vTmpHauteur))  ? wD_vTmpHauteur : wD_vTmpLargeur);
				// Scales when bBornerCote is false, or when it is true and a side exceeds its
				// bound. So without bBornerCote a small image is enlarged, and with it an image
				// already inside the bounds keeps its size.
				if (wD_bBornerCote.getBoolean() && (wD_nLargeur.opSup(wD_rCoteMax) || wD_nHauteur.opSup(wD_rHauteurMax)) || !wD_bBornerCote.getBoolean())
				{
					wD_vLargeur.setValeur(wD_nLargeur.opMult(wD_vTmpFacteur));
					wD_vHauteur.setValeur(wD_nHauteur.opMult(wD_vTmpFacteur));
				}
				else
				{
					wD_vLargeur.setValeur(wD_nLargeur);
					wD_vHauteur.setValeur(wD_nHauteur);
				}
				// Writes the result back into the caller's variables. fWD_imageRedimensionne reads
				// its new size from these after the call.
				wD_nLargeur.setValeur(wD_vLargeur);
				wD_nHauteur.setValeur(wD_vHauteur);
				if (wD_vLargeur.opSup(wD_vHauteur))
				{
					wD_rValeurRetour.setValeur(wD_vHauteur.opDiv(wD_vLargeur));
				}
				else
				{
					wD_rValeurRetour.setValeur(wD_vLargeur.opDiv(wD_vHauteur));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_rValeurRetour;
	}
	public static WDObjet fWD_homothetie(WDObjet pWD_nLargeur, WDObjet pWD_nHauteur, WDObjet pWD_rCoteMax, WDObjet pWD_rHauteurMax)
	{
		return fWD_homothetie(pWD_nLargeur, pWD_nHauteur, pWD_rCoteMax, pWD_rHauteurMax, new WDBooleen( false ), new WDBooleen( false ));
	}
	public static WDObjet fWD_homothetie(WDObjet pWD_nLargeur, WDObjet pWD_nHauteur, WDObjet pWD_rCoteMax, WDObjet pWD_rHauteurMax, WDObjet pWD_bPlusPetit)
	{
		return fWD_homothetie(pWD_nLargeur, pWD_nHauteur, pWD_rCoteMax, pWD_rHauteurMax, pWD_bPlusPetit, new WDBooleen( false ));
	}

	
	public static WDObjet fWD_selectionneAvatar()
	{
		ms_instance.initExecProcGlobale("SéléctionneAvatar");
		WDObjet wD_bufferAvatar;
		try
		{
			WDObjet wD_nPath = new WDChaineU();
			wD_bufferAvatar = new WDBuffer();
			try
			{
				wD_nPath.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4( 1 )));
				// An empty path covers a cancelled selection. In that case, or when the file is
				// missing, nothing is copied or uploaded and an empty buffer is returned.
				if (wD_nPath.opDiff("") && WDAPIFichier.fFichierExiste(wD_nPath.getString()).getBoolean())
				{
					// The copy is always named JOBSK_<job seeker ID>.png in the media folder,
					// whatever the format of the picked file.
					WDAPIFichier.fCopieFichier(wD_nPath.getString(), GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("JOBSK_").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID).opPlus(".png").getString());
					if (WDAPIVM.enModeSimulateur().opEgal(true, 0))
					{
						// In the simulator the file is loaded unchanged. On a device the buffer
						// comes from fWD_avatarDonneBufferReduit.
						wD_bufferAvatar.setValeur(WDAPIFichier.fChargeBuffer(wD_nPath.getString()).getDonneeBinaire());
					}
					else
					{
						wD_bufferAvatar.setValeur(fWD_avatarDonneBufferReduit(wD_nPath).getDonneeBinaire());
					}
				}
				// The buffer only decides whether to upload. The upload itself gets the selected
				// path, with ACCINREST.API_Empty as its procedure.
				if (wD_bufferAvatar.opDiff(""))
				{
					fWD_aPI_JobSeekerPicture(new WDProcedure( new WDChaineU("ACCINREST.API_Empty") ), wD_nPath);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_bufferAvatar;
	}


  /**
   * Writes the image at sCheminFichier to sCheminDestination as a JPEG at quality 100, rotated
   * upright by its EXIF orientation. Returns true only when the decode, the rotated copy and the
   * compress all succeed. Any exception is logged and turns into false, so callers can fall back
   * to the source file.
   */
  public static boolean JAVA_TraitePhotoExif(String sCheminFichier, String sCheminDestination)
  {
    boolean resultat = false;
    try {
        // Orientation EXIF lue avant le chargement de l'image
        ExifInterface exif = new ExifInterface(sCheminFichier);
        // A missing orientation tag reads as 1.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        int rotate = (int) exifOrientationToDegrees(orientation);
        Bitmap orignalBitmap = null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        orignalBitmap = BitmapFactory.decodeFile(sCheminFichier, bounds);
        if (orignalBitmap == null) {
            resultat = false;
        } else {
            Matrix matrix = new Matrix();
            // Only a positive angle adds a rotation. Zero or a negative value leaves the matrix as
            // identity.
            if (rotate > 0) {
                matrix.preRotate(rotate);
            }
            Bitmap bitmap = null;
            // The last argument asks for filtering when the matrix transforms the pixels.
            bitmap =  Bitmap.createBitmap(orignalBitmap, 0, 0, orignalBitmap.getWidth(), orignalBitmap.getHeight(), matrix, true);
            if (bitmap == null) {
                resultat = false;
            } else {
                FileOutputStream fileStream = null;
                fileStream = new FileOutputStream(sCheminDestination);
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileStream)) {
                    resultat = true;
                } else {
                    resultat = false;
                }
                orignalBitmap.recycle();
                bitmap.recycle();
            }
        }
    } catch (Exception e) {
        Log.e("WM M", e.toString());
        resultat = false;
    }

    return resultat;
  }

  /**
   * Loads the image whose path is in vWP_Bitmap, upright by its EXIF orientation when possible. It
   * then scales the image so its longer side is 500 pixels with the aspect ratio kept, and returns
   * the image value. Errors go through catch_GEN and its return value.
   */
  public static WDObjet fWD_avatarDonneBufferReduit(final WDObjet vWP_Bitmap)
  {
    ms_instance.initExecProcGlobale("AvatarDonneBufferRéduit");
    try {
      final WDObjet vWL_nBitmapWidth = new WDEntier4();
      final WDObjet vWL_nBitmapHeight = new WDEntier4();
      final WDObjet vWL_sExifPath = new WDChaineU();

      WDObjet ref_vWP_Bitmap = WDParametre.traiterParametre(vWP_Bitmap, 1, false, 16);

      try
      {
        // Gérer l'orientation EXIF de l'image
        final WDObjet vWL_Image = new WDInstance(new WDImage());

        // The upright copy goes to a fixed name in the cache folder and is deleted right after
        // loading.
        vWL_sExifPath.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("avatarexif.jpg"));
        if (JAVA_TraitePhotoExif(ref_vWP_Bitmap.getString(), vWL_sExifPath.getString())) {
          vWL_Image.setValeur(WDAPIDessin.dChargeImage(vWL_sExifPath));
          WDAPIFichier.fSupprime(vWL_sExifPath.getString());
        } else {
          // If the EXIF copy could not be written, the source file is loaded as it is.
          vWL_Image.setValeur(WDAPIDessin.dChargeImage(ref_vWP_Bitmap));
        }

        // Redimensionnement
        if (vWL_Image.getProp(EWDPropriete.PROP_LARGEUR).opSup(vWL_Image.getProp(EWDPropriete.PROP_HAUTEUR))) {
          vWL_nBitmapWidth.setValeur(500);
          vWL_nBitmapHeight.setValeur(vWL_nBitmapWidth.opMult(vWL_Image.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(vWL_Image.getProp(EWDPropriete.PROP_LARGEUR)));
        } else {
          vWL_nBitmapHeight.setValeur(500);
          vWL_nBitmapWidth.setValeur(vWL_nBitmapHeight.opMult(vWL_Image.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(vWL_Image.getProp(EWDPropriete.PROP_HAUTEUR)));
        }
        WDAPIDessin.dRedimensionne(vWL_Image, vWL_nBitmapWidth.getInt(), vWL_nBitmapHeight.getInt());

        return vWL_Image.getProp(EWDPropriete.PROP_IMAGE);
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Formats a UTC date-time for a message list in local time. Today's messages show the time only.
   * Messages from the same week number show the day name. Older ones show day and month, with the
   * year added only when it differs from the current year.
   */
  public static WDObjet fWD_formateDateHeureMessage(final WDObjet vWP_dDateHeure)
  {
    ms_instance.initExecProcGlobale("FormateDateHeureMessage");
    try {
      final WDObjet vWL_sHeureMessage = new WDChaineU();
      final WDObjet vWL_dDateHeure = WDParametre.traiterParametre(vWP_dDateHeure, 1, false, 26);
      try
      {
        // The conversion must come before the comparisons so that today and the week are judged in
        // local time.
        vWL_dDateHeure.setValeur(WDAPIDate.DateHeureUTCVersLocale(vWL_dDateHeure));
        if (vWL_dDateHeure.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate.dateSys(), 0)) {
          vWL_sHeureMessage.setValeur(WDAPIDate.dateVersChaine(vWL_dDateHeure, "HH:mm"));
        } else {
          if (WDAPIDate.numeroDeSemaine(vWL_dDateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(WDAPIDate.numeroDeSemaine(WDAPIDate.dateSys()), 0)) {
            vWL_sHeureMessage.setValeur(WDAPIDate.dateVersChaine(vWL_dDateHeure, "JJJ"));
          } else {
            vWL_sHeureMessage.setValeur(WDAPIDate.dateVersChaine(vWL_dDateHeure, "JJ MMM"));
            if (vWL_dDateHeure.getProp(EWDPropriete.PROP_ANNEE).opDiff(WDAPIDate.anneeEnCours()))
              vWL_sHeureMessage.setValeur(vWL_sHeureMessage.opPlus(WDAPIDate.dateVersChaine(vWL_dDateHeure, " AAAA")));
          }
        }

        return vWL_sHeureMessage;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Joins the artist and the featured artist as "A feat B". Both empty gives an empty string, and
   * an empty featured name gives the artist alone.
   */
  public static WDObjet fWD_initGetFeaturing(final WDObjet vWP_sArtistName, final WDObjet vWP_sArtistFeaturedName) {
      ms_instance.initExecProcGlobale("InitGetFeaturing");
      try {
          final WDObjet vWL_sFullArtistName = new WDChaineU();
          try {
              if (vWP_sArtistName.opEgal("",0)&vWP_sArtistFeaturedName.opEgal("",0)) {
                  return new WDChaineU("");
              } else {
                  vWL_sFullArtistName.setValeur(vWP_sArtistName);
                  if (vWP_sArtistFeaturedName.opDiff("")) {
                      vWL_sFullArtistName.setValeur(vWL_sFullArtistName.opPlus(new WDChaineU(" feat ").opPlus(vWP_sArtistFeaturedName)));
                  }
              }
              return vWL_sFullArtistName;
          } catch (WDErreurNonFatale | WDException e) {
              e.catch_GEN();
              return e.getValeurRetour();
          }
      }
      finally {
        finExecProcGlobale();
      }
  }

  /**
   * Returns the media folder held by GWDPJobSwipe.
   */
  public static WDObjet fWD_mediaRepCache() {
      ms_instance.initExecProcGlobale("MediaRepCache");
      try {
          final WDObjet vWL_sMediaPath = new WDChaineU();
          try {
            vWL_sMediaPath.setValeur(WDAPIFichier.fRepCache());
            vWL_sMediaPath.setValeur(GWDPJobSwipe.getInstance().vWD_nFolder_Media);
            return vWL_sMediaPath;
          } catch (WDErreurNonFatale | WDException e) {
              e.catch_GEN();
              return e.getValeurRetour();
          }
      }
      finally {
        finExecProcGlobale();
      }
  }

  /**
   * When no user is connected, opens FEN_Connexion as a child window. Otherwise it enables push
   * notifications and refreshes the user record in the background; CB_UtilisateurInitialise
   * receives the result.
   */
  public static void fWD_utilisateurInitialise()
  {
    ms_instance.initExecProcGlobale("UtilisateurInitialise");
    try {
      if (!fWD_utilisateurEstConnecte().getBoolean()) {
        WDAPITrace.trace("Not connected");
        WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Connexion);
      } else {
        // On active la réception des notifications, sauf lancement via une notification push
        WDAPITrace.trace("PUSH Notifications...");
        // Activation is skipped when the app was launched from a push notification.
        if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH")) {
          WDAPINotificationPush.notifPushActive(new WDChaineU("ACCINREST.CB_NotifPushActive"), 7);
        }
        WDAPITrace.trace("Refreshing your data...");
        fWD_wS_UtilisateurRecupere(new WDProcedure(new WDChaineU("ACCINREST.CB_UtilisateurInitialise")), fWD_userID());
      }
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * Looks up vWP_nID_Musique in the serialized music cache and loads its disc image from the media
   * folder, named DISC_<discID>.png. Nothing happens when the cache file is missing. A toast
   * reports an empty cache or an unknown music ID.
   */
  public static void fWD_initPlayDirect(WDObjet vWP_nID_Musique) {
      ms_instance.initExecProcGlobale("InitPlayDirect");
      try {
        final WDObjet vWL_sImagePath = new WDChaineU();
        final WDObjet vWL_binCache = new WDBuffer();
        try {
          if (WDAPIFichier.fFichierExiste(vWD_sCache_Musics.getString()).getBoolean()) {
              vWL_binCache.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Musics.getString()).getDonneeBinaire());
              if (vWL_binCache.opDiff("")) {
                  // The cache is read into the shared vWD_nMusicArrayTable, and the search below
                  // runs on that table.
                  WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable, vWL_binCache, 1024);
                  final WDObjet vWL_nMusicArrayID = new WDEntier4();
                  vWL_nMusicArrayID.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable, 2, new WDObjet[] {new WDChaineU("sMus_ID"), vWP_nID_Musique}));
                  // Only a result above 0 is treated as found.
                  if (vWL_nMusicArrayID.opSup(0)) {
                      vWL_sImagePath.setValeur(fWD_loadImagePath(GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("DISC_").opPlus(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable.get(vWL_nMusicArrayID).checkType(GWDCSTMusic_Music.class).mWD_sMus_DiscID).opPlus(".png"), new WDChaineU("musiquesdfdsf.png")));
                  } else {
                      WDAPIToast.toastAffiche(new WDChaineU("Cannot find music requested to play"));
                  }
              } else {
                  WDAPIToast.toastAffiche(new WDChaineU("No buffured music available"));
              }
          }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
      } finally {
          finExecProcGlobale();
      }
  }

  /**
   * Worker body of WS_UtilisateurRecupere, run by the executor that fWD_wS_UtilisateurRecupere
   * starts. Every handled outcome calls vWP_LaProcedure back on the main thread with a success
   * flag first. A user ID of 0 or less calls back with false and sends no request.
   */
  public static void fWD_wS_UtilisateurRecupere_autoWX(final WDObjet vWP_LaProcedure, final WDObjet vWP_nUserID_Optionnelle)
  {
    ms_instance.initExecProcGlobale("WS_UtilisateurRecupere");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

    try
    {
      // Reste non alloué si la création de la structure échoue
      WDObjet vWL_sJSON = WDVarNonAllouee.ref;

      WDObjet ref_vWP_LaProcedure = WDParametre.traiterParametre(vWP_LaProcedure, 1, false, 61);
      WDObjet ref_vWP_nUserID_Optionnelle = WDParametre.traiterParametre(vWP_nUserID_Optionnelle, 2, true, 9);

      try {
        vWL_sJSON = new GWDCSTUserData();
        WDAPITrace.trace("WS_UtilisateurRécupère");

        final WDObjet vWL_oHTTPResponse = new WDInstance(new WDHTTPReponse());
        final WDObjet vWL_oHTTPRequest = new WDInstance(new WDHTTPRequete());

        if (ref_vWP_nUserID_Optionnelle.opInfEgal(0)) {
          WDAPITrace.trace("WS_UtilisateurRécupère : utilisateur <= 0");
          WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
        } else {
          // Prepare request url
          fWD_rESTAuthentifie(vWL_oHTTPRequest);
          vWL_oHTTPRequest.setProp(EWDPropriete.PROP_METHODE, 1);
          vWL_oHTTPRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0001000000"));
          vWL_oHTTPRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/").opPlus(ref_vWP_nUserID_Optionnelle));

          WDAPITrace.trace(new WDChaineU("WS_UtilisateurRécupère url here : ").opPlus(vWL_oHTTPRequest.getProp(EWDPropriete.PROP_URL)).opPlus(" for user # ").opPlus(ref_vWP_nUserID_Optionnelle));
          vWL_oHTTPResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWL_oHTTPRequest));

          // Success needs both no error from HTTPEnvoie and status 200. Any other status takes the
          // error branch.
          if (!(WDObjet.ErreurDetectee.getBoolean()) && (!vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)))
          {
            WDAPITrace.trace("No error sending...");
            // A 200 with empty content means the user does not exist. It is reported as a failure
            // with a message.
            if (vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU).opEgal("",1)) {
              WDAPITrace.trace("Utilisateur inconnu");
              WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, new WDChaineU("Utilisateur inconnu") });
            } else {
              WDAPITrace.trace("Recovered infos: ");
              // The response content fills the GWDCSTUserData structure that is passed to the
              // callback.
              WDAPISerialise.deserialise(vWL_sJSON, vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
              WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(true), vWL_sJSON, new WDChaineU("") });
            }
          } else {
            WDAPITrace.trace(WDAPIVM.erreurInfo());
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, WDAPIVM.erreurInfo() });
          }
        }
      } catch (final WDErreurNonFatale p) {
          // The callback runs only when catch_GEN returns true.
          if (p.catch_GEN()) {
            WDAPITrace.trace(new WDChaineU("WS_UtilisateurRécupère Erreur : ").opPlus(WDAPIVM.erreurInfo()));
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, WDAPIVM.erreurInfo() });
          }
      }
      catch (final WDException e) {
          if (e.catch_GEN()) {
            WDAPITrace.trace(new WDChaineU("WS_UtilisateurRécupère Exception : ").opPlus(WDAPIVM.exceptionInfo()));
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, WDAPIVM.exceptionInfo(19) });
          }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Worker body of API_UserUpdateProfile. Sends the user ID and the current vWD_sStructure_User
   * fields as JSON. The callback gets true only for status 200 with a body of exactly "true".
   * Otherwise it gets false with the body or the status code.
   */
  public static void fWD_aPI_UserUpdateProfile_autoWX(final WDObjet vWP_LaProcedure, final WDObjet vWP_sAvatarPathOptional) {
    ms_instance.initExecProcGlobale("API_UserUpdateProfile");
    try {
      final WDBuffer vWL_bUpdateProfileData = new WDBuffer();
      final WDObjet vWL_sUpdateProfileResponse = new WDChaineU();
      final WDObjet ref_vWP_LaProcedure = WDParametre.traiterParametre(vWP_LaProcedure, 1, false, 61);
      final WDObjet ref_vWP_sAvatarPathOptional = WDParametre.traiterParametre(vWP_sAvatarPathOptional, 2, false, 16);

      try {
        final WDObjet vWL_oHTTPRequest = new WDInstance(new WDHTTPRequete());
        final WDObjet vWL_oHTTPResponse = new WDInstance(new WDHTTPReponse());
        final WDObjet vWL_sUserUpdateData = new GWDCSTUserData();
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_UserCode.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Name.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sName);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Surname.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sSurname);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Gender.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sGender);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_DOB.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sDOB);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Tagline.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sTagline);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Nickname.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sNickname);
        // The avatar field is filled only when a path is given.
        if (ref_vWP_sAvatarPathOptional.opDiff("")) {
            vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Avatar.setValeur(WDAPIEncode.encode(WDAPIFichier.fChargeBuffer(ref_vWP_sAvatarPathOptional.getString()), 2));
        }
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_METHODE, 2);
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/editmetadata"));
        WDAPISerialise.serialise(vWL_sUserUpdateData, vWL_bUpdateProfileData, 1024);
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_CONTENU, vWL_bUpdateProfileData);
        vWL_oHTTPResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWL_oHTTPRequest));
        if (!(WDObjet.ErreurDetectee.getBoolean()) && (!vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
            WDAPITrace.trace(WDAPIChaine.UTF8VersChaine(vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU)));
            vWL_sUpdateProfileResponse.setValeur(WDAPIChaine.UTF8VersChaine(vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU)));
            if (vWL_sUpdateProfileResponse.opEgal("true", 0)) {
                WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(true), new WDChaineU("") });
            } else {
                WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sUpdateProfileResponse });
            }
        } else {
            // A transport error and a non-200 status both end here, with the status code appended
            // to the message.
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), (new WDChaineU("REST API defaulted. Check your internet connection ").opPlus(vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CODEETAT))) });
        }
      } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Starts WS_UtilisateurRecupere through the procedure executor thread. The result arrives only
   * through vWP_LaProcedure.
   */
  public static void fWD_wS_UtilisateurRecupere(WDObjet vWP_LaProcedure, WDObjet vWP_nUserID_Optionnelle) {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_UtilisateurRecupere",1,100L,0,0,vWP_LaProcedure,vWP_nUserID_Optionnelle);
  }

  /**
   * Starts API_UserUpdateProfile the same way. vWD_sStructure_User must hold the profile before
   * this call, because the worker reads its fields.
   */
  public static void fWD_aPI_UserUpdateProfile(WDObjet vWP_LaProcedure, WDObjet vWP_sAvatarPathOptional) {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_UserUpdateProfile",1,100L,0,0,vWP_LaProcedure,vWP_sAvatarPathOptional);
  }

/**
 * Procedures that call the REST service for entity settings and team rights, and cache the
 * responses in files whose paths are held in the static fields below.
 */

	/**
	 * Body of InitSettings, run through fWD_initSettings. It fetches the current user's entity
	 * settings, fills vWD_nEntitiesTable and reports (success, message) to the callback on the
	 * main thread.
	 */
	public static void fWD_initSettings_autoWX(WDObjet pWDParamRappel)
	{

		// Paired with finExecProcGlobale in the outer finally, so every return path closes the
		// global procedure.
		ms_instance.initExecProcGlobale("InitSettings");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Variables
			WDVarNonAllouee vWD_nStrRetour = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nTypeRetour = WDVarNonAllouee.ref;
			WDObjet vWD_bSuccess = new WDBuffer();
			WDObjet pWD_nStrSuccess = WDParametre.traiterParametre(pWDParamRappel, 1, false, 61);

			// Traitements
			try
			{
				WDObjet vCAInRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vCAInRequest_R_ponse = new WDInstance(new WDHTTPReponse());
				// INITIALISATION
				vCAInRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				vCAInRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000100000"));
				vCAInRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, 5000000);
				vCAInRequest.setProp(EWDPropriete.PROP_URL,
						GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))
						.opPlus("settings/entity/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				vCAInRequest_R_ponse
						.setValeur(WDAPIHttp.HTTPEnvoie(vCAInRequest));
				// Any status other than exactly 200 counts as a failure, as does a flagged
				// transport error. Neither the table nor the cache file is touched then.
				if (WDObjet.ErreurDetectee.getBoolean()
						|| (vCAInRequest_R_ponse.getProp(
								EWDPropriete.PROP_CODEETAT).opDiff(200)))
				{
					//ERROR
					WDAPITrace.trace("NO ENTITY SETTINGS");
					WDAPIVM.executeThreadPrincipal(
							pWD_nStrSuccess,
							new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
				}
				else{
					vWD_bSuccess.setValeur(vCAInRequest_R_ponse.getProp(
							EWDPropriete.PROP_CONTENU));
					// An empty body is reported as a failure, and nothing is deserialised or
					// saved.
					if(vWD_bSuccess.opDiff("")){
						//SUCCESS
						WDAPITrace.trace("LOADED ENTITY SETTINGS");
						// The table is deserialised before the cache is written. If deserialising
						// throws, the file keeps its previous contents and the callback is never
						// called.
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nEntitiesTable, vWD_bSuccess, 1024);
						//SAVE FILE
						WDAPIFichier.fSauveBuffer(vWD_sCache_Entities.getString(),
								vWD_bSuccess);
						WDAPIVM.executeThreadPrincipal(
									pWD_nStrSuccess,
									new WDObjet[] { new WDBooleen(true), new WDChaineU("") });
					} else{
						WDAPIVM.executeThreadPrincipal(
								pWD_nStrSuccess,
								new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
					}
				}
			}
			catch (WDException e)
			{
				// Both catch blocks return without calling the callback, so the caller gets no
				// result when an exception occurs.
				if (e.catch_GEN() == true)
				{
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues InitSettings on the procedure executor thread. The work itself is done in
	 * fWD_initSettings_autoWX.
	 */
	public static void fWD_initSettings(WDObjet pWDParamRappel)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
				"InitSettings", 1, 100L, 0, 0, pWDParamRappel);
	}
	
	/**
	 * Restores vWD_nEntitiesTable from the entity cache file, if it exists. It then copies the row
	 * whose sEntityID matches vWD_nEntityID into the global entity settings.
	 */
	public static void fWD_initSettingsLoad(WDObjet pWDParamRappel, WDObjet pWDParamEntityID)
	{

		ms_instance.initExecProcGlobale("InitSettingsLoad");
		
		try
		{
			// Variables
			WDObjet vWD_nRow = new WDEntier4();
			WDObjet vWD_bSuccess = new WDBuffer();

			// Traitements
			try
			{
				// Load settings from file
				if(WDAPIFichier.fFichierExiste(vWD_sCache_Entities.getString()).getBoolean()){
					// The file is loaded as text and kept as binary data, so it can be
					// deserialised the same way as the HTTP content saved by InitSettings.
					vWD_bSuccess.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Entities.getString()).getDonneeBinaire());
					if(vWD_bSuccess.opDiff("")){
						WDAPITrace.trace("FILE SERIALISE");
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nEntitiesTable, vWD_bSuccess, 1024);
					}
				} else {
					// With no cache file, the search below runs on whatever vWD_nEntitiesTable
					// already holds.
					WDAPITrace.trace("NO FILE");
				}

				// Find row
				vWD_nRow.setValeur(WDAPITableau.tableauCherche(
						GWDPJobSwipe.getInstance().vWD_nEntitiesTable,
						2,
						new WDObjet[] { new WDChaineU("sEntityID"),
								GWDPJobSwipe.getInstance().vWD_nEntityID }));
				// Only a positive index counts as a match. Otherwise every global below keeps its
				// prior value and the taxes cache is not rewritten.
				if (vWD_nRow.opSup(0))
				{
					GWDPJobSwipe.getInstance().vWD_nAPIAccIn_UnitID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
								.checkType(GWDCSTEntities.class).mWD_sEntityUnit);
					GWDPJobSwipe.getInstance().vWD_nAPIAccIn_APIKey.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityAPI);
					GWDPJobSwipe.getInstance().vWD_nEntityCashlessID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sCashlessAccountID);
					GWDPJobSwipe.getInstance().vWD_nEntityCashlessDirectPay.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sCashlessEnabled);
					GWDPJobSwipe.getInstance().vWD_nEntityName.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityName);
					GWDPJobSwipe.getInstance().vWD_nEntityHybrid_Invoices.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_Hybrid_Invoices);
					// The stored icon is decoded with mode 2 before it becomes the logo, unlike
					// the other fields, which are copied as they are.
					GWDPJobSwipe.getInstance().vWD_nEntityLogo.setValeur(WDAPIEncode.decode(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityIcon,2));
					GWDPJobSwipe.getInstance().vWD_nEntityPickingMode.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPickMode);
					GWDPJobSwipe.getInstance().vWD_nInventoryMethod.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_InventoryMethod);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSOperatorID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_BusOperatorID);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSIndustryID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_IndustryID);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSPrintReceipt.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_PrintReceipt);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSEmailReceipt.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_SendEmail);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSSMSReceipt.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_SendSMS);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSSendOrder.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_PrintOrderReceipt);
					GWDPJobSwipe.getInstance().vWD_nEntityPackageID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_PackageID);
					GWDPJobSwipe.getInstance().vWD_nEntityPackageAmount.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_PackageAmount);
					GWDPJobSwipe.getInstance().vWD_nEntityPackageExpired.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_PackageExpired);
					GWDPJobSwipe.getInstance().vWD_nEntityTrialExpired.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_TrialExpired);
					// The taxes list is copied out of the entity row and then serialised to its
					// own cache file. That file is rewritten each time an entity is found.
					GWDPJobSwipe.getInstance().vWD_nTaxesArrayTable.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_TaxesList);
					
					WDBuffer vWD_nBuffer = new WDBuffer();
					
					WDAPISerialise.serialise(GWDPJobSwipe.getInstance().vWD_nTaxesArrayTable, vWD_nBuffer, 1024);
								
					//SAVE FILE
					WDAPIFichier.fSauveBuffer(vWD_sCache_Taxes.getString(),
							vWD_nBuffer);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	/**
	 * Body of APIGetTeamRights. The response is saved to the team-rights cache as raw bytes and is
	 * not parsed here. The callback gets (false, "") on an HTTP failure, (false, "No team rights")
	 * on an empty body and (true, "Found") after saving.
	 */
	public static void fWD_aPIGetTeamRights_autoWX(WDObjet pWDParamRappel)
	{

		ms_instance.initExecProcGlobale("APIGetTeamRights");
		try
		{
			// Variables
			WDVarNonAllouee vWD_nStrRetour = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nTypeRetour = WDVarNonAllouee.ref;
			WDObjet vWD_bSuccess = new WDBuffer();
			WDObjet pWD_nStrSuccess = WDParametre.traiterParametre(pWDParamRappel, 1, false, 61);

			// Traitements
			try
			{
				WDObjet vCAInRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vCAInRequest_R_ponse = new WDInstance(new WDHTTPReponse());
				// INITIALISATION
				vCAInRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				vCAInRequest.setProp(EWDPropriete.PROP_URL,
						GWDCPACCINREST.fWD_uRL_WS()
								.opPlus(new WDChaineOptionnelle("/"))
								.opPlus("user/teamrights/")
								.opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				
				WDAPITrace.trace(new WDChaineU("Look up team for ").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				
				vCAInRequest_R_ponse
						.setValeur(WDAPIHttp.HTTPEnvoie(vCAInRequest));
				if (WDObjet.ErreurDetectee.getBoolean()
						|| (vCAInRequest_R_ponse.getProp(
								EWDPropriete.PROP_CODEETAT).opDiff(200)))
				{
					//ERROR
					WDAPIVM.executeThreadPrincipal(
							pWD_nStrSuccess,
							new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
				}
				else
				{
					vWD_bSuccess
							.setValeur(((vCAInRequest_R_ponse
									.getProp(EWDPropriete.PROP_CONTENU))
									.getDonneeBinaire()));
					// An empty body is reported separately from an HTTP failure, and the cache
					// file is left unchanged.
					if (vWD_bSuccess.opEgal("", 0))
					{
						// No team rights received
						WDAPIVM.executeThreadPrincipal(
								pWD_nStrSuccess,
								new WDObjet[] { new WDBooleen(false), new WDChaineU("No team rights") });
					}
					else
					{
						// SUCCESS
						//SAVE FILE
						WDAPIFichier.fSauveBuffer(vWD_sCache_TeamRights.getString(),
								vWD_bSuccess);
						
						//return success
						WDAPIVM.executeThreadPrincipal(
								pWD_nStrSuccess,
								new WDObjet[] { new WDBooleen(true), new WDChaineU("Found") });
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Exceptions end the procedure without calling the callback.
				e.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues APIGetTeamRights on the procedure executor thread. The work itself is done in
	 * fWD_aPIGetTeamRights_autoWX.
	 */
	public static void fWD_aPIGetTeamRights(WDObjet pWDParamRappel)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
				"APIGetTeamRights", 1, 100L, 0, 0, pWDParamRappel);
	}

	// Procedure locale: CB_TeamRights
	// Callback of APIGetTeamRights: a user who has team rights is an admin; FI_Wall then builds its
	// channels again (the admin's "Add" tile).
	public static void fWD_cB_TeamRights(WDObjet pbSuccess, WDObjet psMessage)
	{
		ms_instance.initExecProcGlobale("CB_TeamRights");
		try
		{
			GWDPJobSwipe.getInstance().vWD_nUserAdmin.setValeur(WDParametre.traiterParametre(pbSuccess, 1, false, 1));
			GWDPJobSwipe.getInstance().getFI_Wall().fWD_initLoadFeeds();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	// Procedure locale: InitLoadTeamRights
	// Each parameter is the feature value ID looked up for one team-right type code:
	// the first for type 1, the second for type 3, the third for type 2, the others for types 4 to 7.
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4, WDObjet pFeatValueType5, WDObjet pFeatValueType6, WDObjet pFeatValueType7) 
	{
		try {
			ms_instance.initExecProcGlobale("InitLoadTeamRights");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet ResultFonc = new WDBooleen();
				WDObjet zpFeatValueType1 = WDParametre.traiterParametre(pFeatValueType1, 1, false, 8);
				WDObjet zpFeatValueType3 = WDParametre.traiterParametre(pFeatValueType3, 2, false, 8);
				WDObjet zpFeatValueType2 = WDParametre.traiterParametre(pFeatValueType2, 3, false, 8);
				WDObjet zpFeatValueType4 = WDParametre.traiterParametre(pFeatValueType4, 4, false, 8);
				WDObjet zpFeatValueType5 = WDParametre.traiterParametre(pFeatValueType5, 5, false, 8);
				WDObjet zpFeatValueType6 = WDParametre.traiterParametre(pFeatValueType6, 6, false, 8);
				WDObjet zpFeatValueType7 = WDParametre.traiterParametre(pFeatValueType7, 7, false, 8);
				try {
					ResultFonc.setValeur(false);
					GWDPJobSwipe.getInstance();
					// An empty rights table skips the loop, and the result stays false.
					if (WDAPITableau.tableauOccurrence(GWDPJobSwipe.vWD_nTeamRightsTable).opSup(0)) {
						IWDParcours lParcoursTableau = null;
						try {
							WDObjet teamRightsTable = GWDPJobSwipe.getInstance().vWD_nTeamRightsTable;
							lParcoursTableau = WDParcoursFactory.pourTout(
								teamRightsTable,
								WDParcoursFactory.creerVariableParcours(teamRightsTable),
								null,
								null,
								null,
								0, 2);
							// The first matching right ends the search
							while (lParcoursTableau.testParcours()) {
								WDObjet typeCode = lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
										mWD_sTypeCode;
								// Types 1 and 5 also check the right level: a row with the
								// requested value grants only when its level ID is 1. Any other
								// level returns false at once and ends the search, so later rows
								// are not consulted.
								if (typeCode.opEgal(1, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType1, 0)) {
										if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
												mWD_sRightLevelID.
												opEgal(1, 0)) {
											return new WDBooleen(true);
										}
										return new WDBooleen(false);
									}
								}
								else if (typeCode.opEgal(2, 0)) {
									// Types 2, 3, 4, 6 and 7 grant on a value match alone,
									// whatever the level. A non-matching row lets the loop go on
									// to the next row.
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType2, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(3, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType3, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(4, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType4, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(5, 0)) {
									WDAPITrace.trace(lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opPlus(" /// ").
											opPlus(zpFeatValueType5));
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType5, 0)) {
										// Same rule as type 1: a matching value with a level other
										// than 1 denies at once.
										if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
												mWD_sRightLevelID.
												opEgal(1, 0)) {
											return new WDBooleen(true);
										}
										return new WDBooleen(false);
									}
								}
								else if (typeCode.opEgal(6, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType6, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(7, 0)
										&& lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
										mWD_sFeatValueID.
										opEgal(zpFeatValueType7, 0)) {
									return new WDBooleen(true);
								}
							}
						}
						finally {
							// The loop can return from inside, so the iteration is closed here on
							// every exit path, including exceptions.
							if (lParcoursTableau != null) {
								lParcoursTableau.finParcours();
							}
						}
					}
					// Reached only when no row decided; the result is still the false set at the
					// start.
					return ResultFonc;
				}
				catch (WDException e) {
					// Traces exception details only when catch_GEN reports the exception handled
					// here. The caller gets the exception's own return value either way.
					if (e.catch_GEN()) {
						WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
					}
					return e.getValeurRetour();
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally {
				// Pairs with initExecProcGlobale above, so the procedure context is closed however
				// the body exits.
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$) {
			// Any Throwable escaping a procedure, checked or not, is passed to rethrow$ and thrown
			// from there.
			throw rethrow$(undeclared$);
		}
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4, WDObjet pFeatValueType5, WDObjet pFeatValueType6) 
	{
		
		// These shorter overloads pass WDObjet.NULL for each omitted trailing feature value and
		// delegate to the next longer one, ending in the seven-argument version.
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, pFeatValueType4, pFeatValueType5, pFeatValueType6, WDObjet.NULL);
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4, WDObjet pFeatValueType5) 
	{
		
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, pFeatValueType4, pFeatValueType5, WDObjet.NULL);
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4) 
	{
		
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, pFeatValueType4, WDObjet.NULL);
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2) 
	{
		
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, WDObjet.NULL);
	}
	
	// Procedure locale: CB_UtilisateurInitialise
	public static void fWD_cB_UtilisateurInitialise(WDObjet ppbSuccess, WDObjet ppUserData, WDObjet pvsMessageJSON) 
	{
		ms_instance.initExecProcGlobale("CB_UtilisateurInitialise");
		try {
			WDObjet zppbSuccess = WDParametre.traiterParametre(ppbSuccess, 1, false, 1);
			WDObjet zppUserData = WDParametre.traiterParametreClasse(ppUserData, 2, false, GWDCSTUserData.class, 36);
			// The JSON message is only type-processed; its value is not kept.
			WDParametre.traiterParametre(pvsMessageJSON, 3, false, 16);
			try {
				if (zppbSuccess.getBoolean()) {
					// Copy the user data into the shared project variables
					GWDPJobSwipe.getInstance().
						vWD_nUserID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_UserCode);
					// Copied from nUserID, so it must stay after the assignment above; swapping
					// them would store the previous user's ID.
					GWDPJobSwipe.getInstance().
						vWD_gnUSER_ID.setValeur(GWDPJobSwipe.getInstance().
							vWD_nUserID);
					// nUnitID and nUsergroupID both receive the same usergroup ID.
					GWDPJobSwipe.getInstance().
						vWD_nUnitID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_UsergroupID);
					GWDPJobSwipe.getInstance().
						vWD_gsUSER_Token.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Token);
					GWDPJobSwipe.getInstance().
						vWD_nUserIdentifier.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Identifier);
					GWDPJobSwipe.getInstance().
						vWD_nUser_Name.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Name);
					GWDPJobSwipe.getInstance().
						vWD_nUser_Surname.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Surname);
					// Display name is name, one space, surname. For example, "Ana" and "Ruiz" give
					// "Ana Ruiz".
					GWDPJobSwipe.getInstance().
						vWD_nUsername.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Name.
								opPlus(" ").
								opPlus(zppUserData.checkType(GWDCSTUserData.class).
										mWD_nUsr_Surname));
					GWDPJobSwipe.getInstance().
						vWD_nUsergroupID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_UsergroupID);
					GWDPJobSwipe.getInstance().
						vWD_nJobSeekerID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_JobseekerID);
					// Persist the user settings
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_IDENTIFIER",
						GWDPJobSwipe.getInstance().
							vWD_nUserIdentifier.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_OKEN",
						GWDPJobSwipe.getInstance().
							vWD_gsUSER_Token.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_USERGROUPID",
						GWDPJobSwipe.getInstance().
							vWD_nUsergroupID.getString());
					// Entity ID and admin flag are not set by this callback. They are saved with
					// whatever the project variables already hold.
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_ENTITYID",
						GWDPJobSwipe.getInstance().
							vWD_nEntityID.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_ADMIN",
						GWDPJobSwipe.getInstance().
							vWD_nUserAdmin.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_JOBSEEKERID",
						GWDPJobSwipe.getInstance().
							vWD_nJobSeekerID.getString());
					WDAPITrace.trace(new WDChaineU("User ID collected: ").
							opPlus(GWDPJobSwipe.getInstance().
								vWD_nUserID).
							opPlus(" with jobseeker: ").
							opPlus(GWDPJobSwipe.getInstance().
								vWD_nJobSeekerID));
					// The user ID is saved last, after the trace, and is followed by
					// fWD_sauveUtilisateur.
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_USERID",
						GWDPJobSwipe.getInstance().
							vWD_nUserID.getString());
					fWD_sauveUtilisateur();
				}
				else
				{
					WDAPITrace.trace("FAILED GETTING USER SETTINGS BACK");
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: CB_UtilisateurInitialise
	public static void fWD_cB_UtilisateurInitialise(WDObjet ppbSuccess, WDObjet ppUserData) 
	{
		
		// Without a message argument, an empty string is passed as the third parameter.
		fWD_cB_UtilisateurInitialise(ppbSuccess, ppUserData, new WDChaineU(""));
	}
	
	// Procedure locale: API_Empty
	public static void fWD_aPI_Empty(WDObjet ppExtractedItem, WDObjet psMessage) 
	{
		ms_instance.initExecProcGlobale("API_Empty");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Only an item equal to false is traced as an error; every other value is traced as
			// found.
			if (ppExtractedItem.opEgal(false, 0)) {
				WDAPITrace.trace(new WDChaineU("ERROR: ").
						opPlus(psMessage));
			}
			else
			{
				WDAPITrace.trace(new WDChaineU("FOUND: ").
						opPlus(psMessage));
			}
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: InitLoadBufferThreads
	public static void fWD_initLoadBufferThreads_autoWX() 
	{
		ms_instance.initExecProcGlobale("InitLoadBufferThreads");
		try {
			// Each loader is given the procedure to call back by name
			fWD_aPI_GetFavoriteAddresses(new WDProcedure(
					new WDChaineU("ACCINREST.API_Empty")));
			// Besides the callback, the notifications loader receives the number 20.
			fWD_aPI_GetNotifications(new WDProcedure(
					new WDChaineU("ACCINREST.API_Download_Notifiers")), new WDEntier4(
					20));
			fWD_aPI_GetActivityRequests(new WDProcedure(
					new WDChaineU("ACCINREST.API_Empty")));
			// Offres et panier téléchargés : Fen_Main les affiche (RefreshDisplay) ; les logos des unités viennent de BackProc
			fWD_aPI_GetJobOffers(new WDProcedure(
					new WDChaineU("ACCINREST.RefreshDisplay")));
			fWD_aPI_GetJobseeker(new WDProcedure(
					new WDChaineU("ACCINREST.API_Download_ProfilePicture")));
			fWD_aPI_GetJobSeekerBasket(new WDProcedure(
					new WDChaineU("ACCINREST.RefreshDisplay")));
			fWD_aPIGetTeamRights(new WDProcedure(
					new WDChaineU("ACCINREST.CB_TeamRights")));
			fWD_initSettings(new WDProcedure(
					new WDChaineU("ACCINREST.InitSettingsLoad")));
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: InitLoadBufferThreads
	public static void fWD_initLoadBufferThreads() 
	{
		
		// Runs InitLoadBufferThreads through the procedure executor thread rather than calling the
		// _autoWX body directly.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("InitLoadBufferThreads", 1, 100L, 0, 0);
	}
	
	// Procedure locale: FormateMessageTexte
	// Turns every "http" link of the message into a clickable link opened by URLOuvre.
	public static WDObjet fWD_formateMessageTexte(WDObjet pMessage) 
	{
		ms_instance.initExecProcGlobale("FormateMessageTexte");
		WDObjet vMessagelocal;
		try {
			vMessagelocal = new WDChaineU();
			WDObjet vCPos = new WDEntier4();
			WDObjet zpMessage = WDParametre.traiterParametre(pMessage, 1, true, 16);
			try {
				vMessagelocal.setValeur(GWDCPCOL_Messenger.fWD_parseMessage(zpMessage));
				// Positions are 1-based, and 0 means not found, which ends the loop below.
				vCPos.setValeur(WDAPIChaine.position(vMessagelocal, 
					new WDChaineU("http"), 
					1, 
					4));
				while (vCPos.opSup(0)) {
					WDObjet vSpacePosition = new WDEntier4();
					vSpacePosition.setValeur(WDAPIChaine.position(vMessagelocal, 
						new WDChaineU(" "), 
						vCPos.getInt()));
					// No space after the link: it runs to the end of the message
					if (vSpacePosition.opInfEgal(0)) {
						vSpacePosition.setValeur(WDAPIChaine.taille(vMessagelocal).opPlus(1));
					}
					
					WDObjet vUnLien = new WDChaineU();
					// The link runs from the "http" position up to the character before the space.
					vUnLien.setValeur(vMessagelocal.extraireSousElement(vCPos.getInt(), vSpacePosition.getInt() - 1));
					vUnLien.setValeur(WDAPIDivers.gLienCliquable(vUnLien.getString(), 
								new WDChaineU("ACCINREST.URLOuvre"), 
								vUnLien.getString(), 
								0));
					vMessagelocal.setValeur(vMessagelocal.extraireSousElement(1, vCPos.opMoins(1).getInt()).opPlus(vUnLien).opPlus(vMessagelocal.extraireFinElement(vSpacePosition.getInt())));
					// The next search starts after the inserted link, so the same link is not
					// matched again.
					vCPos.setValeur(WDAPIChaine.position(vMessagelocal, 
						new WDChaineU("http"), 
						vCPos.opPlus(WDAPIChaine.taille(vUnLien)).getInt(), 
						4));
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
		// Returned after the finally block has closed the procedure context.
		return vMessagelocal;
	}
	
	// Procedure locale: URLOuvre
	public static void fWD_uRLOuvre(WDObjet ppUrl) 
	{
		ms_instance.initExecProcGlobale("URLOuvre");
		try {
			WDObjet zppUrl = WDParametre.traiterParametre(ppUrl, 1, false, 16);
			try {
				WDAPIDivers.navigateurLanceAppli(
					zppUrl.getString());
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: GèreNotifications
	public static void fWD_gereNotifications() 
	{
		// The procedure name is passed with its accented character written as a Unicode escape.
		ms_instance.initExecProcGlobale("G\u00e8reNotifications");
		try {
			// Waits as long as the application stays active
			do {
				GWDPJobSwipe.getInstance();
			} while (GWDPJobSwipe.vWD_gbActif.getBoolean());
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: CB_AvatarPath
	public static void fWD_cB_AvatarPath(WDObjet ppbSuccess, WDObjet psAvatarLink) 
	{
		ms_instance.initExecProcGlobale("CB_AvatarPath");
		try {
			WDObjet zppbSuccess = WDParametre.traiterParametre(ppbSuccess, 1, false, 1);
			WDObjet zpsAvatarLink = WDParametre.traiterParametre(psAvatarLink, 2, false, 16);
			try {
				// A successful call with an empty link still falls back to the default avatar.
				if (zppbSuccess.getBoolean() && zpsAvatarLink.opDiff("")) {
					GWDPJobSwipe.
						getInstance().
						vWD_nUser_Avatar.
						setValeur(zpsAvatarLink);
				}
				else
				{
					// Fall back to the default avatar
					GWDPJobSwipe.
						getInstance().
						vWD_nUser_Avatar.
						setValeur("default_user_icon.jpg");
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: SysNomPackage
	public static WDObjet fWD_sysNomPackage() 
	{
		ms_instance.initExecProcGlobale("SysNomPackage");
		try {
			// Wraps the Android context package name in a WLanguage string.
			return new WDChaineU(JAVA_GetPackageName());
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static String JAVA_GetPackageName() {

		// Reads the package name from the application context.
		return getContexteApplication().getPackageName();

	}

/**
 * Collection de procédures externe : "ACCINREST"
 */

    /**
     * Fonction java : "StatusBarChangeCouleur"
     * Barre d'état blanche avec icônes sombres.
     */
    public static void JAVA_StatusBarChangeCouleur() {
        Window window = getActiviteEnCours().getWindow();

        // FLAG_TRANSLUCENT_STATUS exists from API 19, hence the test against 18. It must be
        // cleared or the status bar colour set below has no visible effect.
        if (Build.VERSION.SDK_INT > 18) {
           window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= 21){
            // setStatusBarColor takes effect only while the window draws the system bar
            // backgrounds itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#FFFFFF"));
        }

        if (Build.VERSION.SDK_INT >= 23) {
             // Dark icons are needed on the white bar or they would be invisible. This call
             // replaces all system UI visibility flags with this single one.
             getActiviteEnCours().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Procédure externe : "API_GetJobOffers"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobOffers(WDObjet pCallback) {
        // Queues the body (the _autoWX method) on the executor thread by procedure name, so the
        // HTTP call does not block the caller. The callback runs later on the main thread with
        // (success, message).
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobOffers", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobOffers".
     */
    public static void fWD_aPI_GetJobOffers_autoWX(final WDObjet vWD_pCallback) {
        // Must be paired with finExecProcGlobale in the finally block. It is called before the try
        // so that the finally never ends a call that was never started.
        ms_instance.initExecProcGlobale("API_GetJobOffers");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                // Offers are fetched with a trailing "/0", giving "<base>/swipe/joboffers/0".
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/joboffers/").opPlus(0));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        // An empty body counts as failure, and the cache file is left untouched in
                        // that case.
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job offers")});
                        return;
                    } else {
                        // The body is saved to the path held in the cache variable before the
                        // callback fires, so a callback that reads the cache sees the new data.
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobOffers.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("No job offers")});
                        return;
                    }
                }
                // Reached on a send error or a non-200 status. The callback gets false and an
                // empty message, so callers cannot tell these two cases apart.
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                // On an exception the callback is never invoked, so a caller waiting on it gets no
                // reply.
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            // Runs on every exit path, including the early returns in the success branches and in
            // the catches.
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_DownloadImages_Units"
     *
     * Paramètre 1 : pSuccess
     * Paramètre 2 : pMessage
     */
    public static void fWD_aPI_DownloadImages_Units(WDObjet pSuccess) {
        // A one-argument call passes an empty message, so a failure traced from it shows nothing.
        fWD_aPI_DownloadImages_Units(pSuccess, new WDChaineU(""));
    }

    public static void fWD_aPI_DownloadImages_Units(WDObjet pSuccess, WDObjet pMessage) {
        WDProcExecutorThread.getInstance()
                .initExecAutoProcedure_GEN("API_DownloadImages_Units", 1, 100L, 0, 0, pSuccess, pMessage);
    }
    /**
     * Corps de la procédure externe "API_DownloadImages_Units".
     */
    public static void fWD_aPI_DownloadImages_Units_autoWX(final WDObjet vWD_pSuccess, final WDObjet vWD_pMessage) {
        ms_instance.initExecProcGlobale("API_DownloadImages_Units");
        // Only this procedure turns on automatic exception handling in its context; the fetch
        // procedures rely on their explicit catches.
        WDContexte contexte = WDAppelContexte.getContexte();
        contexte.activerGestionAutoException(0, null);
        try {
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Variable locale de la procédure : "i"
            WDObjet vWD_i = new WDEntier4();
            // Paramètre de la procédure : "pSuccess"
            WDObjet vWD_pSuccess_copy = vWD_pSuccess;
            // Paramètre de la procédure : "pMessage"
            WDObjet vWD_pMessage_copy = vWD_pMessage;

            // Début du bloc de gestion d'exceptions
            try {
                // En cas d'échec, on trace le message reçu
                if (!vWD_pSuccess_copy.opEgal(true, 0)) {
                    WDAPITrace.trace(vWD_pMessage_copy);
                    return;
                }

                // Without a cached offers file nothing happens, and no error is raised.
                if (WDAPIFichier.fFichierExiste(vWD_sCache_JobOffers.getString()).getBoolean()) {
                    vWD_myData.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_JobOffers.getString()).getDonneeBinaire());
                    if (vWD_myData.opDiff("")) {
                        // The array is filled from the cached file only when the file has content.
                        // An empty file leaves whatever the array already held, and the loop below
                        // then runs on that.
                        WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nJobOffersArray, vWD_myData, 1024);
                    }
                    // With no occurrences the loop is skipped, so no media is requested.
                    if (WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nJobOffersArray).opSup(0)) {
                        // Boucle de parcours de tableau
                        IWDParcours vWD_ParcoursTableau = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_nJobOffersArray, 
                        		WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_nJobOffersArray), 
                        		null, null, null, 0, 2);
                        try {
                            while (vWD_ParcoursTableau.testParcours()) {
                                // Counts visited offers, starting from 0 before the first
                                // increment.
                                vWD_i.opInc();
                                // Both tests always run because the operator is a single &. An
                                // offer's own logo is used only when it is non-empty and the
                                // entity ID equals 94; every other offer falls back to a file name
                                // built from its entity ID.
                                if (vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_BULogo.opDiff("") & 
                                	vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_EntityID.opEgal(94, 0)) {
                                    fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), 
                                    		vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_BULogo, new WDBooleen(false), 
                                    		new WDChaineU(""));
                                } else {
                                    // Builds the media name from the entity ID, for example entity
                                    // 12 gives "ENT_12.png".
                                    fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), 
                                    		new WDChaineU("ENT_").opPlus(vWD_ParcoursTableau.getVariableParcours().checkType(GWDCSTJobOffers.class).mWD_sJobOff_EntityID).opPlus(".png"), new WDBooleen(false), 
                                    		new WDChaineU(""));
                                }
                            }
                        }
                        finally
                        {
                            // Ending the traversal in a finally releases it even if loading one
                            // media item throws.
                            if (vWD_ParcoursTableau!=null) {
                                vWD_ParcoursTableau.finParcours();
                            }
                        }
                    }
                }
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                if (__WEItemp__0.catch_GEN()) {
                    // The exception is traced only when catch_GEN reports it as handled here.
                    WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
                }
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "RefreshEmpty"
     * Procédure de rappel passée à fChargeMedia() : vide les deux valeurs reçues.
     *
     * Paramètre 1 : pMedia
     * Paramètre 2 : pIdReponse
     */
    public static void fWD_refreshEmpty(final WDObjet vWD_pMedia, final WDObjet vWD_pIdReponse) {
        // Clears both values received from the media load. Must stay a two-parameter procedure,
        // since it is passed by the name "ACCINREST.RefreshEmpty".
        ms_instance.initExecProcGlobale("RefreshEmpty");
        try {
            // Paramètre de la procédure : "pMedia"
            WDObjet vWD_pMedia_copy = vWD_pMedia;
            // Paramètre de la procédure : "pIdReponse"
            WDObjet vWD_pIdReponse_copy = vWD_pIdReponse;

            vWD_pMedia_copy.setValeur("");
            vWD_pIdReponse_copy.setValeur("");
        } catch (WDException __WEItemp__0) {
            // Gestion des exceptions WDL
            __WEItemp__0.catch_GEN();
            return;
        } catch (WDErreurNonFatale __WEItemp__1) {
            // Gestion des exceptions WDL
            __WEItemp__1.catch_GEN();
            return;
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobTypes"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobTypes(WDObjet pCallback) {
        // Same dispatch as the offers fetch; each reference list has its own procedure name and
        // its own cache file.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobTypes", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobTypes".
     */
    public static void fWD_aPI_GetJobTypes_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobTypes");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/jobtypes"));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job types")});
                        return;
                    } else {
                        // Success saves the body to the job types cache and reports "Job types".
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobTypes.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("Job types")});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobseeker"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobseeker(WDObjet pCallback) {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobseeker", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobseeker".
     */
    public static void fWD_aPI_GetJobseeker_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobseeker");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                // This is the only request in this collection that sets a connection timeout; the
                // others use the default.
                vWD_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000100000"));
                // The path takes two ID segments in order, entity then job seeker; for example
                // entity 3 and seeker 7 give "<base>/swipe/getjobseeker/3/7". The base URL is
                // joined with a single "/", so it should not end in one.
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobseeker/").opPlus(GWDPJobSwipe.getInstance().vWD_nEntityID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
                // Rebuilds the same URL for the trace, so it must be kept in step with the request
                // URL above.
                WDAPITrace.trace(new WDChaineU("FETCH: ").opPlus(fWD_uRL_WS()).opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobseeker/").opPlus(GWDPJobSwipe.getInstance().vWD_nEntityID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPITrace.trace("FETCH: No jobseeker");
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No jobseeker")});
                        return;
                    } else {
                        WDAPITrace.trace("FETCH: Found jobseeker");
                        WDAPIFichier.fSauveBuffer(vWD_sCache_Jobseeker.getString(), vWD_myData);
                        // Unlike the other fetches, this one passes the raw response buffer as the
                        // second callback argument instead of a fixed message, and it also writes
                        // that buffer to the cache file.
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), vWD_myData});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobFieldsOfStudy"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobFieldsOfStudy(WDObjet pCallback) {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobFieldsOfStudy", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobFieldsOfStudy".
     */
    public static void fWD_aPI_GetJobFieldsOfStudy_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobFieldsOfStudy");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getfieldsofstudy"));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job fields of study")});
                        return;
                    } else {
                        // Success saves the body to the fields of study cache.
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobFieldsOfStudy.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("Job fields of study")});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure externe : "API_GetJobLevels"
     *
     * Paramètre 1 : pCallback
     */
    public static void fWD_aPI_GetJobLevels(WDObjet pCallback) {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetJobLevels", 1, 100L, 0, 0, pCallback);
    }
    /**
     * Corps de la procédure externe "API_GetJobLevels".
     */
    public static void fWD_aPI_GetJobLevels_autoWX(final WDObjet vWD_pCallback) {
        ms_instance.initExecProcGlobale("API_GetJobLevels");
        try {
            // Variable locale de la procédure : "data"
            WDVarNonAllouee vWD_data = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "combined"
            WDVarNonAllouee vWD_combined = WDVarNonAllouee.ref;
            // Variable locale de la procédure : "myData"
            WDObjet vWD_myData = new WDBuffer();
            // Paramètre de la procédure : "pCallback"
            WDObjet vWD_pCallback_copy = WDParametre.traiterParametre(vWD_pCallback, 1, false, 61);

            // Début du bloc de gestion d'exceptions
            try {
                WDObjet vWD_Request = new WDInstance(new WDHTTPRequete());
                WDObjet vWD_Response = new WDInstance(new WDHTTPReponse());
                vWD_Request.setProp(EWDPropriete.PROP_METHODE, 1);
                vWD_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjoblevels"));
                vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Request));

                // Si nous avons une réponse
                if (!(WDObjet.ErreurDetectee.getBoolean()) && !(vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
                    vWD_myData.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    if (vWD_myData.opEgal("", 0)) {
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("No job levels")});
                        return;
                    } else {
                        // Success saves the body to the job levels cache.
                        WDAPIFichier.fSauveBuffer(vWD_sCache_JobLevels.getString(), vWD_myData);
                        WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(true), new WDChaineU("Job levels")});
                        return;
                    }
                }
                WDAPIVM.executeThreadPrincipal(vWD_pCallback_copy, new WDObjet[]{ new WDBooleen(false), new WDChaineU("")});
            } catch (WDException __WEItemp__0) {
                // Gestion des exceptions WDL
                __WEItemp__0.catch_GEN();
                return;
            } catch (WDErreurNonFatale __WEItemp__1) {
                // Gestion des exceptions WDL
                __WEItemp__1.catch_GEN();
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }

/**
 * These are global procedures that each fetch one list from the web service and store the raw
 * response in a cache file. Each one comes as a pair: an _autoWX body that does the work, and a
 * wrapper that hands the procedure name and the callback to WDProcExecutorThread.
 */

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

/**
 * Holds the global procedures for the REST calls, the cached reference lists and the date-label
 * helpers. Every procedure body opens with initExecProcGlobale on the shared instance and closes
 * with finExecProcGlobale in a finally, so the two calls stay paired on every exit.
 */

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
				return new WDChaineU("0").opPlus(pWD_sJour);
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
			return WDAPIChaine.gauche(pWD_sMois, 3).opPlus(" ").opPlus(pWD_sJour);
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

/**
 * Global procedures for the REST calls and the ID-to-name lookups. ms_instance exists only to
 * bracket each procedure with initExecProcGlobale and finExecProcGlobale.
 */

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

/**
 * Each remote call comes as a pair. The launcher queues the work on WDProcExecutorThread and
 * returns at once. The _autoWX body runs the request there and hands results to the main thread
 * through the completion procedure.
 */ 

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
    				return;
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
    				return;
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
    				return;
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
    				return;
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
    				return;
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
    				return;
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
					return;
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
					return;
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
					return;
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
					return;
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
	 * Worker body run by the executor. When bLoadFromCache is true, it reads the activities cached
	 * in the file named by vWD_sCache_JobActivities and loads the icon and banner of each one.
	 * When it is false, it only traces sTraceMessage.
	 */
	public static void fWD_aPI_Download_Activities_autoWX( WDObjet bLoadFromCache, WDObjet sTraceMessage )
	{
		ms_instance.initExecProcGlobale( "API_Download_Activities" );
		WDContexte wdContexte = WDAppelContexte.getContexte( );
		IWDParcours parcours = null;
		// Turns on automatic exception handling for this call; the WDException handler below must
		// call catch_GEN first to acknowledge the error.
		wdContexte.activerGestionAutoException( 0, null );
		try {
			WDObjet buffer = new WDBuffer();
			WDObjet unallocated = WDVarNonAllouee.ref;
			WDObjet counter = new WDEntier4();
			try {
				// Starts as an empty one-dimension array of GWDCSTJobActivities; the allocator
				// supplies a new instance for each element that deserialise adds.
				WDTableauSimple activities = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(  )
				{
					return new GWDCSTJobActivities();
				}
				@Override
				public Class getClasseWD(  )
				{
					return GWDCSTJobActivities.class;
				}
				@Override
				public int getTypeWL(  )
				{
					return 36;
				}
				@Override
				public boolean isDynamique(  )
				{
					return false;
				}
			}, 0 );

				if( bLoadFromCache.opEgal( true, 0 ) )
				{
					if(  WDAPIFichier.fFichierExiste( vWD_sCache_JobActivities.getString() ).getBoolean() )
					{
						buffer.setValeur( WDAPIFichier.fChargeTexte( vWD_sCache_JobActivities.getString() ).getDonneeBinaire() );
						// An empty cache file is not deserialised, so the array stays at zero
						// occurrences and the loop below is skipped.
						if( buffer.opDiff( "" ) )
						{
							WDAPISerialise.deserialise( activities, buffer, 1024 );
						}
						if( WDAPITableau.tableauOccurrence( activities ).opSup( 0 ) )
						{
							// Traite la collection
							try {
								// parcours is declared outside the try so the finally block can
								// end the traversal even when loading media raises an error.
								parcours = WDParcoursFactory.pourTout( activities, WDParcoursFactory.creerVariableParcours( activities ), null, null, null, 0, 2 );

								while( parcours.testParcours( ) )
								{
									counter.opInc( );
									// Only non-empty icon and banner paths are loaded, and each
									// load calls ACCINREST.RefreshEmpty when it completes.
									if( parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Icon.opDiff( "" ) )
									{
										fWD_chargeMedia( new WDProcedure( new WDChaineU( "ACCINREST.RefreshEmpty" ) ), parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Icon, new WDBooleen( false ), new WDChaineU( "" ), new WDChaineU( "" ), new WDBooleen( true ) );
									}
									if( parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Banner.opDiff( "" ) )
									{
										fWD_chargeMedia( new WDProcedure( new WDChaineU( "ACCINREST.RefreshEmpty" ) ), parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Banner, new WDBooleen( false ), new WDChaineU( "" ), new WDChaineU( "" ), new WDBooleen( true ) );
									}
								}
							} finally {
								// Libère le parcours, même en cas d'erreur
								if( parcours != null )
								{
									parcours.finParcours( );
								}
							}
						}
					}
				}
				else
				{
					// DEBUGGEUR
					WDAPITrace.trace( sTraceMessage );
				}
			} catch ( WDException e ) {
				// Traitement de l'erreur.
				// Doit appeler e.catch_GEN( ) en premier.
				// Ceci permet d'accuser réception de l'erreur.
				if( e.catch_GEN( ) )
				{
					// Inscrit l'information de l'erreur dans le journal.
					WDAPITrace.trace( WDAPIVM.exceptionInfo( 19 ) );
				}
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}
	}

	/**
	 * Convenience overload that passes an empty trace message.
	 */
	public static void fWD_aPI_Download_Activities( WDObjet bLoadFromCache )
	{
		fWD_aPI_Download_Activities( bLoadFromCache, new WDChaineU( "" ) );
	}
	public static void fWD_aPI_Download_Activities( WDObjet bLoadFromCache, WDObjet sTraceMessage )
	{
		// Public entry point. It does not run the download itself but hands the arguments to the
		// executor thread, which runs the _autoWX body.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_Download_Activities", 1, 100L, 0, 0, new WDObjet[]{bLoadFromCache,sTraceMessage} );
	}

	public static void fWD_aPI_AddActivities_autoWX( WDObjet pCallback, WDObjet sBody )
	{
		ms_instance.initExecProcGlobale( "API_AddActivities" );
		try {
			WDObjet unallocated1 = WDVarNonAllouee.ref;
			WDObjet unallocated2 = WDVarNonAllouee.ref;
			WDObjet result = new WDEntier4();
			// The callback parameter is normalised before use; it is later invoked on the main
			// thread as callback(success, data).
			WDObjet callback = WDParametre.traiterParametre( pCallback, 1, false, 61 );
			// A single-pass loop, so the catch blocks can leave with break.
			do {
				try {
					WDObjet request = new WDInstance( new WDHTTPRequete());
					WDObjet response = new WDInstance( new WDHTTPReponse());

					request.setProp( EWDPropriete.PROP_METHODE, 2 );
					request.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );

					// URL	

                    request.setProp( EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus( new WDChaineOptionnelle("/") ).opPlus( "swipe/addactivities/" ).opPlus( com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nJobSeekerID ) );
                    WDAPITrace.trace( fWD_uRL_WS().opPlus( new WDChaineOptionnelle("/") ).opPlus( "swipe/addactivities/" ).opPlus( com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nJobSeekerID ) );

					// Envoie la requête http
					request.setProp( EWDPropriete.PROP_CONTENU, sBody  );
					response.setValeur( WDAPIHttp.HTTPEnvoie( request ) );

					// Vérification d'erreur
					if( WDObjet.ErreurDetectee.getBoolean() 
						|| response.getProp( EWDPropriete.PROP_CODEETAT ).opDiff( 200 ) )
					{
						WDAPITrace.trace( "REST API defaulted. Check your internet connection" );
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo( 19 ) } );
						return;
					}

					// Récupere le résultat
					result.setValeur( WDAPIChaine.UTF8VersChaine( response.getProp( EWDPropriete.PROP_CONTENU ) ) );

					// Exécute la procédure de callback
					WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( true ), result } );
				} catch ( WDErreurNonFatale e ) {
					e.catch_GEN( );
					break;
				} catch ( WDException e ) {
					e.catch_GEN( );
					break;
				}
			} while( false );
		} finally {
			finExecProcGlobale( );
		}
	}

	public static void fWD_aPI_AddActivities( WDObjet pCallback, WDObjet sBody )
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_AddActivities", 1, 100L, 0, 0, new WDObjet[]{pCallback,sBody} );
	}

	public static void fWD_refreshDisplay( WDObjet bReinit, WDObjet option )
	{
		ms_instance.initExecProcGlobale( "RefreshDisplay" );
		try {
			try {
				if( bReinit.opEgal( true, 0 ) )
				{
					// The main window is reinitialised only when fenEtat reports a state other
					// than 8 for it.
					if( WDAPIFenetre.fenEtat( new WDChaineU( "FEN_Main" ) ).opDiff( 8 ) )
					{
						// Initialise la fenêtre par défaut
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main( ).fWD_initLoadDefault();
					}
				}
				WDAPIToast.toastAffiche( new WDChaineU( "Refreshing your job basket" ) );
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			} catch ( WDException e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}	
	}

	public static void fWD__ChangementEtatGPS( WDObjet nEtatGPS )
	{
		ms_instance.initExecProcGlobale( "_ChangementEtatGPS" );
		try {
			try {
				// Si état GPS a déja été traité on sort
				if( com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_gnGPSEtatActuel.opEgal( nEtatGPS, 0 ) )
				{
					return ;
				}
				com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_gnGPSEtatActuel.setValeur( nEtatGPS );

				// Si la fenetre principal est affiché
				if( fWD_uITelDispo().getBoolean() )
				{
					// Gère l'état GPS
					if( nEtatGPS.opEgal( 1, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Activated" );
					}
					else if( nEtatGPS.opEgal( 2, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, false );

						// Hors simulateur, propose d'ouvrir les paramètres de localisation
						if( !WDAPIVM.enModeSimulateur().getBoolean() && WDAPIDialogue.dialogue(0).opEgal( 1, 0 ) )
						{
							// Runs on the main thread, where JAVA_ActiveGPSWL starts the location
							// settings activity.
							WDAPIVM.executeThreadPrincipal( new WDChaineU( "ACCINREST.JAVA_ActiveGPSWL" ) );
							com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Activation requested" );
						}
					}
					else if( nEtatGPS.opEgal( 3, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Out of order" );
					}
					else if( nEtatGPS.opEgal( 4, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Unavailable" );
					}
					else if( nEtatGPS.opEgal( 5, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Available" );
					}
				}
													
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			} catch ( WDException e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}	
	}	

	public static WDObjet fWD_uITelDispo( )
	{
		b_2 erreur = null;
		ms_instance.initExecProcGlobale( "UITelDispo" );
		try {
			try {
				// True when FEN_Main's state differs from 8, the same test RefreshDisplay uses.
				return new WDBooleen( WDAPIFenetre.fenEtat( new WDChaineU( "FEN_Main" ) ).opDiff( 8 ) );
			} catch ( WDErreurNonFatale e ) {
				erreur = e ;
			} catch ( WDException e ) {
				erreur = e ;
			}
			// Reached only after one of the handlers above has stored the error; the procedure
			// then returns the error's return value.
			erreur.catch_GEN( );
			return erreur.getValeurRetour();
		} finally {
			finExecProcGlobale( );
		}
	}
	
    /**
     * Opens the Android location settings with request code 1. Any exception is logged under the
     * tag "SwipeJob" and swallowed, so callers never see a failure.
     */
    public static void JAVA_ActiveGPS() 
	{
        try {
            getActiviteEnCours().startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 1);
        } catch(Exception ex) {
            Log.e("SwipeJob", ex.toString());
        }
	}	

	public static void fWD_jAVA_ActiveGPSWL( )
	{
		ms_instance.initExecProcGlobale( "JAVA_ActiveGPSWL" );
		try {
			try {
				JAVA_ActiveGPS();
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			} catch ( WDException e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}	
	}	
	
	/**
	 * Worker body that posts sBody as JSON to swipe/addjobrequest. An empty response gives
	 * callback(false, ""); otherwise the callback receives true and the raw response buffer.
	 */
	public static void fWD_aPI_AddActivityRequest_autoWX( WDObjet pCallback, WDObjet sBody )
	{
		ms_instance.initExecProcGlobale( "API_AddActivityRequest" );
		WDContexte wdContexte = WDAppelContexte.getContexte( );
		// Required so that a raised WDException reaches the handler below, which reports it to the
		// callback.
		wdContexte.activerGestionAutoException( 0, null );
		try {
			WDObjet unallocated1 = WDVarNonAllouee.ref;
			WDObjet unallocated2 = WDVarNonAllouee.ref;
			WDObjet result = new WDBuffer();
			WDObjet callback = WDParametre.traiterParametre( pCallback, 1, false, 61 );
			do {
				try {
					WDObjet request = new WDInstance( new WDHTTPRequete());
					WDObjet response = new WDInstance( new WDHTTPReponse());

					request.setProp( EWDPropriete.PROP_METHODE, 2 );
					request.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );
					request.setProp( EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus( new WDChaineOptionnelle("/") ).opPlus( "swipe/addjobrequest" ) );
					request.setProp( EWDPropriete.PROP_CONTENU, sBody );							
					response.setValeur( WDAPIHttp.HTTPEnvoie( request ) );

					// Vérification d'erreur
					if( WDObjet.ErreurDetectee.getBoolean() 
						|| response.getProp( EWDPropriete.PROP_CODEETAT ).opDiff( 200 ) )
					{
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo( 19 ) } );
						return;
					}

					// Récupere le résultat
					result.setValeur( response.getProp( EWDPropriete.PROP_CONTENU ) );
					
					if( result.opEgal( "", 0 ) )
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
					}
					else
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( true ), result } );
					}
				} catch ( WDException e ) {
					// When catch_GEN acknowledges the exception, the caller is still notified with
					// false and the exception details.
					if( e.catch_GEN( ) )
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.exceptionInfo( 16 ) } );
					}
					break;
				} catch ( WDErreurNonFatale e ) {
					e.catch_GEN( );
					break;
				}
			} while( false );
		} finally {
			finExecProcGlobale( );
		}
	}

	public static void fWD_aPI_AddActivityRequest( WDObjet pCallback, WDObjet sBody )
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_AddActivityRequest", 1, 100L, 0, 0, new WDObjet[]{pCallback,sBody} );
	}

	/**
	 * Worker body that sends a GET request for the job seeker's activity requests. A non-empty
	 * response is cached and passed on; an empty one gives callback(false, "No job requests").
	 */
	public static void fWD_aPI_GetActivityRequests_autoWX( WDObjet pCallback )
	{
		ms_instance.initExecProcGlobale( "API_GetActivityRequests" );
		try {
			WDObjet unallocated1 = WDVarNonAllouee.ref;
			WDObjet unallocated2 = WDVarNonAllouee.ref;
			WDObjet result = new WDBuffer();
			WDObjet callback = WDParametre.traiterParametre( pCallback, 1, false, 61 );
			do {
				try {
					WDObjet request = new WDInstance( new WDHTTPRequete());
					WDObjet response = new WDInstance( new WDHTTPReponse());
					
					request.setProp( EWDPropriete.PROP_METHODE, 1 );
					request.setProp( EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobactivityrequests/").opPlus(com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
					response.setValeur( WDAPIHttp.HTTPEnvoie( request ) );

					// Vérification d'erreur
					if( WDObjet.ErreurDetectee.getBoolean() 
							|| response.getProp( EWDPropriete.PROP_CODEETAT ).opDiff( 200 ) )
					{
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
						return;
					}
					
					// Récupere le résultat
					result.setValeur( response.getProp( EWDPropriete.PROP_CONTENU ).getDonneeBinaire() );
					
					if( result.opEgal( "", 0 ) )
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "No job requests" ) } );
					}
					else
					{
						// Ecriture dans le fichier cache
						WDAPIFichier.fSauveBuffer( vWD_sCache_JobActivityRequest.getString(), result );
						
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( true ), result } );
					}
				} catch ( WDErreurNonFatale e ) {
					e.catch_GEN( );
				} catch ( WDException e ) {
					e.catch_GEN( );
				}
			} while( false );
		} finally {
			finExecProcGlobale( );
		}	
	}

	public static void fWD_aPI_GetActivityRequests( WDObjet pCallback )
	{
		// Public entry point; it queues the worker body on the executor thread instead of running
		// the request on the caller's thread.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_GetActivityRequests", 1, 100L, 0, 0, new WDObjet[]{pCallback} );
	}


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

/**
 * Global procedures that call the web API for notifications, request summaries,
 * receipt details, interactions and media downloads.
 */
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

/**
 * Global procedures of the ACCINREST collection. Each one brackets its body with
 * initExecProcGlobale/finExecProcGlobale on the shared instance.
 */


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
	 * Checks whether pnJobOfferID appears in the actions of the first job seeker with the action
	 * type pnActionType. With no job seeker loaded it returns false.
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

					// A row matches when both its nJobAct_JobOfferID and its nJobAct_Type match.
					for (int vWD_nIndex = 1; vWD_nIndex <= WDAPITableau.tableauOccurrence(vWD_tabActions).getInt(); vWD_nIndex++)
					{
						if (vWD_tabActions.get(vWD_nIndex).checkType(GWDCSTJobseekerActions.class).mWD_nJobAct_JobOfferID.opEgal(pnJobOfferID, 0) && vWD_tabActions.get(vWD_nIndex).checkType(GWDCSTJobseekerActions.class).mWD_nJobAct_Type.opEgal(pnActionType, 0))
						{
							return (new WDBooleen(true));
						}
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

// REST calls to AccIN

    @Override
    protected String getNomCollection()
    {
        return "ACCINREST";
    }

    /**
     * Queues API_GetActions by name through the executor. The work is done in
     * fWD_aPI_GetActions_autoWX, and the result arrives later through wdBlocAFaire rather than as
     * a return value.
     */
    public static void fWD_aPI_GetActions(WDObjet wdBlocAFaire)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_GetActions",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire ) ;
	}

	/**
	 * Calls wdBlocAFaire with a success flag and the data. Both are passed through
	 * executeThreadPrincipal, so the callback runs on the main thread and not on the thread that
	 * sends the request.
	 */
	public static void fWD_aPI_GetActions_autoWX(WDObjet wdBlocAFaire)
	{
	    // Paired with finExecProcGlobale in the finally block below, so the context is closed on
	    // every exit path, exceptions included.
	    ms_instance.initExecProcGlobale("API_GetActions");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // Description:	   Get all the actions to filter the swipe buttons on the app
	        // Entrée, le callback prévu, sortie, le flag de succès et les données response
	        WDObjet dResponse = new WDBuffer() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 1 );
	            // URL, get actions
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactions/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID) );
	            // Traces a copy of the URL expression above. Keep the two the same when the path
	            // changes, or the trace will show a different URL from the one requested.
	            fr.pcsoft.wdjava.api.WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactions/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            // Validate response
	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	                return;
	            }

	            // Get response
	            dResponse.setValeur( vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getDonneeBinaire() );
	            // An empty body is reported as failure with "No actions", instead of passing an
	            // empty buffer to the callback.
	            if (dResponse.opEgal("", 0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "No actions" ) } );
	            }
	            else
	            {
	                // Pass the raw response to the callback
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), dResponse } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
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
	 * Returns true only when the first job seeker's action list has an entry that matches both
	 * nJobOfferID and eActionType. An empty job seeker array or no match gives false. An error
	 * during the search returns the value carried by the caught exception.
	 */
	public static WDObjet fWD_getCancelJobStatus(final WDObjet eActionType, final WDObjet nJobOfferID)
	{
	    ms_instance.initExecProcGlobale("GetCancelJobStatus");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        try
	        {
	            // Get actions table
	            WDObjet nActionTable = new WDTableauSimple( 1, new int[]{ 0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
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

	            // Set variable with current actions list
	            if (fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable ).opSup(0))
	            {
	                // Only element 1 is read, because array indices start at 1. Any other job
	                // seekers in the array are ignored.
	                nActionTable.setValeur( GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable.get(1).checkType( GWDCSTJobSeeker.class ).mWD_sJobSeek_Actions );

	                // Iterate and find
	                {
	                    fr.pcsoft.wdjava.core.parcours.IWDParcours dParcours = null;
	                    try
	                    {
	                        for(dParcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout( nActionTable, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(nActionTable) , null, null, null, 0, 2 ); dParcours.testParcours(); )
	                        {
	                            // If value found then return true
	                            if( dParcours.getVariableParcours().checkType( GWDCSTJobseekerActions.class ).mWD_nJobAct_JobOfferID.opEgal(nJobOfferID, 0) && dParcours.getVariableParcours().checkType( GWDCSTJobseekerActions.class ).mWD_nJobAct_Type.opEgal(eActionType, 0) )
	                            {
	                                return new WDBooleen( true );
	                            }
	                        }
	                    }
	                    finally
	                    {
	                        // finParcours runs in the finally block, so the iteration is closed
	                        // even when a match returns from inside the loop.
	                        if( dParcours != null )
	                        {
	                            dParcours.finParcours();
	                        }
	                    }
	                }
	            }
	            else
	            {
	                return new WDBooleen( false );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	            return e.getValeurRetour();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	    // Reached when the loop finishes without a match.
	    return new WDBooleen( false );
	}

	public static void fWD_aPI_GetAbuseCategories(WDObjet wdBlocAFaire)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_GetAbuseCategories",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire ) ;
	}

	/**
	 * Downloads the abuse categories and writes them to the cache file. The callback gets only a
	 * flag and a label, never the data, so readers must load the file.
	 */
	public static void fWD_aPI_GetAbuseCategories_autoWX(WDObjet wdBlocAFaire)
	{
	    ms_instance.initExecProcGlobale("API_GetAbuseCategories");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // Description:	   Get all abuse categories and store them in the cache file
	        // Entrée, le flag de succès et les données response
	        WDObjet dResponse = new WDBuffer() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 1 );
	            // URL, get abuse categories
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getabusecategories") );
	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            // Validate response
	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	                return;
	            }

	            // Get response
	            dResponse.setValeur( vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getDonneeBinaire() );
	            // The cache path comes from vWD_sCache_AbuseCategories, which starts unallocated,
	            // so it has to be assigned before this runs. An empty body leaves the existing
	            // file untouched.
	            if (dResponse.opEgal("", 0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "No abuse categories" ) } );
	            }
	            else
	            {
	                // Save the response to the cache file
	                fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer( vWD_sCache_AbuseCategories.getString(), dResponse );
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), new WDChaineU( "Abuse categories" ) } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	public static void fWD_aPI_RecoverPassword(WDObjet nMobilePhone, WDObjet nIndicatif)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_RecoverPassword",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            nMobilePhone,nIndicatif) ;
	}

	/**
	 * Has no callback, so the outcome is only written to the trace. Nothing is traced when the
	 * request fails or returns a status other than 200.
	 */
	public static void fWD_aPI_RecoverPassword_autoWX(WDObjet nMobilePhone, WDObjet nIndicatif)
	{
	    ms_instance.initExecProcGlobale("API_RecoverPassword");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;
	        WDObjet pContent = WDVarNonAllouee.ref ;

	        WDBuffer vDContent = new WDBuffer() ;

	        WDObjet vDIsSent = new WDEntier4() ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            // Data object prototype, using serialization to auto generate the fields
	            WDObjet pLostPassDataObj = new GWDCSTLostPassword();

	            // Global vars
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_EntityID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntityID);
	            // The entity, app and API key values are copied from project globals, so those
	            // globals must be set before this runs.
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_AppID.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_APIKey.setValeur(GWDPJobSwipe.getInstance().vWD_nAPIAccIn_APIKey);
	            // Params
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_Indicatif.setValeur(nIndicatif);
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_MobilePhone.setValeur(nMobilePhone);

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 2 );
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, "application/json" );

	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/lostpassword") );
	            // The body is produced by serialising pLostPassDataObj, so the JSON field names
	            // follow that structure's members.
	            fr.pcsoft.wdjava.api.WDAPISerialise.serialise( pLostPassDataObj, vDContent, 1024 );
	            vRequete.setProp( EWDPropriete.PROP_CONTENU, vDContent );

	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            if (!WDObjet.ErreurDetectee.getBoolean() && !vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                // The UTF-8 reply is stored in a 4-byte integer. Only a value of 1 is traced
	                // as sent.
	                vDIsSent.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)) );
	                if(vDIsSent.opEgal(1,0))
	                {
	                    fr.pcsoft.wdjava.api.WDAPITrace.trace( "SMS Sent" );
	                }
	                else
	                {
	                    fr.pcsoft.wdjava.api.WDAPITrace.trace( "SMS not sent" );
	                }
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	public static void fWD_aPI_AddAbuse(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_AddAbuse",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire,sContent) ;
	}

	/**
	 * Posts sContent unchanged. The caller supplies the JSON and the result comes back only
	 * through wdBlocAFaire.
	 */
	public static void fWD_aPI_AddAbuse_autoWX(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    ms_instance.initExecProcGlobale("API_AddAbuse");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // S'il a été ajouté ou pas
	        WDObjet vDIsUpdated = new WDEntier4() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 2 );
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, "application/json" );
	            // URL
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addabuse") );
	            // Request body, already serialized by the caller
	            vRequete.setProp( EWDPropriete.PROP_CONTENU, sContent );

	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                fr.pcsoft.wdjava.api.WDAPITrace.trace( "REST API defaulted. Check your internet connection" );
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo(19) } );
	                return;
	            }
	            // The reply is read as an integer, and any value above 0 counts as success: "3"
	            // succeeds, "0" fails.
	            vDIsUpdated.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)) );
	            fr.pcsoft.wdjava.api.WDAPITrace.trace( new WDChaineU("Abuse >>> ").opPlus(vDIsUpdated) );
	            if(vDIsUpdated.opSup(0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), new WDChaineU( "" ) } );
	            }
	            else
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	public static void fWD_aPI_LostPassword(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_LostPassword",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire,sContent) ;
	}

	/**
	 * Posts to the same user/lostpassword endpoint as fWD_aPI_RecoverPassword. Here, though, the
	 * body comes from the caller and success is the reply text "true", not the number 1.
	 */
	public static void fWD_aPI_LostPassword_autoWX(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    ms_instance.initExecProcGlobale("API_LostPassword");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // S'il a été ajouté ou pas
	        WDObjet vDIsUpdated = new WDChaineU() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 2 );
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, "application/json" );
	            // URL
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/lostpassword") );
	            // Request body, already serialized by the caller
	            vRequete.setProp( EWDPropriete.PROP_CONTENU, sContent );

	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo(19) } );
	                return ;
	            }
	            vDIsUpdated.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)) );
	            fr.pcsoft.wdjava.api.WDAPITrace.trace( new WDChaineU("Lost password >>> ").opPlus(vDIsUpdated) );
	            // Only the exact text "true" counts as success. "1" or any other reply reports
	            // false.
	            if(vDIsUpdated.opEgal("true", 0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), new WDChaineU( "" ) } );
	            }
	            else
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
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
	 * Maps an EXIF orientation tag to the clockwise rotation, in degrees, that shows the image
	 * upright: 6 gives 90, 3 gives 180 and 8 gives 270. Every other value gives 0, including 1 and
	 * the mirrored orientations, so a mirrored image is never flipped back here.
	 */
	public static float exifOrientationToDegrees(int exifOrientation)
	{
	    float vDec = 0.0f;
	    if(exifOrientation == 6)
	    {
	        vDec = 90.0f;
	    }
	    else if(exifOrientation == 3)
	    {
	        vDec = 180.0f;
	    }
	    else if(exifOrientation == 8)
	    {
	        vDec = 270.0f;
	    }
	    return vDec;
	}

	/**
	 * Rethrows t unchecked (sneaky throw): T is inferred as RuntimeException at the call site, so
	 * "throw rethrow$(t);" compiles while the original Throwable, checked or not, propagates as is.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}
}

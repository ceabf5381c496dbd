/*
 * Holds the app's project-wide state: one lazily built instance that owns every window, internal
 * window and internal component, and static WDObjet globals for settings, folders, the signed-in
 * user, GPS, entity settings and typed arrays. getInstance builds the instance once. The
 * constructor publishes itself before it creates the windows, so nested lookups made during
 * construction get the same object. initProjet then fills the globals: the web-service address,
 * device and notification data and the emoji array, followed by the procedure collections,
 * storage, the GPS state callback and the session saved in persisted parameters. getDialogue
 * supplies the localised texts for numbered dialogue boxes.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;

//------------------------------------------------------------------------------------------
// Projet JobSwipe : variables globales, fenêtres, composants internes et code d'initialisation
//------------------------------------------------------------------------------------------
public class GWDPJobSwipe extends WDProjet implements IWDEnsembleElement
{
	/**
	 * Volatile so that the unsynchronised read in getInstance sees either null or a fully
	 * constructed instance, never one with its window fields still unassigned.
	 */
	private static volatile GWDPJobSwipe ms_instance;
	// Instance en cours de construction : les fenêtres créées par le constructeur la retrouvent
	// (même thread) ; les autres threads attendent la fin de la construction.
	private static GWDPJobSwipe ms_instanceEnCours;

	/**
	 * Double-checked lazy creation. A set ms_instance is returned without locking; otherwise the
	 * class monitor is taken and the instance is built at most once per successful construction.
	 */
	public static GWDPJobSwipe getInstance()
	{
		// Read the volatile field once into a local, so the test and the return use the same
		// value.
		GWDPJobSwipe instance = ms_instance;
		if (instance != null) return instance;
		synchronized (GWDPJobSwipe.class)
		{
			if (ms_instance == null)
			{
				// Only reached while a construction is under way. Because the monitor is
				// reentrant, this is the constructing thread calling back from a window or
				// component constructor, and it gets the half-built instance. Any other thread is
				// blocked at synchronized until ms_instance is set.
				if (ms_instanceEnCours != null) return ms_instanceEnCours;
				try
				{
					// The result of new is not kept here: the constructor itself stores this in
					// ms_instanceEnCours, which the next line publishes.
					new GWDPJobSwipe();
					// Published only after the constructor has assigned every field, so fast-path
					// readers never see a partly built object.
					ms_instance = ms_instanceEnCours;
				}
				finally
				{
					// Runs even when a constructor throws. A failed build leaves ms_instance null,
					// and the next getInstance call tries again instead of returning a broken
					// in-progress instance.
					ms_instanceEnCours = null;
				}
			}
			return ms_instance;
		}
	}

	// Fenêtres
	public GWDFFen_Main mWD_Fen_Main;
	/**
	 * Each window and internal-window field is assigned once, in the constructor; the shown code
	 * never reassigns them.
	 */
	public GWDFFEN_Connexion mWD_FEN_Connexion;
	public GWDFFEN_Conversation mWD_FEN_Conversation;
	public GWDFFEN_Messenger mWD_FEN_Messenger;
	public GWDFFEN_Popup_ModeCarte mWD_FEN_Popup_ModeCarte;
	public GWDFFEN_Edition_Conversation mWD_FEN_Edition_Conversation;
	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF;
	public GWDFFEN_Localisation mWD_FEN_Localisation;
	public GWDFFEN_MapView mWD_FEN_MapView;
	public GWDFFEN_MessengerContacts mWD_FEN_MessengerContacts;
	public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI;
	public GWDFFEN_NouvelleConversation mWD_FEN_NouvelleConversation;
	public GWDFFEN_ParametresOutils mWD_FEN_ParametresOutils;
	public GWDFFEN_Popup_Identifiant mWD_FEN_Popup_Identifiant;
	public GWDFFEN_ZoomMedia mWD_FEN_ZoomMedia;
	public GWDFFN_Report mWD_FN_Report;
	public GWDFFN_Terms mWD_FN_Terms;
	public GWDFFN_ViewVideo mWD_FN_ViewVideo;
	// Fenêtres internes
	public GWDFIFI_Wall mWD_FI_Wall;
	public GWDFIFI_Jobs mWD_FI_Jobs;
	public GWDFIFI_GPS mWD_FI_GPS;
	public GWDFIFI_Demo mWD_FI_Demo;
	public GWDFIFI_Emoji mWD_FI_Emoji;
	public GWDFIFI_GIPHY_Recherche mWD_FI_GIPHY_Recherche;
	public GWDFIFI_Audio mWD_FI_Audio;
	public GWDFIFI_AudioRecording mWD_FI_AudioRecording;
	public GWDFIFI_FeedItem mWD_FI_FeedItem;
	public GWDFIFI_FeedComments mWD_FI_FeedComments;
	public GWDFISlideJobs mWD_SlideJobs;
	// Composants internes
	public GWDCICI_Giphy mWD_CI_Giphy;
	public GWDCIOutilDessin mWD_OutilDessin;

	/**
	 * Private, so getInstance is the only way to build the object.
	 */
	private GWDPJobSwipe()
	{
		// Must come first: any getInstance call made from the window and component constructors
		// below, on this thread, then returns this object instead of starting a second
		// construction.
		ms_instanceEnCours = this;
		// Creation order is internal components, then windows, then internal windows. While one
		// constructor runs, the fields assigned after it are still null on this object, so code
		// reaching them through the in-progress instance sees null.
		mWD_CI_Giphy = new GWDCICI_Giphy();
		mWD_OutilDessin = new GWDCIOutilDessin();
		mWD_Fen_Main = new GWDFFen_Main();
		mWD_FEN_Connexion = new GWDFFEN_Connexion();
		mWD_FEN_Conversation = new GWDFFEN_Conversation();
		mWD_FEN_Messenger = new GWDFFEN_Messenger();
		mWD_FEN_Popup_ModeCarte = new GWDFFEN_Popup_ModeCarte();
		mWD_FEN_Edition_Conversation = new GWDFFEN_Edition_Conversation();
		mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
		mWD_FEN_Localisation = new GWDFFEN_Localisation();
		mWD_FEN_MapView = new GWDFFEN_MapView();
		mWD_FEN_MessengerContacts = new GWDFFEN_MessengerContacts();
		mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();
		mWD_FEN_NouvelleConversation = new GWDFFEN_NouvelleConversation();
		mWD_FEN_ParametresOutils = new GWDFFEN_ParametresOutils();
		mWD_FEN_Popup_Identifiant = new GWDFFEN_Popup_Identifiant();
		mWD_FEN_ZoomMedia = new GWDFFEN_ZoomMedia();
		mWD_FN_Report = new GWDFFN_Report();
		mWD_FN_Terms = new GWDFFN_Terms();
		mWD_FN_ViewVideo = new GWDFFN_ViewVideo();
		mWD_FI_Wall = new GWDFIFI_Wall();
		mWD_FI_Jobs = new GWDFIFI_Jobs();
		mWD_FI_GPS = new GWDFIFI_GPS();
		mWD_FI_Demo = new GWDFIFI_Demo();
		mWD_FI_Emoji = new GWDFIFI_Emoji();
		mWD_FI_GIPHY_Recherche = new GWDFIFI_GIPHY_Recherche();
		mWD_FI_Audio = new GWDFIFI_Audio();
		mWD_FI_AudioRecording = new GWDFIFI_AudioRecording();
		mWD_FI_FeedItem = new GWDFIFI_FeedItem();
		mWD_FI_FeedComments = new GWDFIFI_FeedComments();
		mWD_SlideJobs = new GWDFISlideJobs();
	}

	// Procédure de réception des notifications push du projet
	public String getProcedureReceptionNotifPush() { return "ACCINREST.RéceptionNotifPush"; }

	/**
	 * Plain accessors over the fields the constructor assigned; they return null only if called on
	 * the in-progress instance before that assignment.
	 */
	public GWDFFen_Main getFen_Main() { return mWD_Fen_Main; }
	public GWDFFEN_Conversation getFEN_Conversation() { return mWD_FEN_Conversation; }
	public GWDFFEN_Messenger getFEN_Messenger() { return mWD_FEN_Messenger; }
	// L'instance affichée par Fen_Main (champ CFI_Wall)
	public GWDFIFI_Wall getFI_Wall() { return mWD_FI_Wall; }

	// Tableau dynamique vide dont les éléments sont des structures de la classe donnée
	static WDObjet fWD_tableau(final Class<? extends WDObjet> classe)
	{
		// Builds an empty one-dimensional array whose only dimension has size 0. Elements are
		// created on demand through the allocator below, which instantiates the given class by its
		// no-argument constructor.
		return new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			// Uses reflection, so a class lacking an accessible no-argument constructor fails only
			// when an element is first created, as an IllegalStateException wrapping the
			// reflective error.
			public WDObjet creerInstance()
			{
				try { return classe.getDeclaredConstructor().newInstance(); }
				catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
			public int getTypeWL() { return 36; }
			// Reports the element class, so elements created by this allocator are instances of
			// the class passed to fWD_tableau.
			public Class getClasseWD() { return classe; }
			public boolean isDynamique() { return false; }
		}, 0);
	}

	/*
	 * Variables globales du projet
	 */
	// Paramétrage de l'application
	public static WDObjet vWD_gsURL_WS = new WDChaineU(System.getProperty("swipejob.url_ws", ""));
	/**
	 * Fixed settings: these keep their initial values unless other code sets them. Unlike the URL,
	 * initProjet does not overwrite them.
	 */
	public static WDObjet vWD_nAppID = new WDEntier4(1);
	public static WDObjet vWD_nEntityID = new WDEntier8(94);
	public static WDObjet vWD_nDefaultUsergroupID = new WDEntier8(1);
	public static WDObjet vWD_nAPIAccIn_OrgID = new WDEntier8(1);
	public static WDObjet vWD_nPartnerDisplayCode = new WDEntier8(0);
	public static WDObjet vWD_nRESTTimeout = new WDDuree("0000100000");
	public static WDObjet vWD_nCurrencySymbol = new WDChaineU("Rs");
	public static WDObjet vWD_nShowCashlessReceivedID = new WDChaineU();
	public static WDObjet vWD_nBroadCastURL = new WDChaineU();
	public static WDObjet vWD_COUL_PERSO = new WDEntier4(0x2E7D32);
	public static WDObjet vWD_COUL_AUTRES = new WDEntier4(0x1565C0);
	public static WDObjet vWD_gsNomThreadPersistant = new WDChaineU("GereNotifications");
	public static WDObjet vWD_gsPreferenceNotificationsActivees = new WDChaineU("PREF_NOTIFICATIONS_ACTIVEES");
	/**
	 * The notification object is created empty here; initProjet sets its title, message and icon.
	 */
	public static WDObjet vWD_gNotificationPersistante = new WDInstance(new WDNotification());
	public static WDObjet vWD_nDeviceName = new WDChaineU();
	public static WDObjet vWD_nDeviceIMEI = new WDChaineU();
	public static WDObjet vWD_gbActif = new WDBooleen(false);
	// Dossiers (InitialiseStockage)
	public static WDObjet vWD_DATA_PATH = new WDChaineU();
	public static WDObjet vWD_DATA_CACHE = new WDChaineU();
	public static WDObjet vWD_nFolder_Broadcats = new WDChaineU();
	public static WDObjet vWD_nFolder_Media = new WDChaineU();
	public static WDObjet vWD_nFolder_Messages = new WDChaineU();
	public static WDObjet vWD_nFolder_Messenger = new WDChaineU();
	public static WDObjet vWD_nFolder_MessengerTemp = new WDChaineU();
	public static WDObjet vWD_nFolder_Databases = new WDChaineU();
	public static WDObjet vWD_nFolder_Logs = new WDChaineU();
	public static WDObjet vWD_nFolder_AdNet = new WDChaineU();
	public static WDObjet vWD_nFolder_LocalStream = new WDChaineU();
	// Utilisateur connecté (restauré des paramètres PREF_SWIPEJOBS_*)
	public static WDObjet vWD_nUserID = new WDEntier8();
	public static WDObjet vWD_gnUSER_ID = new WDEntier8();
	public static WDObjet vWD_gsUSER_Token = new WDChaineU();
	public static WDObjet vWD_nUserToken = new WDChaineU();
	public static WDObjet vWD_nUserIdentifier = new WDChaineU();
	public static WDObjet vWD_nUsergroupID = new WDEntier8();
	public static WDObjet vWD_nJobSeekerID = new WDEntier8();
	public static WDObjet vWD_nJobSeekerMatchStatus = new WDEntier4();
	public static WDObjet vWD_nUserAdmin = new WDBooleen(false);
	public static WDObjet vWD_nUnitID = new WDEntier8();
	public static WDObjet vWD_nUser_Name = new WDChaineU();
	public static WDObjet vWD_nUser_Surname = new WDChaineU();
	public static WDObjet vWD_nUsername = new WDChaineU();
	public static WDObjet vWD_nUser_Avatar = new WDChaineU();
	public static WDObjet vWD_nClearJobSeeker = new WDBooleen(false);
	// GPS
	public static WDObjet vWD_gnGPSEtatActuel = new WDEntier4();
	public static WDObjet vWD_nGPSStatusTring = new WDChaineU();
	public static WDObjet vWD_MySearchPosition = new WDInstance(new WDGeoPosition());
	public static WDObjet vWD_MyCurrentPosition = new WDInstance(new WDGeoPosition());
	// Réglages de l'entité (InitSettingsLoad)
	public static WDObjet vWD_nAPIAccIn_UnitID = new WDEntier4();
	public static WDObjet vWD_nAPIAccIn_APIKey = new WDChaineU();
	public static WDObjet vWD_nEntityCashlessID = new WDEntier8();
	public static WDObjet vWD_nEntityCashlessDirectPay = new WDBooleen();
	public static WDObjet vWD_nEntityName = new WDChaineU();
	public static WDObjet vWD_nEntityHybrid_Invoices = new WDBooleen();
	public static WDObjet vWD_nEntityLogo = new WDBuffer();
	public static WDObjet vWD_nEntityPickingMode = new WDNumerique(32, 6);
	public static WDObjet vWD_nInventoryMethod = new WDEntier4();
	public static WDObjet vWD_nEntityPOSOperatorID = new WDEntier8();
	public static WDObjet vWD_nEntityPOSIndustryID = new WDEntier8();
	public static WDObjet vWD_nEntityPOSPrintReceipt = new WDBooleen();
	public static WDObjet vWD_nEntityPOSEmailReceipt = new WDBooleen();
	public static WDObjet vWD_nEntityPOSSMSReceipt = new WDBooleen();
	public static WDObjet vWD_nEntityPOSSendOrder = new WDBooleen();
	public static WDObjet vWD_nEntityPackageID = new WDEntier8();
	public static WDObjet vWD_nEntityPackageAmount = new WDMonetaire();
	public static WDObjet vWD_nEntityPackageExpired = new WDBooleen();
	public static WDObjet vWD_nEntityTrialExpired = new WDBooleen();
	public static WDObjet vWD_nPhoneCode = new WDChaineU();
	public static WDObjet vWD_nTotalCount_CashlessAccounts = new WDEntier4();
	public static WDObjet vWD_nTotalCount_Newsfeed = new WDEntier4();
	// Tableaux
	public static WDObjet vWD_nEmojiTab = fWD_tableau(GWDCnEmoji.class);
	public static WDObjet vWD_nTeamRightsTable = fWD_tableau(GWDCSTTeamRights.class);
	public static WDObjet vWD_nEntitiesTable = fWD_tableau(GWDCSTEntities.class);
	public static WDObjet vWD_nTaxesArrayTable = fWD_tableau(GWDCSTTaxes.class);
	public static WDObjet vWD_nCountriesList = fWD_tableau(GWDCSTCountry.class);
	public static WDObjet vWD_nDegreeLevelsArray = fWD_tableau(GWDCSTJobDegreeLevels.class);
	public static WDObjet vWD_nDegreeTitlesArray = fWD_tableau(GWDCSTJobTitles.class);
	public static WDObjet vWD_nJobOffersArray = fWD_tableau(GWDCSTJobOffers.class);
	public static WDObjet vWD_nJobOffersBasket = fWD_tableau(GWDCSTJobBasket.class);
	public static WDObjet vWD_nJobseekerArrayTable = fWD_tableau(GWDCSTJobSeeker.class);
	public static WDObjet vWD_nLikes_FeedItemArray = fWD_tableau(GWDCSTFavorite_FeedItem.class);
	public static WDObjet vWD_nLikes_FeedCommentArray = fWD_tableau(GWDCSTFavorite_FeedComment.class);
	public static WDObjet vWD_nLikes_MusicsArray = fWD_tableau(GWDCSTFavorite_Musics.class);
	public static WDObjet vWD_nMusicArrayTable = fWD_tableau(GWDCSTMusic_Music.class);
	public static WDObjet vWD_nCashlessAccountsArrayTable = fWD_tableau(GWDCSTCashless_Account.class);
	public static WDObjet vWD_STNewsFeedTableList = fWD_tableau(GWDCSTNewsFeed.class);
	public static WDObjet vWD_STNewsFeedAttachmentTableList = fWD_tableau(GWDCSTNewsFeedAttachments.class);
	public static WDObjet vWD_STNewsFeedCommentsTableList = fWD_tableau(GWDCSTNewsFeedComments.class);

	// Table des emojis : { raccourci, symbole, catégorie } (catégories 1 à 8 de FI_Emoji)
	private static final String[][] EMOJIS = {
		{":)", "\uD83D\uDE00", "1"}, {";)", "\uD83D\uDE09", "1"}, {":(", "\uD83D\uDE1E", "1"}, {":D", "\uD83D\uDE02", "1"}, {"<3", "\u2764\uFE0F", "1"},
		{":dog:", "\uD83D\uDC36", "2"}, {":cat:", "\uD83D\uDC31", "2"}, {":tree:", "\uD83C\uDF33", "2"}, {":sun:", "\u2600\uFE0F", "2"},
		{":pizza:", "\uD83C\uDF55", "3"}, {":coffee:", "\u2615", "3"}, {":cake:", "\uD83C\uDF70", "3"},
		{":soccer:", "\u26BD", "4"}, {":trophy:", "\uD83C\uDFC6", "4"}, {":music:", "\uD83C\uDFB5", "4"},
		{":car:", "\uD83D\uDE97", "5"}, {":plane:", "\u2708\uFE0F", "5"}, {":house:", "\uD83C\uDFE0", "5"},
		{":phone:", "\uD83D\uDCF1", "6"}, {":briefcase:", "\uD83D\uDCBC", "6"}, {":bulb:", "\uD83D\uDCA1", "6"},
		{":check:", "\u2705", "7"}, {":x:", "\u274C", "7"}, {":star:", "\u2B50", "7"},
		{":mu:", "\uD83C\uDDF2\uD83C\uDDFA", "8"}, {":fr:", "\uD83C\uDDEB\uD83C\uDDF7", "8"}, {":gb:", "\uD83C\uDDEC\uD83C\uDDE7", "8"}};

	/**
	 * Boîtes de dialogue du projet utilisées par WDAPIDialogue.dialogue(n) : { titre, message, bouton 1,
	 * bouton 2 } dans la langue en cours ; dialogue(n) renvoie le numéro (à partir de 1) du bouton choisi.
	 * 0 : GPS désactivé (1 = ouvrir les paramètres de localisation), 1 : déconnexion (1 = se déconnecter, 2 = annuler),
	 * 3 : saisie du lieu cherché par Fen_Main (1 = rechercher, 2 = annuler).
	 */
	public String[] getDialogue(int nNumero)
	{
		// Only numbers 0, 1 and 3 have texts. Each text gives one variant per language in a fixed
		// order, and getString() on the result picks the variant of the current language.
		switch (nNumero)
		{
			case 0:
				return new String[]{WDChaineMultilangue.getString("GPS", "GPS", "GPS").getString(),
					WDChaineMultilangue.getString("La localisation est désactivée. Ouvrir les paramètres de localisation ?", "Location is turned off. Open the location settings?", "Location is turned off. Open the location settings?").getString(),
					WDChaineMultilangue.getString("Oui", "Yes", "Wi").getString(), WDChaineMultilangue.getString("Non", "No", "Non").getString()};
			case 1:
				return new String[]{WDChaineMultilangue.getString("Déconnexion", "Log out", "Log out").getString(),
					WDChaineMultilangue.getString("Voulez-vous vous déconnecter ?", "Do you want to log out?", "Do you want to log out?").getString(),
					WDChaineMultilangue.getString("Se déconnecter", "Log out", "Log out").getString(), WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel").getString()};
			case 3:
				return new String[]{WDChaineMultilangue.getString("Rechercher un lieu", "Find a place", "Find a place").getString(),
					WDChaineMultilangue.getString("Ville ou rue où chercher des offres :", "Town or street where to look for jobs:", "Town or street where to look for jobs:").getString(),
					WDChaineMultilangue.getString("Rechercher", "Search", "Search").getString(), WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel").getString()};
			default:
				// Any other number, including 2 or a negative one, yields null rather than an
				// array, so a caller that indexes the result must check for null first.
				return null;
		}
	}

	/**
	 * Code d'initialisation du projet (appelé une fois par WDProjet.demarrer(), depuis l'activité de la
	 * première fenêtre Fen_Main) : paramétrage, collections, stockage puis session enregistrée.
	 */
	protected void initProjet()
	{
		// All steps share one try. A WDErreurNonFatale or WDException at any step skips every
		// later step; for example, a failing collection init leaves storage, the GPS callback and
		// the session unset.
		try
		{
			// Adresse du web service : paramètre "swipejob.url_ws" (vide s'il n'est pas fourni)
			vWD_gsURL_WS.setValeur(System.getProperty("swipejob.url_ws", ""));
			// Reads the base address just re-read on the line above, so it must stay after that
			// line. The property is also read by the field initialiser at class load; re-reading
			// it here means a value set after class loading but before start-up is used. A base
			// "X" gives "X/broadcast/files/", and an empty base gives "/broadcast/files/".
			vWD_nBroadCastURL.setValeur(vWD_gsURL_WS.opPlus("/broadcast/files/"));
			// Manufacturer and model joined by one space, read from android.os.Build.
			vWD_nDeviceName.setValeur(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
			vWD_nDeviceIMEI.setValeur(WDAPISys.sysIMEI("Cellular Line"));
			// Sets title, message and icon on the notification object; the message text is
			// resolved in the current language.
			vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_TITRE, "SwipeJob");
			vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString("SwipeJob est actif", "SwipeJob is running", "SwipeJob is running").getString());
			vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_ICONE, "1000x1000_Mobile_JobSwipe_White.png");
			// Each row becomes one GWDCnEmoji appended in table order. Running initProjet a second
			// time would append every emoji again, so the array relies on a single call.
			for (String[] tEmoji : EMOJIS)
			{
				// checkType gives typed access to the structure's members; the three values come
				// from columns 0, 1 and 2 of the row.
				WDObjet vWD_Emoji = new GWDCnEmoji();
				vWD_Emoji.checkType(GWDCnEmoji.class).mWD_nEmojiShortcut.setValeur(tEmoji[0]);
				vWD_Emoji.checkType(GWDCnEmoji.class).mWD_nEmojiSymbol.setValeur(tEmoji[1]);
				// The category column must hold decimal digits. parseInt throws
				// NumberFormatException otherwise, and the catch below does not handle that type.
				vWD_Emoji.checkType(GWDCnEmoji.class).mWD_nEmojiCategory.setValeur(Integer.parseInt(tEmoji[2]));
				WDAPITableau.tableauAjoute(vWD_nEmojiTab, vWD_Emoji);
			}
			// Sur l'appareil, InitialiseStockage reconstruit les dossiers à partir de DATA_PATH
			vWD_DATA_PATH.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("data"));

			// Collections de procédures et classes
			GWDCPACCINREST.init();
			// Each collection's init runs in a fixed order, and GWDCPACCINREST.init() is first.
			// Its storage procedure is called only below, after every init.
			GWDCPCASHLESS.init();
			GWDCPCOL_COGNITIVE_SVC.init();
			GWDCPCOL_GCLOUD_VISION.init();
			GWDCPCOL_GeoSuivi.init();
			GWDCPCOL_Giphy.init();
			GWDCPCOL_Messenger.init();
			GWDCPCOL_OCR.init();
			GWDCPCOL_Outils.init();
			GWDCPCOL_TEXTDETECTION.init();
			GWDCPCOL_UndoRedo.init();
			GWDCcGIFImage.init();
			GWDCcGIF.init();
			GWDCListeOutils.init();
			GWDCOutilModeleDessin.init();

			// Runs after DATA_PATH is set above and after all collection inits. A WD error thrown
			// here stops the GPS registration and the session restore.
			GWDCPACCINREST.fWD_initialiseStockage();
			// Changements d'état du GPS : ACCINREST._ChangementEtatGPS bascule les icônes de Fen_Main
			WDAPIGPS.gpsDetecteChangementEtat(new WDProcedure(new WDChaineU("ACCINREST._ChangementEtatGPS")));

			// Session enregistrée par CB_UtilisateurInitialise / WS_UtilisateurCreeCompte / la connexion
			vWD_nUserID.setValeur(WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_USERID", "0"));
			// Both user-id globals end up holding the same loaded value. With nothing saved, the
			// default "0" gives user 0; in the same way the identifier and token below default to
			// empty strings.
			vWD_gnUSER_ID.setValeur(vWD_nUserID);
			vWD_nJobSeekerID.setValeur(WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_JOBSEEKERID", "0"));
			vWD_nUserIdentifier.setValeur(WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_IDENTIFIER", ""));
			vWD_gsUSER_Token.setValeur(WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_OKEN", ""));
			// The two token globals mirror each other, as the two user-id globals do.
			vWD_nUserToken.setValeur(vWD_gsUSER_Token);
			// Group, admin flag and match status fall back to "0" when no value was saved, so a
			// fresh install restores them as zero or false.
			vWD_nUsergroupID.setValeur(WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_USERGROUPID", "0"));
			vWD_nUserAdmin.setValeur(WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_ADMIN", "0"));
			vWD_nJobSeekerMatchStatus.setValeur(WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_JOBSEEKERMATCHSTATUS", "0"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// The error goes to catch_GEN and initProjet returns normally. Globals set before the
			// failing step keep their new values, and the rest keep their field defaults.
			e.catch_GEN();
		}
	}
}

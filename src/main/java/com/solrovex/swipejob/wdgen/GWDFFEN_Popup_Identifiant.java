/*
 * Shows a small popup describing one user: name, identifier, the date and time of their last
 * position, and the address of that position. declarerGlobale takes the user id from the first
 * window parameter, stores it in vWD_gnIDUtilisateur, and calls fWD_rafraichitInfos. That method
 * either reads the shared current-user record in GWDCPCOL_Messenger or searches the shared
 * position array in GWDCPCOL_GeoSuivi, then fills the labels and recolours them. creerChamps must
 * build the nine control objects before initialiserObjet configures the window and initialises and
 * registers each control. One button closes the popup, and the other shares text built from the
 * identifier label's displayed value.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Classe décrivant la fenêtre FEN_Popup_Identifiant.<br>
 *
 * @see
 * GWDPJobSwipe
 */
public class GWDFFEN_Popup_Identifiant extends WDFenetre
{

	/**
	 * Identifier label: both branches of fWD_rafraichitInfos recolour it and set its text, and
	 * BTN_Ferme1 reads its displayed value back to build the shared text.
	 */
	public GWDLIB_ID mWD_LIB_ID;

	/**
	 * Caption label whose colour is set together with LIB_ID's; no code here ever changes its
	 * text.
	 */
	public GWDLIB_IDtexte mWD_LIB_IDtexte;

	/**
	 * Receives mWD_sUtilisateur from whichever record fWD_rafraichitInfos selects.
	 */
	public GWDLIB_Nom mWD_LIB_Nom;


	/**
	 * Receives the record's date plus its time, formatted with the relative-duration mask.
	 */
	public GWDLIB_Heure mWD_LIB_Heure;


	/**
	 * Receives the address that GWDCPCOL_GeoSuivi.fWD_positionVersAdresse returns for the record's
	 * latitude and longitude.
	 */
	public GWDLIB_Lieu mWD_LIB_Lieu;


	public GWDIMG_Fond mWD_IMG_Fond;


	/**
	 * Marker image; its file is switched between poi_big_perso and poi_big depending on whether
	 * the shown user is the current user.
	 */
	public GWDIMG_POI mWD_IMG_POI;

	public GWDBTN_Ferme mWD_BTN_Ferme;
	/**
	 * Share button; its click handler builds text from LIB_ID's displayed value.
	 */
	public GWDBTN_Ferme1 mWD_BTN_Ferme1;

	/**
	 * Id of the user to display; holds WDVarNonAllouee.ref until declarerGlobale replaces it, then
	 * serves both as the comparison value against the current user and as the search value in the
	 * position array.
	 */
	public WDObjet vWD_gnIDUtilisateur = WDVarNonAllouee.ref; // gnIDUtilisateur


	/**
	 * Affiche le nom, l'identifiant, l'heure et le lieu de l'utilisateur.
	 */
	public void fWD_rafraichitInfos()
	{
		// Opens the local procedure context; the finally block at the end closes it, so every
		// path, including a caught error, pairs the two calls.
		initExecProcLocale("RafraichitInfos");

		try {
			GWDPJobSwipe.getInstance();
			// Chooses the branch by comparing the window's id with mWD_nIDUtilisateur of the
			// current-user record. For example, if the window is opened with 42 and the current
			// user's id is 42, every label is read straight from that record and no search runs.
			if (vWD_gnIDUtilisateur.opEgal(GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur, 0)) {
				// c'est mon POI
				mWD_IMG_POI.setValeur("poi_big_perso@dpi1x.png");
				// Both identifier labels take the project's vWD_COUL_PERSO colour here, while the
				// other branch uses vWD_COUL_AUTRES, so the user's own identifier looks different
				// from anyone else's.
				mWD_LIB_ID.setProp(EWDPropriete.PROP_COULEUR, GWDPJobSwipe.getInstance().vWD_COUL_PERSO);
				mWD_LIB_IDtexte.setProp(EWDPropriete.PROP_COULEUR, GWDPJobSwipe.getInstance().vWD_COUL_PERSO);
				mWD_LIB_Nom.setValeur(GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_sUtilisateur);
				mWD_LIB_ID.setValeur(GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_sIdentifiant);
				// Adds the record's date and time with opPlus before formatting, so the label
				// shows a single moment; "UseDateRelativeDurationMask" is passed as the format.
				mWD_LIB_Heure.setValeur(
						WDAPIDate.dateVersChaine(
								GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_dLocalisation.opPlus(GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours
										.checkType(GWDCSTUserPOS.class).mWD_hLocalisation),
								"UseDateRelativeDurationMask"));
				// In this branch the coordinates come from the current-user record, not from the
				// position array.
				mWD_LIB_Lieu.setValeur(GWDCPCOL_GeoSuivi.fWD_positionVersAdresse(GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_rLatitude,
						GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_rLongitude));
			}
			else {
				// The shown user is someone else, so the default marker is used and both
				// identifier labels take the other colour.
				mWD_IMG_POI.setValeur("poi_big@dpi1x.png");
				// on change l'apparence du message quand ce n'est pas
				// l'utilisateur en cours
				mWD_LIB_ID.setProp(EWDPropriete.PROP_COULEUR, GWDPJobSwipe.getInstance().vWD_COUL_AUTRES);
				mWD_LIB_IDtexte.setProp(EWDPropriete.PROP_COULEUR, GWDPJobSwipe.getInstance().vWD_COUL_AUTRES);
				// On recherche l'ID user dans les utilisateurs en train d'être repérés
				WDObjet vWD_i = new WDEntier4();
				// Two-element search pair: element 0 names the member to compare and element 1
				// holds the value looked for.
				WDObjet[] vWD_tabRecherche = new WDObjet[2];
				vWD_tabRecherche[0] = new WDChaineU("nIDUtilisateur");
				vWD_tabRecherche[1] = vWD_gnIDUtilisateur;
				// The search pair gives the member to compare, nIDUtilisateur, and the value
				// looked for: the user whose id the window was given, as the first branch tested.
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs,2,vWD_tabRecherche));

				// Only a result above 0 counts as found. For example, a result of 3 fills every
				// label from element 3, while a result of 0 or below takes the else branch.
				if (vWD_i.opSup(0)) {
					// Each field re-indexes the array with the same result and checks the
					// element's type as GWDCSTUserPOS at every access.
					mWD_LIB_Nom.setValeur(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.get(vWD_i).checkType(GWDCSTUserPOS.class).mWD_sUtilisateur);
					mWD_LIB_ID.setValeur(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.get(vWD_i).checkType(GWDCSTUserPOS.class).mWD_sIdentifiant);
					// Uses the same date-plus-time sum and the same mask as the first branch, so
					// the time label reads the same way for both kinds of user.
					mWD_LIB_Heure.setValeur(WDAPIDate.dateVersChaine(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.get(vWD_i).checkType(GWDCSTUserPOS.class).mWD_dLocalisation
							.opPlus(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.get(vWD_i).checkType(GWDCSTUserPOS.class).mWD_hLocalisation), "UseDateRelativeDurationMask"));
					mWD_LIB_Lieu.setValeur(GWDCPCOL_GeoSuivi.fWD_positionVersAdresse(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.get(vWD_i).checkType(GWDCSTUserPOS.class).mWD_rLatitude,
							GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.get(vWD_i).checkType(GWDCSTUserPOS.class).mWD_rLongitude));
				} else {
					// When the id matches neither the current user nor any tracked position, a
					// toast is shown and ferme is called with no window named; because
					// declarerGlobale calls this method, the popup can close right after it opens.
					WDAPIToast.toastAffiche(new WDChaineU("Utilisateur introuvable"));
					WDAPIFenetre.ferme();
				}
			}
		}
		catch( WDErreurNonFatale __e__ ) {
			// An error raised in either branch goes to catch_GEN instead of reaching the caller,
			// and the finally block still runs.
			__e__.catch_GEN();
		}
		catch( WDException __e__ ) {
			__e__.catch_GEN();
		}
		finally {
			// Pairs with initExecProcLocale at the top of the method.
			finExecProcLocale();
		}
	}

	/**
	 * <p>Déclare la variable globale gnIDUtilisateur à partir des paramètres de la fenêtre, puis affiche les informations.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametre)
	{
		// Hands the raw parameter array to the base window before this window reads its own value
		// from it.
		super.declarerGlobale(parametre,1,1);
		// A null or empty array leaves the id null; otherwise only the first element is used and
		// any others are ignored here.
		if ((parametre != null ? parametre.length : 0) > 0) {
			vWD_gnIDUtilisateur = parametre[0];
		} else {
			vWD_gnIDUtilisateur = null;
		}
		// Registers the value under the name gnIDUtilisateur before the next line reassigns the
		// field with traiterParametre's result.
		super.ajouterVariableGlobale("gnIDUtilisateur", vWD_gnIDUtilisateur);
		vWD_gnIDUtilisateur = WDParametre.traiterParametre( vWD_gnIDUtilisateur,1,false,9);
		try {
			{
				// The refresh runs as soon as the id is declared, so the labels are filled when
				// the window receives its parameter.
				fWD_rafraichitInfos();
			}
		}
		catch( WDErreurNonFatale __e__ ) {
			__e__.catch_GEN();
		}
		catch( WDException __e__ ) {
			__e__.catch_GEN();
		}
	}

	/**
	 * Classe décrivant le champ IMG_Fond.<br>
	 *
	 * @see GWDIMG_Fond
	 */
	class GWDIMG_Fond extends WDChampImage
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			// Calls the base initialisation first, then binds the control to the enclosing window
			// instance through GWDFFEN_Popup_Identifiant.this.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304790632126611076L);
			setChecksum("852428374");
			setNom("IMG_Fond");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Spans x 2 to 244 and y 21 to 278 inside the 246 by 281 window, so it sits behind the
			// labels placed below the buttons.
			setPositionInitiale(2,21);
			setTailleInitiale(242,257);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000, 1000, 0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2565930);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,8.0,8.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// The empty activerEcoute override below makes this call register nothing;
			// terminerInitialisation then ends the description.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override, so this image gets no click or other listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe décrivant le champ IMG_POI.<br>
	 *
	 * @see GWDIMG_POI
	 */
	class GWDIMG_POI extends WDChampImage
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304788076615232060L);
			setChecksum("846589883");
			setNom("IMG_POI");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Spans x 94 to 146 of the 246-wide window, near its horizontal centre, and y 3 to 72,
			// just above LIB_Nom at y 73.
			setPositionInitiale(94,3);
			setTailleInitiale(52,69);
			// Initial image only; every call to fWD_rafraichitInfos replaces it with a short file
			// name.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\poi_big@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\poi_big@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\poi_big@dpi1x.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes across the nine controls run from 1 for the background to 9 for
			// BTN_Ferme1, matching the order in which the window's initialiserObjet adds them.
			setAltitude(6);
			setAncrageInitial(4,1000,1000,500, 1000, 0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2565930);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe décrivant le champ LIB_ID.<br>
	 *
	 * @see GWDLIB_ID
	 */
	class GWDLIB_ID extends WDLibelle
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304787518267714337L);
			setChecksum("844818230");
			setNom("LIB_ID");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Placeholder caption that runtime code overwrites with the record's mWD_sIdentifiant.
			setLibelle(WDChaineMultilangue.getString("AAA-111","AAA-111","AAA-111"));
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Vertical layout of the labels: Nom 73 to 117, IDtexte 120 to 141, ID 137 to 185,
			// Heure 199 to 220, Lieu 226 to 270.
			setPositionInitiale(9,137);
			setTailleInitiale(223,48);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000, 1000, 0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// Font is created with -17.0, where the other labels use -8.0, or -7.0 for LIB_Lieu.
			setStyleLibelle(2565930,-1,creerPolice_GEN("Roboto",-17.0f,2,1,1.0f,0.0f),3,0,2565930,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe décrivant le champ LIB_IDtexte.<br>
	 *
	 * @see GWDLIB_IDtexte
	 */
	class GWDLIB_IDtexte extends WDLibelle
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304796726691472123L);
			setChecksum("858695536");
			setNom("LIB_IDtexte");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// This caption stays as set; at runtime only the colour of this label changes.
			setLibelle(WDChaineMultilangue.getString("ID","ID","ID"));
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(60,120);
			setTailleInitiale(120,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000, 1000, 0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2565930,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2565930,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe décrivant le champ LIB_Nom.<br>
	 *
	 * @see GWDLIB_Nom
	 */
	class GWDLIB_Nom extends WDLibelle
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304787518267583265L);
			setChecksum("844687158");
			setNom("LIB_Nom");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Multilingual caption with "Name" as its second variant; fWD_rafraichitInfos
			// overwrites it.
			setLibelle(WDChaineMultilangue.getString("Nom","Name","Nom"));
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(9,73);
			setTailleInitiale(223,44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000, 1000, 0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2565930,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2565930,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe décrivant le champ LIB_Heure.<br>
	 *
	 * @see GWDLIB_Heure
	 */
	class GWDLIB_Heure extends WDLibelle
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304787518267845409L);
			setChecksum("844949302");
			setNom("LIB_Heure");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Multilingual caption with "Time" as its second variant; replaced at runtime by the
			// formatted date and time.
			setLibelle(WDChaineMultilangue.getString("Heure","Time","Heure"));
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(9,199);
			setTailleInitiale(223,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000, 1000, 0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2565930,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2565930,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe décrivant le champ LIB_Lieu.<br>
	 *
	 * @see GWDLIB_Lieu
	 */
	class GWDLIB_Lieu extends WDLibelle
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304787518267976481L);
			setChecksum("845080374");
			setNom("LIB_Lieu");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(9,226);
			setTailleInitiale(223,44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000, 1000, 0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// Uses -7.0, which is smaller in magnitude than the -8.0 of the other small labels.
			setStyleLibelle(2565930,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,2565930,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe décrivant le champ BTN_Ferme.<br>
	 *
	 * @see GWDBTN_Ferme
	 */
	class GWDBTN_Ferme extends WDBouton
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3304876767761335548L);
			setChecksum("918049797");
			setNom("BTN_Ferme");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 190 to 226 at the top, mirroring BTN_Ferme1 at x 15 to 51 on the left.
			setPositionInitiale(190,3);
			setTailleInitiale(36,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,1000, 1000, 0,false);
			// Tab order puts BTN_Ferme1 first (1) and this button second (2).
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UI\\Group@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\UI\\Group@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\UI\\Group@dpi1x.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2565930);
			setStyleLibelleSurvol(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2565930);
			setStyleLibelleEnfonce(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2565930);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2.0,2.0,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2.0,2.0,1,1,null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what routes taps to clicSurBoutonGauche; the image
			// and label controls leave this method empty.
			super.activerEcouteurClic();
		}

		/**
		 * <p>Ferme la fenêtre.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling, then closes the window; any error from ferme is passed
			// to catch_GEN.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			}
			catch( WDErreurNonFatale __e__ ) {
				__e__.catch_GEN();
			}
			catch( WDException __e__ ) {
				__e__.catch_GEN();
			}
		}

	}

	/**
	 * Classe décrivant le champ BTN_Ferme1.<br>
	 *
	 * @see GWDBTN_Ferme1
	 */
	class GWDBTN_Ferme1 extends WDBouton
	{

		/**
		 * <p>Initialisation de la description du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_Identifiant.this.getWDFenetreThis());
			setQuid(3347188073598440371L);
			setChecksum("-910822236");
			setNom("BTN_Ferme1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(15,3);
			setTailleInitiale(36,36);
			setPlan(0);
			// Image state 5 here, while BTN_Ferme uses 1; the same value 5 is passed to setImage
			// below.
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,500, 1000, 0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\partagersdfsdfsd.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\partagersdfsdfsd.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\partagersdfsdfsd.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2565930);
			setStyleLibelleSurvol(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2565930);
			setStyleLibelleEnfonce(2565930,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2565930);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2.0,2.0,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2.0,2.0,1,1,null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche below would not receive taps.
			super.activerEcouteurClic();
		}

		/**
		 * <p>Partage l'identifiant affiché ; affiche l'erreur si le partage échoue.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDObjet vWD_vTexte = new WDChaineU();
				// Concatenates a fixed English prefix with LIB_ID's displayed value
				// (PROP_VALEURAFFICHEE), so the shared text is whatever the label shows; with the
				// placeholder still showing, the text would end in AAA-111.
				vWD_vTexte.setValeur(new WDChaineU("My identifier on AccIn App is : ").opPlus(mWD_LIB_ID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				// If lancePartage returns false, the message from erreurInfo is shown in an error
				// dialog; on success nothing more happens.
				if (WDAPIDiversSTD.lancePartage(new WDEntier4(2), vWD_vTexte).opEgal(false, 0)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
			catch( WDErreurNonFatale __e__ ) {
				__e__.catch_GEN();
			}
			catch( WDException __e__ ) {
				__e__.catch_GEN();
			}
		}

	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on each of these fields.
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_ID = new GWDLIB_ID();
		mWD_LIB_Heure = new GWDLIB_Heure();
		mWD_LIB_Lieu = new GWDLIB_Lieu();
		mWD_IMG_POI = new GWDIMG_POI();
		mWD_LIB_IDtexte = new GWDLIB_IDtexte();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
	}

	/**
	 * Window-level listener hook left empty; initialiserObjet calls it before the controls are set
	 * up.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * <p>Procédure d'initialisation de la description de la fenêtre.
	 *
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3304787329288061018L);
		super.setChecksum("846780532");
		super.setNom("FEN_Popup_Identifiant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// Fixed 246 by 281 size; every control's position and size fall within it.
		super.setTailleInitiale(246,281);
		super.setTitre(WDChaineMultilangue.getString("Identifiant","Identifiant","Identifiant"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// Marked persistent and given no title bar (isAvecBarreDeTitre returns false), even though
		// a title string is set above.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Runs after the window's own description and before any control is initialised.
		activerEcoute();
		// Initialisation des champs de la fenetre
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond",mWD_IMG_Fond);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_LIB_ID.initialiserObjet();
		super.ajouter("LIB_ID",mWD_LIB_ID);
		mWD_LIB_Heure.initialiserObjet();
		super.ajouter("LIB_Heure",mWD_LIB_Heure);
		mWD_LIB_Lieu.initialiserObjet();
		super.ajouter("LIB_Lieu",mWD_LIB_Lieu);
		mWD_IMG_POI.initialiserObjet();
		super.ajouter("IMG_POI",mWD_IMG_POI);
		mWD_LIB_IDtexte.initialiserObjet();
		super.ajouter("LIB_IDtexte",mWD_LIB_IDtexte);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		// Called only after all nine controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as getEnsemble and the refresh code.
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Classe nécessaire à l'exécuteur de l'application pour créer la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the window held in the project's mWD_FEN_Popup_Identifiant field,
			// not a new instance.
			return GWDPJobSwipe.getInstance().mWD_FEN_Popup_Identifiant;
		}
	}

	/**
	 * Fixed display flags: light template, no automatic action-bar hiding, and night mode not
	 * ignored.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed mode values returned to the base window; no code here changes them.
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public  boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are enabled, while maximised and logical display units are off.
		return true;
	}
	@Override
	public  boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public  boolean isMaximisee()
	{
		return false;
	}

	@Override
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Returns a fixed template identifier string.
		return "$GABID:601EE454075BD998$";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same project singleton as getProjet.
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public  boolean isIgnoreModeNuit()
	{
		return false;
	}

}

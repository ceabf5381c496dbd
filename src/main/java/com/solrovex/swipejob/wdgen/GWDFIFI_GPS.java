/*
 * Shows the current user and other users as markers on a map inside an internal window, with two
 * buttons placed over the map. When the user is connected, init draws the markers, starts location
 * tracking, turns on persistent notifications, requests the other users' positions from a web
 * service and starts a system timer that repeats that request; otherwise it opens the login
 * window. The web service answers through CB_WS_PositionsRécupère, looked up by its name. That
 * callback stores the positions in a global collection and redraws the map through
 * fWD_afficheCarte. Position data is shared with other classes through global variables, and the
 * window keeps one flag of its own so the map is framed to all markers only once.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the map control and its two buttons, plus the procedures that fill the
 * map and keep it refreshed.
 */
public	class GWDFIFI_GPS extends WDFenetreInterne
{

	/// Déclaration des champs
	class GWDCARTE_Localisation extends WDChampCarteV2
	{
	
		// Initialisation des propriétés
		public void initialiserObjet()
		{
	
			// Appel de la méthode de la classe mère
			super.initialiserObjet();
	
	
			// Links the control to the enclosing window instance, so it belongs to this internal
			// window rather than standing alone.
			super.setFenetreInterne(GWDFIFI_GPS.this.getWDFenetreInterneThis());
			super.setQuid(3432831271878010505l);
			super.setChecksum("-976705469");
			super.setNom("CARTE_Localisation");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Carte", "Carte", "Carte"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The size matches the window's own initial size of 320 by 563 set in the outer
			// initialiserObjet. Placed at 0,0, the map fills the whole window and the buttons sit
			// on top of it.
			super.setTailleInitiale(320, 563);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(true);
			super.setImageMarqueur("");
			super.setParamGesture(true, true, true, true);
			super.setParamAffichage(1, false, false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setFenetreInternePopup("");
			// The "Carte" caption set above is kept as data but not displayed, because the label
			// is turned off here.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2565930, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2565930);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
	
			// Mémorisation de l'objet WDG
			// Annulation de la mémorisation car l'objet n'autorise aucune action (hors menu contextuel)
			// Il n'y a donc pas besoin d'être prévenu lors d'un clic
	
			activerEcoute();
	
			// Fin de l'initialisation
			super.terminerInitialisation();
	
		}
	
		/// Activation/désactivation de l'écoute des évènements
	
		public void activerEcoute()
		{
	
		}
	
	
	
	
	}
	/// Déclaration des champs
	class GWDBTN_ChoixStyleCarte extends WDBouton
	{
	
		// Initialisation des propriétés
		public void initialiserObjet()
		{
	
			// Appel de la méthode de la classe mère
			super.initialiserObjet();
	
	
			// Attaches this button to the enclosing window, the same way as the map control.
			super.setFenetreInterne(GWDFIFI_GPS.this.getWDFenetreInterneThis());
			super.setQuid(3432831271878272680l);
			super.setChecksum("-976483422");
			super.setNom("BTN_ChoixStyleCarte");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button is 48 wide starting at x 256, so it ends at 304 and leaves a gap after
			// the recentre button, which runs from x 16 to 234. Both buttons share y 498 and
			// height 48, so they end at 546, inside the 563-high window.
			super.setPositionInitiale(256, 498);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UI\\map@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\map@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\map@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2565930, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2565930);
			super.setStyleLibelleSurvol(2565930, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2565930);
			super.setStyleLibelleEnfonce(2565930, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2565930);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12237498, 3815994, 16777215, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2565930, 0, 16777215, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2565930, 0, 16777215, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 12237498, 3815994, 16777215, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			// Called before terminerInitialisation so the click listener is registered once the
			// control's properties are set.
			activerEcoute();
	
			// Fin de l'initialisation
			super.terminerInitialisation();
	
		}
	
		/// Activation/désactivation de l'écoute des évènements
	
		public void activerEcoute()
		{
	
			// Turns on click handling for this button, which is what lets clicSurBoutonGauche
			// below run. The map control's own activerEcoute is empty, so the map gets no click
			// handling this way; marker clicks go through the marker's click action instead.
			super.activerEcouteurClic();
	
		}
	
	
	
	
		/**
		 * The superclass handler runs first, then the map-mode popup opens as a child window.
		 * Non-fatal errors and exceptions are caught and passed to catch_GEN, so a failure to open
		 * does not propagate.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
			// Ouvre la fenêtre 			FEN:POPUP:ModeCarte;
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Popup_ModeCarte);
			}
			 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
	
		}
	}
	
	/// Déclaration des champs
	class GWDBTN_Recentrer_sur_ma_position extends WDBouton
	{
	
		// Initialisation des propriétés
		public void initialiserObjet()
		{
	
			// Appel de la méthode de la classe mère
			super.initialiserObjet();
	
	
			super.setFenetreInterne(GWDFIFI_GPS.this.getWDFenetreInterneThis());
			super.setQuid(3432831271878403752l);
			super.setChecksum("-976352350");
			super.setNom("BTN_Recentrer_sur_ma_position");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recentrer sur ma position", "Center on my position", "Recentrer sur ma position"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 16 to 234 on the same row as the map-style button.
			super.setPositionInitiale(16, 498);
			super.setTailleInitiale(218, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2565930, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2565930);
			super.setStyleLibelleSurvol(2565930, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2565930);
			super.setStyleLibelleEnfonce(2565930, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2565930);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 36, 36, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 2565930, 0, 16777215, 36, 36, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 2565930, 0, 16777215, 36, 36, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 36, 36, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			activerEcoute();
	
			// Fin de l'initialisation
			super.terminerInitialisation();
	
		}
	
		/// Activation/désactivation de l'écoute des évènements
	
		public void activerEcoute()
		{
	
			super.activerEcouteurClic();
	
		}
	
	
	
	
		/**
		 * Recentres the map through fWD_affichePositionUtilisateur. That call does nothing when
		 * the stored position of the current user is 0,0.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
			// Appelle la procédure 			FI_GPS:AffichePositionUtilisateur;
			GWDFIFI_GPS.this.fWD_affichePositionUtilisateur();
			}
			 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
	
		}
	}
	
	/**
	 * Each control field stays null until creerChamps runs, so creerChamps must be called before
	 * the outer initialiserObjet, which calls into all three fields.
	 */
	public GWDCARTE_Localisation mWD_CARTE_Localisation;
	public GWDBTN_ChoixStyleCarte mWD_BTN_ChoixStyleCarte;
	public GWDBTN_Recentrer_sur_ma_position mWD_BTN_Recentrer_sur_ma_position;
	/**
	 * Only creates the control objects. Their properties are set later in initialiserObjet.
	 */
	protected void creerChamps()
	{
	
		mWD_CARTE_Localisation = new GWDCARTE_Localisation();
		mWD_BTN_ChoixStyleCarte = new GWDBTN_ChoixStyleCarte();
		mWD_BTN_Recentrer_sur_ma_position = new GWDBTN_Recentrer_sur_ma_position();
	
	}
	
	// Initialisation des propriétés
	
	public void initialiserObjet()
	{
	
		// Appel de la méthode de la classe mère
		super.initialiserObjet();
	
	
		super.setQuid(3432831087190310936l);
		super.setChecksum("-980838713");
		super.setNom("FI_GPS");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(320, 563);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
	
		// Mémorisation de l'objet WDG
		// Annulation de la mémorisation car l'objet n'autorise aucune action (hors menu contextuel)
		// Il n'y a donc pas besoin d'être prévenu lors d'un clic
	
		activerEcoute();
	
		// Création des champs
		mWD_CARTE_Localisation.initialiserObjet();
		// Each control is initialised before it is registered under a name equal to the one it
		// gave itself through setNom, so lookups by name reach the same object.
		super.ajouter("CARTE_Localisation", mWD_CARTE_Localisation);
		mWD_BTN_ChoixStyleCarte.initialiserObjet();
		super.ajouter("BTN_ChoixStyleCarte", mWD_BTN_ChoixStyleCarte);
		mWD_BTN_Recentrer_sur_ma_position.initialiserObjet();
		super.ajouter("BTN_Recentrer_sur_ma_position", mWD_BTN_Recentrer_sur_ma_position);
	
		// Fin de l'initialisation
		super.terminerInitialisation();
	
	}
	
	/**
	 * Returns the project singleton as the owning project. getEnsemble below returns the same
	 * instance.
	 */
	public	WDProjet getProjet()
	{
	
		return GWDPJobSwipe.getInstance();
	
	}
	
	public	IWDEnsembleElement getEnsemble()
	{
	
		return GWDPJobSwipe.getInstance();
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_afficheCarte()
	{
		// Opens the procedure context that the finally block closes with finExecProcLocale. The
		// two calls must stay paired even when an error is caught.
		initExecProcLocale("AfficheCarte");
	
		// Code de la procédure
		try
		{
		// Déclaration des paramètres locaux
		WDObjet vWDPP_position = WDVarNonAllouee.ref;
		
		// Création de la variable [vWDPP_position], déclarée de type Marqueur au niveau local
		vWDPP_position =new WDInstance(new WDMarqueur());
		// A single marker object is set up once and then reused for every marker added below. Its
		// name, description, position and image are overwritten before each add.
		vWDPP_position.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
		// Every marker's click action names FI_GPS.ClicMarqueur, that is fWD_clicMarqueur, which
		// reads the user ID back from the description property. Renaming that procedure breaks
		// marker clicks.
		vWDPP_position.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_GPS.ClicMarqueur"));
		// Removes all existing markers first, so each refresh rebuilds the set instead of adding
		// duplicates on top of the previous ones.
		fr.pcsoft.wdjava.api.WDAPICarte.carteSupprimeTout(mWD_CARTE_Localisation);
		// Emplacement possible de l'utilisateur ?
		if (GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLatitude.opDiff(0) || GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLongitude.opDiff(0))
		{
			// The position counts as known when either coordinate is non-zero. For example, 0,2.35
			// is drawn, while 0,0 is treated as no position and gets no personal marker.
			vWDPP_position.setProp(EWDPropriete.PROP_NOM, GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_sUtilisateur);
			// The description carries the user ID, and fWD_clicMarqueur depends on it to open the
			// right profile.
			vWDPP_position.setProp(EWDPropriete.PROP_DESCRIPTION, GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur);
			vWDPP_position.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLatitude);
			vWDPP_position.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLongitude);
			vWDPP_position.setProp(EWDPropriete.PROP_IMAGE, "poi_perso@dpi1x.png");
			fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation, vWDPP_position);
		}
		
		{
			// Variables de la boucle
			fr.pcsoft.wdjava.core.parcours.IWDParcours vWDLV_position = null;
			try
			{
				// Walks the global collection of other users' positions. The finally block below
				// ends the walk even if an exception is thrown during it.
				vWDLV_position = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs), null, null, null, 0, 2);
				// Inside the loop, any entry whose user ID equals the current user's ID is
				// skipped, so the current user keeps only the personal marker added above.
				while (vWDLV_position.testParcours())
				{
					// Autres positions sur la carte
					if (!vWDLV_position.getVariableParcours().checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur.opEgal(GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur, 0))
					{
						vWDPP_position.setProp(EWDPropriete.PROP_NOM, vWDLV_position.getVariableParcours().checkType(GWDCSTUserPOS.class).mWD_sUtilisateur);
						vWDPP_position.setProp(EWDPropriete.PROP_DESCRIPTION, vWDLV_position.getVariableParcours().checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur);
						vWDPP_position.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, vWDLV_position.getVariableParcours().checkType(GWDCSTUserPOS.class).mWD_rLatitude);
						vWDPP_position.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, vWDLV_position.getVariableParcours().checkType(GWDCSTUserPOS.class).mWD_rLongitude);
						// Other users get a different icon from the current user's personal
						// marker.
						vWDPP_position.setProp(EWDPropriete.PROP_IMAGE, "poi@dpi1x.png");
						fr.pcsoft.wdjava.api.WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation, vWDPP_position);
					}
				}
			}
			finally
			{
				// The null check covers the case where pourTout itself failed before a walker
				// existed.
				if (vWDLV_position!=null) {vWDLV_position.finParcours();}
			}
		}
		// Des autres positions sont connues ?
		if (GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Carte pas encore initialisée ?
			if (!vWD_gbCarteInitialisee.getBoolean())
			{
				// Cadre la carte
				mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_ZOOM, -1);
				// Set after the zoom is set to frame the map, so later timer refreshes redraw the
				// markers without reframing. When no other positions exist, the else branch
				// centres on the user instead and leaves the flag alone.
				vWD_gbCarteInitialisee.setValeur(true);
			}
		}
		else
		{
			// Affiche la position de l'utilisateur
			fWD_affichePositionUtilisateur();
		}
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_afficheModeCarte()
	{
		// Applies the saved map mode. It is called from declarerGlobale when the window is set up.
		initExecProcLocale("AfficheModeCarte");
	
		// Code de la procédure
		try
		{
		// Reads the persisted PREF_MODE_CARTE value; when nothing has been saved, the default is
		// the string form of 1.
		mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_MODECARTE, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("PREF_MODE_CARTE", new WDEntier4(1).getString()));
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_affichePositionUtilisateur()
	{
		// Centres the map on the current user's stored position, if that position is known.
		initExecProcLocale("AffichePositionUtilisateur");
	
		// Code de la procédure
		try
		{
		// Déclaration des paramètres locaux
		WDObjet vWDPP_position = WDVarNonAllouee.ref;
		
		// Création de la variable [vWDPP_position], déclarée de type GeoPosition au niveau local
		// Position connue ?
		vWDPP_position =new WDInstance(new WDGeoPosition());
		// Uses the same known-position test as fWD_afficheCarte, so a 0,0 position leaves the map
		// where it is.
		if (GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLatitude.opDiff(0) || GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLongitude.opDiff(0))
		{
			vWDPP_position.setProp(EWDPropriete.PROP_LATITUDE, GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLatitude);
			vWDPP_position.setProp(EWDPropriete.PROP_LONGITUDE, GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLongitude);
			fr.pcsoft.wdjava.api.WDAPICarte.carteAffichePosition(mWD_CARTE_Localisation, vWDPP_position);
		}
		
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_cB_WS_PositionsRecupere(WDObjet ppWD_bSuccess, WDObjet ppWD_tabPositions)
	{
		// This name must match the string passed in fWD_rafraichitDonnees, because the web service
		// call finds its callback by that name.
		initExecProcLocale("CB_WS_PositionsRécupère");
	
		// Code de la procédure
		// Traitements globaux à la procédure
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// This procedure sets error handling for its whole body, and the inner try also catches
		// non-fatal errors and exceptions through catch_GEN.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
		// Déclaration des paramètres locaux
		WDObjet vWDPP_bSuccess = WDVarNonAllouee.ref;
		// Converts the first argument into the success flag, which is read as a boolean below.
		vWDPP_bSuccess = WDParametre.traiterParametre(ppWD_bSuccess,1,false, 1);
		WDObjet vWDPP_tabPositions = WDVarNonAllouee.ref;
		// Converts the second argument into an array of GWDCSTUserPOS. That element type is what
		// fWD_afficheCarte relies on when it calls checkType on each entry.
		vWDPP_tabPositions = WDParametre.traiterParametreTableau(ppWD_tabPositions,2,false, new int[]{0}, 36, GWDCSTUserPOS.class);
		try {
		// Appel webservice réussi ?
		if (vWDPP_bSuccess.getBoolean())
		{
			// Définit la collection des positions des autres utilisateurs
			GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.setValeur(vWDPP_tabPositions);
			// Déplace la carte au bon endroit
			fWD_afficheCarte();
		}
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			// Always closes the procedure context, including when the call failed and nothing was
			// stored.
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_clicMarqueur(WDObjet pp0)
	{
		// Runs from the click action that fWD_afficheCarte sets on every marker.
		initExecProcLocale("ClicMarqueur");
	
		// Code de la procédure
		try
		{
		// Déclaration des paramètres locaux
		WDObjet vWDPP_idUtilisateur = new WDEntier4();
		WDObjet vWDPP0 = WDVarNonAllouee.ref;
		// Converts the argument into the clicked marker. Its description holds the user ID set
		// when the marker was created.
		vWDPP0 = WDParametre.traiterParametreClasse(pp0,1,false, WDMarqueur.class, 111);
		try {
		// Récupère l'id de l'utilisateur
		vWDPP_idUtilisateur.setValeur(vWDPP0.getProp(EWDPropriete.PROP_DESCRIPTION));
		// Ouvre la fiche de l'utilisateur (comme FEN_Localisation.ClicMarqueur)
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Popup_Identifiant, new WDObjet[] {vWDPP_idUtilisateur});
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			// Closes the procedure context opened at the start.
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_gPSPrecisActive()
	{
		// Registers the COL_GeoSuivi.CB_Position callback with geo tracking, but only while
		// tracking is reported as active.
		initExecProcLocale("GPSPrécisActive");
	
		// Code de la procédure
		try
		{
		// Le GeoSuivi est actif ?
		if (GWDCPCOL_GeoSuivi.fWD_suiviActif().getBoolean())
		{
			// The callback is given by name, so it must match an existing procedure in
			// COL_GeoSuivi.
			fr.pcsoft.wdjava.api.WDAPIGeoTracking.geoSuiviProcedure(new fr.pcsoft.wdjava.core.types.WDChaineU("COL_GeoSuivi.CB_Position"));
		}
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_gPSPrecisDesactive()
	{
		// Stops the GPS. It undoes the receiving of positions that fWD_gPSPrecisActive sets up.
		initExecProcLocale("GPSPrécisDésactive");
	
		// Code de la procédure
		try
		{
		// Nothing in this class calls this procedure.
		fr.pcsoft.wdjava.api.WDAPIGPS.gpsTermine();
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_initLocalisation()
	{
		// Re-initialises the tracking collection only when tracking is already active. It always
		// calls fWD_gPSPrecisActive afterward, which repeats the same active check before
		// registering its callback.
		initExecProcLocale("InitLocalisation");
	
		// Code de la procédure
		try
		{
		// Le GeoSuivi est actif ?
		if (GWDCPCOL_GeoSuivi.fWD_suiviActif().getBoolean())
		{
			// Initialisation de la collection et du GeoSuivi
			GWDCPCOL_GeoSuivi.fWD_suiviActive(new WDBooleen(true));
		}
		// Active le GPS pour la carte
		fWD_gPSPrecisActive();
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
	
		}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_rafraichitDonnees()
	{
		// Runs once from init and again on each tick of the system timer started there. It does
		// nothing while no user is connected.
		initExecProcLocale("RafraichitDonnées");
	
		// Code de la procédure
		try
		{
		// Le compte utilisateur est connecté ?
		if (GWDCPACCINREST.fWD_utilisateurConnecte().getBoolean())
		{
			// Recherche des positions des utilisateurs
			GWDCPACCINREST.fWD_wS_PositionsRecupere(new WDProcedure(new WDChaineU("FI_GPS.CB_WS_PositionsRécupère")));
		}
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			// Closes the procedure context, whether or not a request was sent.
			finExecProcLocale();
	
		}
	
	}
	
	// Variables globales de la fenêtre
	public WDObjet vWD_gbCarteInitialisee = WDVarNonAllouee.ref;
	
	/**
	 * Applies the saved map mode, sets zoom 17 and creates gbCarteInitialisee as false. It must
	 * run before fWD_afficheCarte, which reads that flag.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		// Passes zero counts of declared parameters to the superclass. The argument array is not
		// read further.
		super.declarerGlobale( param,0,0);
	
		if((param!=null) && (param.length>0))
			{}
		try
		{
			// Runs before the zoom is set, so the saved mode and the zoom of 17 both apply to the
			// map.
			fWD_afficheModeCarte();
			mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_ZOOM, 17);
			// Assigns the field and registers it under the name gbCarteInitialisée in one step.
			// Until then the field holds the unallocated reference.
			super.ajouterVariableGlobale("gbCarteInitialisée", vWD_gbCarteInitialisee = new WDBooleen());
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().opEgal(false, 0))
			{
			}
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
	
	}
	
	/**
	 * The superclass init runs first. After that, either the connected path below runs or the
	 * login window opens.
	 */
	public void init()
	{
		// Must run before the calls below, which draw on the map control.
		super.init();
	
		// The first fWD_afficheCarte draws from the global data already present.
		// fWD_rafraichitDonnees then asks for fresh positions, and its callback redraws the map.
		try
		{
			// L'utilisateur est connecté ?
			if (GWDCPACCINREST.fWD_utilisateurConnecte().getBoolean())
			{
				// Lancer la carte
				fWD_afficheCarte();
				// Active le GPS pour la carte + affiche la position de l'utilisateur
				fWD_initLocalisation();
				// Lance la notification persistance
				fWD_activeApplications(new WDBooleen(true));
				// Récupère les positions des utilisateurs
				fWD_rafraichitDonnees();
				// Lance le timer de rafraichissement des données
				fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("FI_GPS.RafraichitDonnées"), new WDDuree("0000010000"), 1L);
			}
			else
			{
				// Ouvre la fenêtre de connexion
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Connexion);
			}
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
	
	}
	
	// Déclaration de la procédure
	
	public void fWD_activeApplications(WDObjet pp0)
	{
		// Saves the notification preference on both branches, and starts the persistent thread
		// only on the enable branch.
		initExecProcLocale("ActiveApplications");
	
		// Code de la procédure
		try
		{
		// Déclaration des paramètres locaux
		WDObjet vWDPP0 = WDVarNonAllouee.ref;
		// Converts the argument to the boolean that picks the branch.
		vWDPP0 = WDParametre.traiterParametre(pp0,1,false, 1);
		try {
		// Activation des applications ?
		if (vWDPP0.getBoolean())
		{
			// The global active flag is set before the preference is saved.
			GWDPJobSwipe.getInstance().vWD_gbActif.setValeur(true);
			// Conserve la préférence de l'utilisateur (active)
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(GWDPJobSwipe.getInstance().vWD_gsPreferenceNotificationsActivees.getString(), new WDBooleen(true).getString());
			// Lance le thread persistant (hors simulateur)
			if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(GWDPJobSwipe.getInstance().vWD_gsNomThreadPersistant.getString()).opEgal(-1, 0) && fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().opEgal(false, 0))
			{
				// Starts the persistent thread only when threadEtat returns -1 for its name and
				// the code is not running in simulator mode. This keeps a second call from
				// starting it again, because it is only started when that check returns -1.
				fr.pcsoft.wdjava.api.WDAPIThread.threadPersistant(GWDPJobSwipe.getInstance().vWD_gsNomThreadPersistant.getString(), GWDPJobSwipe.getInstance().vWD_gNotificationPersistante);
			}
		}
		else
		{
			// The disable branch saves false and clears the flag, but does not stop a thread that
			// is already running.
			GWDPJobSwipe.getInstance().vWD_gbActif.setValeur(false);
			// Conserve la préférence de l'utilisateur (désactive)
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(GWDPJobSwipe.getInstance().vWD_gsPreferenceNotificationsActivees.getString(), new WDBooleen(false).getString());
		}
		}
		 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			// Closes the procedure context opened at the start.
			finExecProcLocale();
	
		}
	
	}
	
	// Activation/désactivation de l'écoute des évènements
	
	public	void activerEcoute()
	{
	
	
	}
	
	// Type d'éditeur de la fenêtre
	public	int getModeContexteHF()
	{
	
		// Returns the constant 1 for the window's editor-type query.
		return 1;
	
	}
	
	// Unité d'affichage
	public	boolean isUniteAffichageLogique()
	{
	
		// Returns false for the logical display unit query.
		return false;
	
	}
	
	
}

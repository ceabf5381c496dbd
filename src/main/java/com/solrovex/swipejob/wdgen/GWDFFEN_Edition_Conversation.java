/*
 * Builds and runs a mobile window for editing a conversation's participants and group name. The
 * window holds three areas: a field for the group name, a horizontal strip of the participants
 * already chosen, and a list of contacts filled from history or from a search. Picking a contact
 * in the list adds it to the strip, and picking a strip entry removes it. Contact data arrives
 * through asynchronous requests with named callbacks, and avatars are loaded one contact at a
 * time. The Valider button sends the participant IDs and the group name, and the result callback
 * closes the window or shows the error.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. creerChamps builds the three top-level members, initialiserObjet sets them up,
 * declarerGlobale stores the conversation passed in, and init fills both zones. Its procedures
 * share the layout member and vWD_gstConversation, so those must be set before any procedure runs.
 */
public class GWDFFEN_Edition_Conversation extends WDFenetre
{
	/**
	 * Action bar. Its search box sends every edit and every validation to fWD_rechercheContacts,
	 * so the contact list follows what the user types.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control binds itself to the window instance through getWDFenetreThis before its
			// other settings; the same call appears in every initialiserObjet of this window.
			super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215,6381921,true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation comes last, after all settings have been applied, and the
			// same order holds in every initialiserObjet here.
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void modifRecherche()
		{
			// The base handling runs first, then the current search text is read back from
			// PROP_VALEURRECHERCHE and passed on. When the text becomes empty,
			// fWD_rechercheContacts falls back to the contact history.
			super.modifRecherche();
			try
			{
				fWD_rechercheContacts(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void validationRecherche()
		{
			// Validating the search makes the menu option visible again. The option hides itself
			// when it opens the search bar, so the two take turns on screen.
			super.validationRecherche();
			try
			{
				mWD__Menu.mWD_OPT_Rechercher_un_contact.setProp(EWDPropriete.PROP_VISIBLE,true);
				// The search runs again with the final text, even though modifRecherche has
				// already run it for each edit.
				fWD_rechercheContacts(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Vertical layout of three cells. Their heights of 64, 64 and 279 add up to 407, which matches
	 * the layout's and the window's initial height of 407.
	 */
	class GWDDISP_Conversation extends WDChampDisposition
	{
		public GWDSAI_NomGroupe mWD_SAI_NomGroupe;
		public GWDDISP_Conversation_Cell1 mWD_DISP_Conversation_Cell1;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDZR_ContactsSelectionnes mWD_ZR_ContactsSelectionnes;
		public GWDDISP_Conversation_Cell2 mWD_DISP_Conversation_Cell2;
		public GWDZR_Contacts mWD_ZR_Contacts;
		public GWDBTN_Groupe mWD_BTN_Groupe;
		public GWDDISP_Conversation_Cell3 mWD_DISP_Conversation_Cell3;

		/**
		 * The constructor only creates the child controls. Each child is initialised later by the
		 * cell that holds it, so all eight fields are set before any cell refers to them.
		 */
		public GWDDISP_Conversation()
		{
			mWD_SAI_NomGroupe = new GWDSAI_NomGroupe();
			mWD_DISP_Conversation_Cell1 = new GWDDISP_Conversation_Cell1();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_ZR_ContactsSelectionnes = new GWDZR_ContactsSelectionnes();
			mWD_DISP_Conversation_Cell2 = new GWDDISP_Conversation_Cell2();
			mWD_ZR_Contacts = new GWDZR_Contacts();
			mWD_BTN_Groupe = new GWDBTN_Groupe();
			mWD_DISP_Conversation_Cell3 = new GWDDISP_Conversation_Cell3();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Cells are initialised and added in order 1, 2, 3. That order sets their position in
			// the layout, and index-based access such as get(1) in the procedures below depends on
			// it.
			mWD_DISP_Conversation_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Conversation_Cell1);

			mWD_DISP_Conversation_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Conversation_Cell2);

			mWD_DISP_Conversation_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Conversation_Cell3);

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
			super.setQuid(3096942368519370306l);
			super.setChecksum("812622687");
			super.setNom("DISP_Conversation");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 407);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 0, false);
			// The anchored cell index is 3, the cell holding the contact list and the Valider
			// button.
			super.setIndiceCelluleAncree(3);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The listener setup comes before initialiserSousObjets, so the layout is listening
			// before its cells and their controls exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Input field for the group name. fWD_valideModifications passes the field itself to the
		 * server call, and fWD_afficheContactsConversation fills it from the conversation.
		 */
		class GWDSAI_NomGroupe extends WDChampSaisieSimple
		{
			// ........................................Constructeur......................................................
			public GWDSAI_NomGroupe()
			{
			}

			// ........................................Méthodes..........................................................
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 288, 40);
				super.setQuid(3096942368519501378l);
				super.setChecksum("812697215");
				super.setNom("SAI_NomGroupe");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 10);
				super.setTailleInitiale(290, 46);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				// Placeholder text in three languages, shown while the field is empty.
				super.setIndication(WDChaineMultilangue.getString("Nom du groupe","Name of group","Name of group"));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),-2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 5.0, 5.0, 1, 1, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),12,0,0,0);
				super.setStyleSaisie(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16.0, 16.0, 1, 1, null),0,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First cell. It holds only the group name field, at its own initial size of 320 by 64.
		 */
		class GWDDISP_Conversation_Cell1 extends WDCellule
		{
			// ........................................Méthodes..........................................................
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The child is initialised before being added to the cell, the same order used in
				// every cell and zone here.
				mWD_SAI_NomGroupe.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NomGroupe);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 64);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Image filling cell 2 at the same 320 by 64 size. It sits at altitude 1, under the
		 * selected-contacts zone at altitude 2.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			// ........................................Constructeur......................................................
			public GWDIMG_SansNom1()
			{
			}

			// ........................................Méthodes..........................................................
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
				super.setQuid(3096942368519632450l);
				super.setChecksum("812831023");
				super.setNom("IMG_SansNom1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 64);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158,0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),-1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Horizontal zone of selected participants. Each row carries the user ID, the display name
		 * and the avatar. fWD_valideModifications reads this zone to build the list that is sent,
		 * and fWD_selectionneUtilisateur and fWD_afficheContactsConversation check it so a user is
		 * not added twice.
		 */
		class GWDZR_ContactsSelectionnes extends WDZoneRepetee
		{
			public GWDATT_IDUtilisateur mWD_ATT_IDUtilisateur;
			public GWDATT_NomAffichage mWD_ATT_NomAffichage;
			public GWDATT_Avatar mWD_ATT_Avatar;
			public GWDLIB_Nom mWD_LIB_Nom;
			public GWDIMG_Profil_Avatar mWD_IMG_Profil_Avatar;

			// ........................................Constructeur......................................................
			public GWDZR_ContactsSelectionnes()
			{
				mWD_ATT_IDUtilisateur = new GWDATT_IDUtilisateur();
				mWD_ATT_NomAffichage = new GWDATT_NomAffichage();
				mWD_ATT_Avatar = new GWDATT_Avatar();
				mWD_LIB_Nom = new GWDLIB_Nom();
				mWD_IMG_Profil_Avatar = new GWDIMG_Profil_Avatar();
			}

			// ........................................Méthodes..........................................................
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IDUtilisateur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDUtilisateur);

				mWD_ATT_NomAffichage.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomAffichage);

				mWD_ATT_Avatar.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Avatar);

				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Nom",mWD_LIB_Nom);

				mWD_IMG_Profil_Avatar.initialiserObjet();
				super.ajouterChamp("IMG_Profil_Avatar",mWD_IMG_Profil_Avatar);

				// Called after the explicit attributes and controls are registered, so it runs
				// with the full set of row columns already in place.
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 77, 64);
				super.setQuid(3096942368519697986l);
				super.setChecksum("812906827");
				super.setNom("ZR_ContactsSélectionnés");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 64);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// Each row is 77 by 64, the same size given to setRectCompPrincipal above, which
				// fits five rows across the 320-wide strip with 35 pixels left over.
				super.setParamAffichage(0,0, 1, 77, 64);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1, 0,12237498,-1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Turns on the selection listener. Without it, selectionLigne below is never
				// called and tapping a participant would not remove it.
				super.activerEcouteurSelection();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Un clic sur un participant le retire de la sélection
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDZR_ContactsSelectionnes.this);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			protected boolean isHorizontale() {
				return true;
			}

			/**
			 * ID attribute with no bound control: the value is held in the row but never shown.
			 * Its name "ATT_IDUtilisateur" is the key that get(row).get(...) uses elsewhere, so
			 * renaming it breaks those lookups.
			 */
			class GWDATT_IDUtilisateur extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_IDUtilisateur()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IDUtilisateur");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_NomAffichage extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_NomAffichage()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NomAffichage");
					// Binds the display name to LIB_Nom. The field was already created in the zone
					// constructor, so the reference is set when this runs from
					// initialiserSousObjets.
					super.setChampAssocie(mWD_LIB_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Avatar extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_Avatar()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Avatar");
					// Binds the avatar attribute to the row's image. fWD_cB_AvatarSelectionne
					// writes the downloaded path into IMG_Profil_Avatar for the matching ID.
					super.setChampAssocie(mWD_IMG_Profil_Avatar);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_Nom extends WDLibelle
			{
				// ........................................Constructeur......................................................
				public GWDLIB_Nom()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
					super.setQuid(3096942368519960130l);
					super.setChecksum("813156423");
					super.setNom("LIB_Nom");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Nom","Nom","Nom"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Name label under the avatar, at y 41 below a 38-high image placed at y 5,
					// within the 64-high row.
					super.setPositionInitiale(4, 41);
					super.setTailleInitiale(68, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183,-1, creerPolice_GEN("Roboto",-5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDIMG_Profil_Avatar extends WDChampImage
			{
				// ........................................Constructeur......................................................
				public GWDIMG_Profil_Avatar()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
					super.setQuid(3096942368520025666l);
					super.setChecksum("813224239");
					super.setNom("IMG_Profil_Avatar");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(20, 5);
					super.setTailleInitiale(38, 38);
					// The row image starts with a default picture until an avatar path is written
					// into it.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097160,0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),-1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Second cell: the background image first, then the selected-participants zone added on
		 * top of it.
		 */
		class GWDDISP_Conversation_Cell2 extends WDCellule
		{
			// ........................................Méthodes..........................................................
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom1);

				mWD_ZR_ContactsSelectionnes.initialiserObjet();
				super.ajouterChamp(mWD_ZR_ContactsSelectionnes);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 64);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Contact list filled from history or from a search. The rows are rebuilt by the display
		 * callbacks, avatars are filled in by fWD_cB_Avatar, and tapping a row calls
		 * fWD_selectionneUtilisateur.
		 */
		class GWDZR_Contacts extends WDZoneRepetee
		{
			public GWDATT_IDUtilisateur mWD_ATT_IDUtilisateur;
			public GWDATT_NomAffichage mWD_ATT_NomAffichage;
			public GWDATT_Login mWD_ATT_Login;
			public GWDATT_CheminAvatar mWD_ATT_CheminAvatar;
			public GWDATT_Selectionne mWD_ATT_Selectionne;
			public GWDLIB_Login mWD_LIB_Login;
			public GWDIMG_Profil_Avatar mWD_IMG_Profil_Avatar;
			public GWDLIB_Nom_affichage mWD_LIB_Nom_affichage;

			// ........................................Constructeur......................................................
			public GWDZR_Contacts()
			{
				mWD_ATT_IDUtilisateur = new GWDATT_IDUtilisateur();
				mWD_ATT_NomAffichage = new GWDATT_NomAffichage();
				mWD_ATT_Login = new GWDATT_Login();
				mWD_ATT_CheminAvatar = new GWDATT_CheminAvatar();
				mWD_ATT_Selectionne = new GWDATT_Selectionne();
				mWD_LIB_Login = new GWDLIB_Login();
				mWD_IMG_Profil_Avatar = new GWDIMG_Profil_Avatar();
				mWD_LIB_Nom_affichage = new GWDLIB_Nom_affichage();
			}

			// ........................................Méthodes..........................................................
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IDUtilisateur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDUtilisateur);

				mWD_ATT_NomAffichage.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomAffichage);

				mWD_ATT_Login.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Login);

				mWD_ATT_CheminAvatar.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CheminAvatar);

				mWD_ATT_Selectionne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Selectionne);

				mWD_LIB_Login.initialiserObjet();
				super.ajouterChamp("LIB_Login",mWD_LIB_Login);

				mWD_IMG_Profil_Avatar.initialiserObjet();
				super.ajouterChamp("IMG_Profil_Avatar",mWD_IMG_Profil_Avatar);

				mWD_LIB_Nom_affichage.initialiserObjet();
				super.ajouterChamp("LIB_Nom_affichage",mWD_LIB_Nom_affichage);

				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
				// Rows are 320 by 50 and stacked vertically (no isHorizontale override), so the
				// 205-high zone shows four full rows at once.
				super.setRectCompPrincipal(0, 0, 320, 50);
				super.setQuid(3096942368520287810l);
				super.setChecksum("813496415");
				super.setNom("ZR_Contacts");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 205);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0, 1, 320, 50);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				// Enables pull-to-refresh on the list. The procedures below switch its indicator
				// on before a request and off in the callback.
				super.setPullToRefresh("FI_PULL_TO_REFRESH",5687042);
				super.setCouleurCellule(-1,-1, 0,12237498,-1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Without the selection listener selectionLigne never runs. Selecting here adds a
				// participant; selecting in ZR_ContactsSelectionnes removes one.
				super.activerEcouteurSelection();
			}
			@Override
			public void selectionLigne()
			{
				// The base handling runs first so that the tapped row is the zone's current row
				// before the zone is passed on.
				super.selectionLigne();
				WDObjet idUtilisateur = new WDEntier8();
				try
				{
					idUtilisateur.setValeur(get(this).get("ATT_IDUtilisateur"));
					// The zone itself is passed as the row argument. fWD_selectionneUtilisateur
					// uses it as the index in its get(ligne) lookups.
					fWD_selectionneUtilisateur(this);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Hidden ID column. fWD_selectionneUtilisateur and fWD_cB_Avatar read it by the name
			 * "ATT_IDUtilisateur".
			 */
			class GWDATT_IDUtilisateur extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_IDUtilisateur()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IDUtilisateur");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_NomAffichage extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_NomAffichage()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NomAffichage");
					super.setChampAssocie(mWD_LIB_Nom_affichage);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Login extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_Login()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Login");
					super.setChampAssocie(mWD_LIB_Login);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Attribute without a bound control. No procedure in this window reads it by name.
			 */
			class GWDATT_CheminAvatar extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_CheminAvatar()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CheminAvatar");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * The name carries an accent ("ATT_Sélectionné"), and any lookup by name must match it
			 * exactly.
			 */
			class GWDATT_Selectionne extends WDAttributZR
			{
				// ........................................Constructeur......................................................
				public GWDATT_Selectionne()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Sélectionné");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_Login extends WDLibelle
			{
				// ........................................Constructeur......................................................
				public GWDLIB_Login()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
					super.setQuid(3096942368520681026l);
					super.setChecksum("813877319");
					super.setNom("LIB_Login");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Login","Login","Login"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The login line at y 25 sits under the display name at y 5, both starting at
					// x 64, to the right of the 38-wide avatar placed at x 14.
					super.setPositionInitiale(64, 25);
					super.setTailleInitiale(240, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(8421504,-1, creerPolice_GEN("Roboto",-5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDIMG_Profil_Avatar extends WDChampImage
			{
				// ........................................Constructeur......................................................
				public GWDIMG_Profil_Avatar()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
					super.setQuid(3096942368520746562l);
					super.setChecksum("813945135");
					super.setNom("IMG_Profil_Avatar");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(14, 6);
					super.setTailleInitiale(38, 38);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097160,0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),-1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_Nom_affichage extends WDLibelle
			{
				// ........................................Constructeur......................................................
				public GWDLIB_Nom_affichage()
				{
				}

				// ........................................Méthodes..........................................................
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
					super.setQuid(3096942368520812098l);
					super.setChecksum("814008391");
					super.setNom("LIB_Nom_affichage");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Nom affichage","Nom affichage","Nom affichage"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 5);
					super.setTailleInitiale(240, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183,-1, creerPolice_GEN("Roboto Condensed",-8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Valider button. A click runs fWD_valideModifications.
		 */
		class GWDBTN_Groupe extends WDBouton
		{
			// ........................................Constructeur......................................................
			public GWDBTN_Groupe()
			{
			}

			// ........................................Méthodes..........................................................
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
				super.setQuid(3096956688075069631l);
				super.setChecksum("947304850");
				super.setNom("BTN_Groupe");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Valider","Save","Save"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(52, 215);
				super.setTailleInitiale(216, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Errors raised while validating are caught here, so a failing send does not
					// leave the click handler with an uncaught exception.
					fWD_valideModifications();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Turns on the click listener. Without it, clicSurBoutonGauche would never run.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Third cell: the contact list and then the Valider button, placed at y 215, just below
		 * the 205-high list, and 48 high, so it ends at y 263 inside the 279-high cell.
		 */
		class GWDDISP_Conversation_Cell3 extends WDCellule
		{
			// ........................................Méthodes..........................................................
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Contacts.initialiserObjet();
				super.ajouterChamp(mWD_ZR_Contacts);

				mWD_BTN_Groupe.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Groupe);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 279);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Main menu with a single option, shown as an icon in the action bar. The action bar's
	 * validationRecherche refers to it through mWD__Menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Rechercher_un_contact mWD_OPT_Rechercher_un_contact;

		// ........................................Constructeur......................................................
		public GWDM_Menu()
		{
			// The option is built as active. Its constructor passes the flag on to WDOptionMenu
			// along with a second true.
			mWD_OPT_Rechercher_un_contact = new GWDMOPT_Rechercher_un_contact(true);
		}

		// ........................................Méthodes..........................................................
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Rechercher_un_contact.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher_un_contact);

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,GWDFFEN_Edition_Conversation.this.creerPolice_GEN("Tahoma",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-150994944, -16777215,GWDFFEN_Edition_Conversation.this.creerPolice_GEN("Tahoma",-11.0f, 2, 0, 1.0f, 0.0f));
			// The window's listener setup runs here, just before the menu option is initialised
			// and added.
			GWDFFEN_Edition_Conversation.this.activerEcoute();
			this.initialiserSousObjets();
		}

		class GWDMOPT_Rechercher_un_contact extends WDOptionMenu
		{
			// ........................................Constructeur......................................................
			public GWDMOPT_Rechercher_un_contact(boolean active)
			{
				super(active,true);
			}

			// ........................................Méthodes..........................................................
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Edition_Conversation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3096944198221412718l);
				super.setNom("OPT_Rechercher_un_contact");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Rechercher un contact","Search a contact","Search a contact"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows the option as an action bar item instead of only inside the overflow menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The option hides itself, then opens the action bar search box with a hint in
					// three languages. validationRecherche makes it visible again.
					setProp(EWDPropriete.PROP_VISIBLE,false);
					WDAPIActionBar.actionBarRechercheVisible(true,WDChaineMultilangue.getString("Entrez un nom","Enter a name","Enter a name"));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Without this listener, selectionOptionMenu never runs and the search box cannot
				// be opened from the menu.
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Created in creerChamps and initialised in initialiserObjet. Every procedure below reaches
	 * the zones and the name field through this layout.
	 */
	public GWDDISP_Conversation mWD_DISP_Conversation;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

    // Variable globale : Info sur la conversation.
    public WDObjet vWD_gstConversation = WDVarNonAllouee.ref;

	/**
	 * Activity class for this window. getFenetre returns the single window instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPJobSwipe.getInstance().mWD_FEN_Edition_Conversation;
		}
	}

	public void fWD_rafraichitHistoriqueContacts()
	{
		// initExecProcLocale opens a local-procedure context under this name. The finally block
		// closes it with finExecProcLocale on every path, including caught exceptions.
		initExecProcLocale("RafraichitHistoriqueContacts");
		try
		{
			// The inner try catches non-fatal errors, and the outer one catches WDException. Both
			// end in catch_GEN, and neither stops the finally block from running.
			try
			{
				// Rafraichissement de la zone des participants les plus anciens.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, true);
				// On utilise la procédure de l'element CP-Col-Messenger
				// Lance la récupération des contacts précédemments contactés.
				GWDCPCOL_Messenger.fWD_wS_ContactsHistorique(new WDProcedure(new WDChaineU("FEN_Edition_Conversation.AfficheHistoriqueContacts")));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for the history request, named in fWD_rafraichitHistoriqueContacts. It receives a
	 * flag, an array of users and a string, and rebuilds the contact list from the array.
	 */
	public void fWD_afficheHistoriqueContacts(WDObjet booleen, WDObjet tabUtilisateurs, WDObjet chaine)
	{
		initExecProcLocale("AfficheHistoriqueContacts");
		try
		{
			booleen = WDParametre.traiterParametre(booleen,  1,  false, 1);
			// The second argument is converted to an array of GWDCSTUtilisateur. The loop below
			// reads each element as a user, so this conversion must come first.
			tabUtilisateurs = WDParametre.traiterParametreTableau(tabUtilisateurs,  2,  false,  new int[]{0}, 0x24, GWDCSTUtilisateur.class);
			chaine = WDParametre.traiterParametre(chaine,  3,  false, 0x10);

			try
			{
				// Rafraichissement de la zone des participants les plus anciens.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, false);
				// Suppression des contacts de la zone répétées.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_DISP_Conversation.mWD_ZR_Contacts);
				// Parcours des participants dans une zone répétée.
                IWDParcours discriminant = null;
                try
                {
                	// Iterates over every element of the array. The variable holding the current
                	// element comes from creerVariableParcours, and testParcours moves to the next
                	// one and returns false after the last. An empty array leaves the list empty
                	// because of the earlier delete.
                	discriminant = WDParcoursFactory.pourTout(tabUtilisateurs, WDParcoursFactory.creerVariableParcours(tabUtilisateurs), null, null, null, 0, 2);
                	while (discriminant.testParcours())
    				{
                		// Remplissage de la zone répétée.
    					fWD_afficheUtilisateur(discriminant.getVariableParcours());
    				}
                }
                finally
                {
                	// finParcours releases the iteration even if fWD_afficheUtilisateur throws
                	// partway through. The null check covers a failure inside pourTout before
                	// discriminant is assigned.
                	if (discriminant != null)
                		discriminant.finParcours();
                }	
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called on each search edit and validation. A non-empty text starts a server search, and an
	 * empty one reloads the history, so clearing the box restores the original list.
	 */
	public void fWD_rechercheContacts(WDObjet recherche)
	{
		initExecProcLocale("RechercheContacts");
		try
		{
			// The search text is converted to a string parameter before the empty-string test
			// below.
			recherche = WDParametre.traiterParametre(recherche,  1,  true, 0x10);

			try
			{
				// Recherche de contacts enregistrés.
				if(recherche.opDiff(""))
				{
					// Rafraichissement de la zone des participants les plus anciens.
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, true);
					// On utilise la procédure de l'element CP-Col-Messenger
					// Lance la récupération des contacts trouvés.
					GWDCPCOL_Messenger.fWD_wS_ContactsRecherche(new WDProcedure(new WDChaineU("FEN_Edition_Conversation.AfficheRechercheContacts")), recherche);
		
				}
				else
				{
					// Raffraichissement de la liste avec le contenu de l'historique.
					fWD_rafraichitHistoriqueContacts();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for the search request, named in fWD_rechercheContacts. Its body matches
	 * fWD_afficheHistoriqueContacts: hide the refresh indicator, clear the list, then add one row
	 * per user. Only the results of the latest reply stay on screen.
	 */
	public void fWD_afficheRechercheContacts(WDObjet booleen, WDObjet tabUtilisateurs, WDObjet chaine)
	{
		initExecProcLocale("AfficheRechercheContacts");
		try
		{
			booleen = WDParametre.traiterParametre(booleen,  1,  false, 1);
			tabUtilisateurs = WDParametre.traiterParametreTableau(tabUtilisateurs,  2,  false,  new int[]{0}, 0x24, GWDCSTUtilisateur.class);
			chaine = WDParametre.traiterParametre(chaine,  3,  false, 0x10);

			try
			{
				// Rafraichissement de la zone des participants les plus anciens.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, false);
				// Suppression des contacts de la zone répétées.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_DISP_Conversation.mWD_ZR_Contacts);
				// Parcours des participants dans une zone répétée.
                IWDParcours discriminant = null;
                try
                {
                	discriminant = WDParcoursFactory.pourTout(tabUtilisateurs, WDParcoursFactory.creerVariableParcours(tabUtilisateurs), null, null, null, 0, 2);
                	while (discriminant.testParcours())
    				{
                		// Remplissage de la zone répétée.
    					fWD_afficheUtilisateur(discriminant.getVariableParcours());
    				}
                }
                finally
                {
                	if (discriminant != null)
                		discriminant.finParcours();
                }	
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds one user to the contact list and then requests that user's avatar. The row shows the
	 * ID, the display name, a tagline and an image path, and the real avatar arrives later through
	 * fWD_cB_Avatar.
	 */
	public void fWD_afficheUtilisateur(WDObjet utilisateur)
	{
		initExecProcLocale("AfficheUtilisateur");
		try
		{
	        WDObjet txt = new WDChaineU();
	        // Contient l'index de la ligne ajoutée.
	        WDObjet index = new WDEntier4();

	        // The argument is checked as a GWDCSTUtilisateur. Every checkType call below relies on
	        // that type.
	        utilisateur = WDParametre.traiterParametreClasse(utilisateur, 1, true, GWDCSTUtilisateur.class, 0x24);

			try
			{
	            // Si taginline non spécifié, en met la taginline par défaut à l'aide du multilangue.
	            txt.setValeur(utilisateur.checkType(GWDCSTUtilisateur.class).mWD_sTagline);
	            // Si rien ne spécifié.
	            if (txt.opEgal("", 0))
	            {
	                // Salut! J'utilise Swipe Job Chat
	                txt.setValeur(new WDChaineU(WDChaineMultilangue.getString("Salut! J'utilise ", "Hey there! I am using ", "Salut! J'utilise ")).opPlus("Swipe Job Chat"));
	            }
	            // On ajoute une ligne dans la zone répétée avec les stats.
	            WDObjet[] valeurs = new WDObjet[4];
	            // The four values follow the order ID, display name, tagline text, image path, and
	            // zoneRepeteeAjouteLigne receives them in that order.
	            valeurs[0] = utilisateur.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur;
	            valeurs[1] = utilisateur.checkType(GWDCSTUtilisateur.class).mWD_sNomAffichage;
	            valeurs[2] = txt;
	            GWDPJobSwipe.getInstance();
	            // The path is the media folder, then the platform separator from fSep, then the
	            // avatar file name. For example, folder "media", separator "/" and avatar "a.png"
	            // give "media/a.png". "default_user_icon.png" is passed as the second argument.
	            valeurs[3] = GWDCPACCINREST.fWD_loadImagePath(GWDPJobSwipe.vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(utilisateur.checkType(GWDCSTUtilisateur.class).mWD_sAvatar), new WDChaineU("default_user_icon.png"));
	            // zoneRepeteeAjouteLigne returns the index of the new row, which is stored in
	            // index.
	            index.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Conversation.mWD_ZR_Contacts, valeurs));
	            // Avatar de l'utilisateur.
	            final WDObjet idContact = utilisateur.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur;
	            // The anonymous procedure captures idContact as a final local, so each pending
	            // download remembers its own user. When fWD_chargeMedia calls back, fWD_cB_Avatar
	            // receives the first two values plus that ID.
	            GWDCPACCINREST.fWD_chargeMedia(new WDProcedureInterne() {
	            	public void executer_void(WDObjet... __p) { fWD_cB_Avatar(__p[0], __p[1], idContact); }
	            }, utilisateur.checkType(GWDCSTUtilisateur.class).mWD_sAvatar, new WDBooleen(true), utilisateur.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Collects the IDs in the selected-participants strip and sends them to the server with the
	 * conversation ID and the group name field. An empty strip stops with a toast. The reply goes
	 * to fWD_cB_Modification, which removes the hourglass shown here.
	 */
	public void fWD_valideModifications()
	{
		initExecProcLocale("ValideModifications");
		try
		{
	       // infos is initialised to the unallocated reference. The body below never reads it.
	       WDVarNonAllouee infos = WDVarNonAllouee.ref;
			try
			{
	          // Contient la liste des id des participants sélectionnés.
	          WDObjet tabUtilisateur = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);

	          // The row count is read once before the loop. Rows are numbered from 1, so a strip
	          // of 3 rows gives indexes 1, 2 and 3, and the loop stops when infoparcours reaches
	          // 4.
	          WDEntier8 occurrences = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE));
	          WDObjet infoparcours = new WDEntier8(1);
	          // For each row, the value of the hidden ATT_IDUtilisateur attribute is appended to
	          // tabUtilisateur in strip order.
	          while (infoparcours.opInfEgal(occurrences))
	          {
		          // On ajoute un contact dans la liste des utilisateurs.
	              WDAPITableau.tableauAjoute(tabUtilisateur, mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(infoparcours).get("ATT_IDUtilisateur"));
		          infoparcours.opInc();
	           }
	          // Rien sélectionné.
	          if (tabUtilisateur.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
	          {
		          // Veuillez sélectionner un contact
		          WDAPIToast.toastAffiche(new WDChaineU("Veuillez sélectionner un contact"));
		          // This return still runs the finally block, so finExecProcLocale is called and
		          // no request is sent.
		          return;
	          }
	          // Envoi sur le serveur.
	          WDAPIFenetre.titreSuivant("Modification de la conversation...");
	          // The next window title and the hourglass are set before the request. Only
	          // fWD_cB_Modification turns the hourglass off, so the callback must always be
	          // reached.
	          WDAPIDivers.sablier(new WDBooleen(true).getInt());
	          // Envoi la demande de sauvegarde des participants et du group sur le serveur de messenger.
	          GWDCPCOL_Messenger.fWD_wS_ConversationModifie(new WDProcedure(new WDChaineU("FEN_Edition_Conversation.CB_Modification")), vWD_gstConversation.checkType(GWDCSTConversation.class).mWD_nIDConversation, tabUtilisateur, mWD_DISP_Conversation.mWD_SAI_NomGroupe);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies one contact-list row into the selected-participants strip unless its ID is already
	 * there. The layout element at index 1 is then made visible only when the strip holds more
	 * than one row.
	 */
	public void fWD_selectionneUtilisateur(WDObjet ligne)
	{
		initExecProcLocale("SélectionneUtilisateur");
		try
		{
	        WDObjet idUtilisateur = new WDEntier8();
	        WDObjet nomUtilisateur = new WDChaineU();
	        // Id de la ligne ajouté à la liste des contact sélectionnés.
	        WDObjet idLigne = new WDEntier4();

	        ligne = WDParametre.traiterParametre(ligne, 1, false, 8);

			try
			{
	            // The ID is read from the tapped row by the attribute name "ATT_IDUtilisateur".
	            idUtilisateur.setValeur(mWD_DISP_Conversation.mWD_ZR_Contacts.get(ligne).get("ATT_IDUtilisateur"));
	            WDEntier8 occurrences = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE));
	            WDObjet infoparcours = new WDEntier8(1);
	            // Linear scan of the strip. A matching ID returns at once, so tapping an already
	            // selected contact changes nothing. For example, with the IDs 7 and 9 in the
	            // strip, tapping 9 stops at row 2.
	            while (infoparcours.opInfEgal(occurrences))
	            {
		            // On vérifie que la ligne n'a pas déjà été ajouté.
		            if (mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(infoparcours).get("ATT_IDUtilisateur").opEgal(idUtilisateur, 0))
		            {
		            	// Arrêt du parcours.
		            	return;
		            }
		            infoparcours.opInc();
	           	}
	           
	           	// The display name and the row's avatar image value are copied with the ID into a
	           	// three-value row, in the order ID, name, image.
	           	nomUtilisateur.setValeur(mWD_DISP_Conversation.mWD_ZR_Contacts.get(ligne).get("ATT_NomAffichage"));
	           	// On ajoute une ligne dans la zone des contacts séléctionnés.
	           	idLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes, new WDObjet[]{idUtilisateur, nomUtilisateur, mWD_DISP_Conversation.mWD_ZR_Contacts.get(ligne).get("IMG_Profil_Avatar")}));
	           	// Si l'avatar n'est pas renseigné.
	           	if ((mWD_DISP_Conversation.mWD_ZR_Contacts.get(ligne).get("IMG_Profil_Avatar").opEgal("", 0)))
	           	{
		           	// On charge l'avatar par défaut.
		           	mWD_DISP_Conversation.mWD_ZR_Contacts.get(ligne).get("IMG_Profil_Avatar").setValeur("UserDefault.fw.png");
	           	}
	           	// Visibilité selon le nombre de contacts sélectionnés.
	           	mWD_DISP_Conversation.get(1).setProp(EWDPropriete.PROP_VISIBLE, mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the selected-participants strip from the conversation's user array. It skips the
	 * logged-in user and any duplicate ID, adds one row per remaining user, requests each avatar,
	 * then sets the layout visibility and the group name and hides the keyboard. init runs this
	 * first.
	 */
	public void fWD_afficheContactsConversation()
	{
		initExecProcLocale("AfficheContactsConversation");
		try
		{
			// The strip is cleared first, so calling this again does not stack rows from an
			// earlier call.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes);
			// Parcours des participants dans une zone répétée.
            IWDParcours discriminant = null;
            try
            {
            	WDObjet tabUtilisateurs = vWD_gstConversation.checkType(GWDCSTConversation.class).mWD_tabUtilisateurs;
            	discriminant = WDParcoursFactory.pourTout(tabUtilisateurs, WDParcoursFactory.creerVariableParcours(tabUtilisateurs), null, null, null, 0, 2);
            	// The loop is labelled so that a duplicate found in the inner scan can skip to the
            	// next participant. A plain continue would only advance the inner loop.
            	participants: while (discriminant.testParcours())
            	{
            		// On ignore l'utilisateur connecté.
            		if(discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.opEgal(GWDCPACCINREST.fWD_userID(), 0))
            		{
            			continue;
            		}
                	// The count is read again for each participant, because rows added on earlier
                	// passes must be included in the duplicate check.
                	WDEntier8 occurrences = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE));
                    WDObjet infoparcours = new WDEntier8(1);
                    while (infoparcours.opInfEgal(occurrences))
                    {
                        // On vérifie que la ligne n'a pas déjà été ajouté.
                        if (mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(infoparcours).get("ATT_IDUtilisateur").opEgal(discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur, 0))
                        {
                        	// Déjà listé : on passe au participant suivant.
                        	continue participants;
                        }
                        infoparcours.opInc();
                    }
                    // Ligne ajoutée.
                    WDObjet ligne = new WDEntier4();
                    // Ajoute la ligne.
                    WDObjet[] valeurs = new WDObjet[3];
                    // Three values, in the order ID, display name, image path, matching the
                    // strip's three attributes.
                    valeurs[0] = discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur;
                    valeurs[1] = discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_sNomAffichage;
                    GWDPJobSwipe.getInstance();
                    // Same path construction as in fWD_afficheUtilisateur, with
                    // "UserDefault.fw.png" passed as the second argument.
                    valeurs[2] = GWDCPACCINREST.fWD_loadImagePath(GWDPJobSwipe.vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_sAvatar), new WDChaineU("UserDefault.fw.png"));
                    ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes, valeurs));
                    // Si l'avatar n'est pas renseigné.
                    if (discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_sAvatar.opEgal("", 0))
                    {
                    	new WDChaineU().setValeur(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(ligne).get("ATT_NomAffichage"));
                    }
                    // Avatar de l'utilisateur.
                    final WDObjet idContact = discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur;
                    // Each download captures its participant's ID. fWD_cB_AvatarSelectionne then
                    // writes the path into the strip rows with that ID, not into the contact list.
                    GWDCPACCINREST.fWD_chargeMedia(new WDProcedureInterne() {
                    	public void executer_void(WDObjet... __p) { fWD_cB_AvatarSelectionne(__p[0], __p[1], idContact); }
                    }, discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_sAvatar, new WDBooleen(true), discriminant.getVariableParcours().checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);
            	}
            }
            finally
            {
            	if (discriminant != null)
            		discriminant.finParcours();
            }	
			// Visibilité selon le nombre de contacts sélectionnés.
			mWD_DISP_Conversation.get(1).setProp(EWDPropriete.PROP_VISIBLE, mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
			// The group name field takes the conversation's group name, so validating without
			// edits sends the current name back.
			mWD_DISP_Conversation.mWD_SAI_NomGroupe.setValeur(vWD_gstConversation.checkType(GWDCSTConversation.class).mWD_sNomGroupe);
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Avatar callback for the contact list. It runs only when the flag is true and the path is not
	 * empty, so a failed download leaves the placeholder image in place.
	 */
	public void fWD_cB_Avatar(WDObjet booleen, WDObjet chaine, WDObjet idContact)
	{
		initExecProcLocale("CB_Avatar");
		try
		{
			booleen = WDParametre.traiterParametre(booleen,  1,  false, 1);
			chaine = WDParametre.traiterParametre(chaine,  2,  false, 0x10);
			idContact = WDParametre.traiterParametre(idContact,  3,  false, 9);

			try
			{
		        // Both conditions must hold. A true flag with an empty path, or a false flag with
		        // any path, leaves every row unchanged.
		        if(booleen.getBoolean() && chaine.opDiff(""))
		        {
		            WDEntier8 occurrences = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_Contacts.getProp(EWDPropriete.PROP_OCCURRENCE));
		            WDObjet infoparcours = new WDEntier8(1);
		            while (infoparcours.opInfEgal(occurrences))
		            {
		            	// Scans rows 1..occurrences. Every row whose ATT_IDUtilisateur equals
		            	// the contact's ID receives the path, not only the first match.
		            	WDObjet idLigne = mWD_DISP_Conversation.mWD_ZR_Contacts.get(infoparcours).get("ATT_IDUtilisateur");
		            	// Recherche du participant dans la liste des utilisateurs.
		        		if	(	idLigne.opEgal(idContact, 0)
		        			)
		        		{
		        			// On affecte l'avatar.
		                    mWD_DISP_Conversation.mWD_ZR_Contacts.get(infoparcours).get("IMG_Profil_Avatar").setValeur(chaine);
		                 }
		            	infoparcours.opInc();
		            }
		        }
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}	
	}

	/**
	 * Result of the modification request. The hourglass is always removed first, then the window
	 * closes on success, or a toast shows the error string and the window stays open for another
	 * attempt.
	 */
	public void fWD_cB_Modification(WDObjet booleen, WDObjet erreur)
	{
		initExecProcLocale("CB_Modification");
		try
		{
			booleen = WDParametre.traiterParametre(booleen,  1,  false, 1);
			erreur = WDParametre.traiterParametre(erreur,  2,  false, 0x10);

			try
			{
				// Enlève le sablier.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// On success the window closes through ferme, so the user leaves only after the
				// server has confirmed.
				if(booleen.getBoolean())
				{
					// Modification OK. On ferme la fenêtre.
					WDAPIFenetre.ferme();
				}
				else
				{
					// Une erreur est survenue.
					WDAPIToast.toastAffiche(erreur);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}	
	}

	/**
	 * Avatar callback for the selected-participants strip. It follows the same steps as
	 * fWD_cB_Avatar, on the other zone, and logs the received path with trace first.
	 */
	public void fWD_cB_AvatarSelectionne(WDObjet booleen, WDObjet chaine, WDObjet idContact)
	{
		initExecProcLocale("CB_AvatarSelectionne");
		try
		{
			booleen = WDParametre.traiterParametre(booleen,  1,  false, 1);
			chaine = WDParametre.traiterParametre(chaine,  2,  false, 0x10);
			idContact = WDParametre.traiterParametre(idContact,  3,  false, 9);

			try
			{
				// The path is traced before the check, so empty or failed results also show up in
				// the trace output.
				WDAPITrace.trace(chaine);
		        if(booleen.getBoolean() && chaine.opDiff(""))
		        {
		            WDEntier8 occurrences = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE));
		            WDObjet infoparcours = new WDEntier8(1);
		            // Rows are scanned from 1 to the count read just above. Every row with a
		            // matching ID gets the path, because the scan does not stop at the first
		            // match.
		            while (infoparcours.opInfEgal(occurrences))
		            {
		            	WDObjet idLigne = mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(infoparcours).get("ATT_IDUtilisateur");
		            	// Recherche du participant dans la liste des utilisateurs.
		        		if	(	idLigne.opEgal(idContact, 0)
		        			)
		        		{
		        			// On affecte l'avatar.
		                    mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(infoparcours).get("IMG_Profil_Avatar").setValeur(chaine);
		                 }
		            	infoparcours.opInc();
		            }
		        }
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}	
	}

	/**
	 * Takes the window's first argument as the conversation, or null when none is given. It
	 * registers the value under the name "gstConversation", then converts it to
	 * GWDCSTConversation. The procedures that read mWD_nIDConversation, mWD_tabUtilisateurs and
	 * mWD_sNomGroupe depend on this conversion.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParam)
	{
		super.declarerGlobale(pParam, 1, 1);
		// Guards against a null or empty argument array before reading element 0.
		if ((pParam != null ? pParam.length : 0) > 0)
			vWD_gstConversation = pParam[0];
		else
			vWD_gstConversation = null;
		super.ajouterVariableGlobale("gstConversation", vWD_gstConversation);

		// The conversion comes after registration, so the checkType calls elsewhere work on a
		// GWDCSTConversation.
		vWD_gstConversation = WDParametre.traiterParametreClasse(vWD_gstConversation, 1, false, GWDCSTConversation.class, 0x24);
	}

	@Override
	public void init()
	{
		// The strip is filled first from the conversation, then the history request starts and the
		// focus moves to the contact list. The history arrives later through
		// fWD_afficheHistoriqueContacts.
		super.init();
		try
		{
            // Remplissage du tableau des utilisateurs sélectionnés
            fWD_afficheContactsConversation();
            // Raffraichissement de la liste avec le contenu de l'historique.
            fWD_rafraichitHistoriqueContacts();
            // Définit le focus.
			WDAPIDivers.donneFocus(mWD_DISP_Conversation.mWD_ZR_Contacts);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Construction only. Each member's settings are applied later in initialiserObjet, which
		// needs these fields to be set, and validationRecherche refers to mWD__Menu.
		mWD_DISP_Conversation = new GWDDISP_Conversation();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3096942368519304770l);
		super.setChecksum("816889704");
		super.setNom("FEN_Edition_Conversation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Same 320 by 407 initial size as the layout it contains.
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Participants","Participants","Participants"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0x505050);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The layout is initialised before it is added, which in turn initialises its cells and
		// their controls in order.
		mWD_DISP_Conversation.initialiserObjet();
		super.ajouter("DISP_Conversation",mWD_DISP_Conversation);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu is initialised and attached after the action bar, since its option is displayed
		// inside that bar.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set of this window.
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		// Returning true opens the window maximised.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
}

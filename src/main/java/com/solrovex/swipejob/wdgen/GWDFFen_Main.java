/*
 * Main screen, which swaps its content by plan number and fills each plan from serialized cache
 * files. init adds one ZR_Menu row per MENU entry, then opens the session or shows the cached
 * lists. Selecting a menu row either opens FEN_Messenger (plan 99) or calls fWD_initLoadPlan,
 * which stores the plan in nPlanCourant, shows it and calls that plan's loader. The loaders read
 * the caches through fWD_chargeCache into the window globals gtabOffres, gtabDemandes and
 * gtabNotifications, and then rebuild the repeating zones. Web-service calls name their callback
 * as "Fen_Main.<procedure>", and the results come back into the cB_, InitLoad and Flush methods
 * below.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;

//------------------------------------------------------------------------------------------
// Fenêtre Fen_Main : première fenêtre du projet. Son init lance ACCINREST.UtilisateurInitialise
// (FEN_Connexion en fenêtre fille si aucun utilisateur n'est connu) puis, une fois connecté, les
// chargements de fond. Plans : 1 offres (FI_Jobs), 2 fil d'actualité (FI_Wall), 3 demandes (Onglet3),
// 4 panier et correspondances (Onglet4), 5 notifications, 6 carte (FI_GPS), 7 compte (FI_Demo : déconnexion),
// 17 recherche autour d'une position (lieu cherché ou favori ouvert dans FEN_MapView). ZR_Menu (tous les plans)
// change de plan ou ouvre FEN_Messenger.
//------------------------------------------------------------------------------------------
public class GWDFFen_Main extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the main window instance held by the project object.
		 */
		protected WDFenetre getFenetre() { return GWDPJobSwipe.getInstance().mWD_Fen_Main; }
	}

	// Barre de navigation : { plan, libellé } ; le plan 99 ouvre la messagerie
	private static final Object[][] MENU = {{1, "Jobs"}, {2, "Feed"}, {3, "Requests"}, {4, "Matches"},
		{5, "Notifications"}, {6, "Map"}, {99, "Messenger"}, {7, "Account"}, {17, "Search"}};

	/**
	 * Bottom navigation strip. Each row holds a plan number (ATM_Plan) and a label (ATM_Libelle),
	 * and selecting a row switches plan.
	 */
	class GWDZR_Menu extends WDZoneRepetee
	{
		class GWDLIB_Menu extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("LIB_Menu");
				setPositionInitiale(0, 0);
				// Each entry is 45 wide and the full row height of 60.
				setTailleInitiale(45, 60);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		class GWDATM_Plan extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATM_Plan");
				// No control is attached to this attribute. It only carries the row's plan number,
				// which selectionLigne reads back.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		class GWDATM_Libelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATM_Libelle");
				// Binds the label attribute to LIB_Menu's value, so the second value of each added
				// row becomes the visible text.
				setChampAssocie(GWDZR_Menu.this.mWD_LIB_Menu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		public GWDLIB_Menu mWD_LIB_Menu = new GWDLIB_Menu();
		public GWDATM_Plan mWD_ATM_Plan = new GWDATM_Plan();
		public GWDATM_Libelle mWD_ATM_Libelle = new GWDATM_Libelle();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("ZR_Menu");
			setPositionInitiale(0, 508);
			setTailleInitiale(320, 60);
			// Plan 0 keeps the strip visible whichever plan the window shows.
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Attributes are added in the same order as the values passed when a row is added: plan
		 * first, then label, as init passes them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATM_Plan.initialiserObjet();
			ajouterAttributZR(mWD_ATM_Plan);
			mWD_ATM_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATM_Libelle);
			mWD_LIB_Menu.initialiserObjet();
			ajouterChamp("LIB_Menu", mWD_LIB_Menu);
		}
		/**
		 * Rows are laid out side by side instead of stacked.
		 */
		protected boolean isHorizontale() { return true; }
		public void activerEcoute() { activerEcouteurSelection(); }
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Plan 99 is not a real plan of this window: it opens the messenger as a child
				// window, and the current plan does not change.
				if (mWD_ATM_Plan.opEgal(99, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Messenger);
				}
				else
				{
					// Copies the selected row's plan into a new integer and passes it on. For
					// example, the "Notifications" row carries 5, so fWD_initLoadPlan(5) is
					// called.
					fWD_initLoadPlan(new WDEntier4(mWD_ATM_Plan));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDZR_Menu mWD_ZR_Menu;

	// En-tête du plan 17 : ville autour de laquelle les offres sont cherchées (écrite par FEN_MapView) ; un appui cherche un lieu
	class GWDZoneMultiligne2 extends WDChampDisposition
	{
		class GWDLib_CurrentLocation1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("Lib_CurrentLocation1");
				// Placeholder text shown until a place has been chosen.
				setValeurInitiale(WDChaineMultilangue.getString("Choisir un lieu", "Choose a place", "Choose a place"));
				setPositionInitiale(0, 0);
				setTailleInitiale(260, 40);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { activerEcouteurClic(); }
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// A tap on the location header starts the place search.
				fWD_rechercheLieu();
			}
		}
		class GWDZoneMultiligne2_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(260, 40);
				setVisibleInitial(true);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialized and then placed in the cell's single slot.
				mWD_Lib_CurrentLocation1.initialiserObjet();
				ajouterChamp(mWD_Lib_CurrentLocation1);
			}
		}
		public GWDLib_CurrentLocation1 mWD_Lib_CurrentLocation1 = new GWDLib_CurrentLocation1();
		public GWDZoneMultiligne2_Cell1 mWD_ZoneMultiligne2_Cell1 = new GWDZoneMultiligne2_Cell1();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("ZoneMultiligne2");
			setPositionInitiale(0, 0);
			setTailleInitiale(260, 40);
			// Shown only on plan 17, together with ZR_Favoris and ZR_OffresProches.
			setPlan(17);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZoneMultiligne2_Cell1.initialiserObjet();
			ajouterCellule(mWD_ZoneMultiligne2_Cell1);
		}
		public void activerEcoute() { }
	}
	public GWDZoneMultiligne2 mWD_ZoneMultiligne2;

	// Plan 17 : adresses favorites (favoriteaddresses.raw) ; un appui ouvre FEN_MapView sur l'adresse
	class GWDZR_Favoris extends WDZoneRepetee
	{
		class GWDLIB_Favori extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("LIB_Favori");
				setPositionInitiale(8, 4);
				setTailleInitiale(304, 32);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		class GWDATF_Latitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATF_Latitude");
				// Hidden attribute: the latitude is stored per row but not displayed.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		class GWDATF_Longitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATF_Longitude");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		class GWDATF_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATF_Nom");
				// Only the name-and-details text is bound to the visible label.
				setChampAssocie(GWDZR_Favoris.this.mWD_LIB_Favori);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		public GWDLIB_Favori mWD_LIB_Favori = new GWDLIB_Favori();
		public GWDATF_Latitude mWD_ATF_Latitude = new GWDATF_Latitude();
		public GWDATF_Longitude mWD_ATF_Longitude = new GWDATF_Longitude();
		public GWDATF_Nom mWD_ATF_Nom = new GWDATF_Nom();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("ZR_Favoris");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 120);
			setPlan(17);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order latitude, longitude, name matches the three values that
			// fWD_initLoadFavoris passes for each row.
			mWD_ATF_Latitude.initialiserObjet();
			ajouterAttributZR(mWD_ATF_Latitude);
			mWD_ATF_Longitude.initialiserObjet();
			ajouterAttributZR(mWD_ATF_Longitude);
			mWD_ATF_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATF_Nom);
			mWD_LIB_Favori.initialiserObjet();
			ajouterChamp("LIB_Favori", mWD_LIB_Favori);
		}
		public void activerEcoute() { activerEcouteurSelection(); }
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Opens FEN_MapView with the selected row's hidden latitude and longitude,
				// converted to reals.
				WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_MapView, new WDObjet[]{new WDReel(mWD_ATF_Latitude.getDouble()), new WDReel(mWD_ATF_Longitude.getDouble())});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDZR_Favoris mWD_ZR_Favoris;

	// Plan 17 : offres autour de la position cherchée (vWD_MySearchPosition), la plus proche d'abord
	class GWDZR_OffresProches extends WDZoneRepetee
	{
		class GWDLIB_OffreProche extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("LIB_OffreProche");
				setPositionInitiale(8, 4);
				setTailleInitiale(304, 48);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		public GWDLIB_OffreProche mWD_LIB_OffreProche = new GWDLIB_OffreProche();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("ZR_OffresProches");
			setPositionInitiale(0, 168);
			// Starts at y 168, below ZR_Favoris (44 to 164), and ends at 504, the same bottom edge
			// as the other plan panes.
			setTailleInitiale(320, 336);
			setPlan(17);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_OffreProche.initialiserObjet();
			ajouterChamp("LIB_OffreProche", mWD_LIB_OffreProche);
			// No attribute is declared for this zone. Rows are added by fWD_initLoadRecherche with
			// a single value, the display text.
			creerAttributAuto();
		}
		public void activerEcoute() { }
	}
	public GWDZR_OffresProches mWD_ZR_OffresProches;

	// État du GPS (tous les plans) : IMG_Etat_GPS (éteint) / IMG_Etat_GPS_On, basculés par ACCINREST._ChangementEtatGPS
	class GWDZoneMultiligne7 extends WDChampDisposition
	{
		class GWDIMG_Etat_GPS extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("IMG_Etat_GPS");
				// Both GPS images share position (0,0) in the same 28x28 cell, so only their
				// visibility decides which one shows.
				setValeurInitiale(new WDChaineU("gps_off.png"));
				setPositionInitiale(0, 0);
				setTailleInitiale(28, 28);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		class GWDIMG_Etat_GPS_On extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("IMG_Etat_GPS_On");
				setValeurInitiale(new WDChaineU("gps_on.png"));
				setPositionInitiale(0, 0);
				setTailleInitiale(28, 28);
				// Starts hidden, so the "off" image is what shows until the GPS state changes.
				setVisibleInitial(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		class GWDZoneMultiligne7_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(28, 28);
				setVisibleInitial(true);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Etat_GPS.initialiserObjet();
				ajouterChamp(mWD_IMG_Etat_GPS);
				mWD_IMG_Etat_GPS_On.initialiserObjet();
				ajouterChamp(mWD_IMG_Etat_GPS_On);
			}
		}
		public GWDIMG_Etat_GPS mWD_IMG_Etat_GPS = new GWDIMG_Etat_GPS();
		public GWDIMG_Etat_GPS_On mWD_IMG_Etat_GPS_On = new GWDIMG_Etat_GPS_On();
		public GWDZoneMultiligne7_Cell1 mWD_ZoneMultiligne7_Cell1 = new GWDZoneMultiligne7_Cell1();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("ZoneMultiligne7");
			setPositionInitiale(286, 6);
			setTailleInitiale(28, 28);
			// Plan 0 keeps the GPS indicator visible in the header on every plan.
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZoneMultiligne7_Cell1.initialiserObjet();
			ajouterCellule(mWD_ZoneMultiligne7_Cell1);
		}
		public void activerEcoute() { }
	}
	public GWDZoneMultiligne7 mWD_ZoneMultiligne7;

	// Plan 3 : demandes d'activité (jobactivityrequest.raw), image téléchargée par ligne (attribut ATP_Picture)
	class GWDOnglet3 extends WDChampDisposition
	{
		class GWDZR_Request_Files1 extends WDZoneRepetee
		{
			class GWDLIB_Request extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFen_Main.this.getWDFenetreThis());
					setNom("LIB_Request");
					setPositionInitiale(80, 4);
					setTailleInitiale(232, 64);
					setVisibleInitial(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() { }
			}
			class GWDIMG_Request extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFen_Main.this.getWDFenetreThis());
					setNom("IMG_Request");
					setPositionInitiale(4, 4);
					setTailleInitiale(68, 64);
					setVisibleInitial(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() { }
			}
			class GWDATP_Description extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATP_Description");
					setChampAssocie(GWDZR_Request_Files1.this.mWD_LIB_Request);
					// Binds the request description to the row label.
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}
			class GWDATP_Picture extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATP_Picture");
					setChampAssocie(GWDZR_Request_Files1.this.mWD_IMG_Request);
					// The picture attribute starts empty for each row. The image arrives later
					// through ACCINREST.GetImageRefreshDisplay, aimed at this zone's IMG_Request
					// and the row number.
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}
			public GWDLIB_Request mWD_LIB_Request = new GWDLIB_Request();
			public GWDIMG_Request mWD_IMG_Request = new GWDIMG_Request();
			public GWDATP_Description mWD_ATP_Description = new GWDATP_Description();
			public GWDATP_Picture mWD_ATP_Picture = new GWDATP_Picture();

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("ZR_Request_Files1");
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 460);
				setVisibleInitial(true);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATP_Description.initialiserObjet();
				ajouterAttributZR(mWD_ATP_Description);
				mWD_ATP_Picture.initialiserObjet();
				ajouterAttributZR(mWD_ATP_Picture);
				mWD_LIB_Request.initialiserObjet();
				ajouterChamp("LIB_Request", mWD_LIB_Request);
				mWD_IMG_Request.initialiserObjet();
				ajouterChamp("IMG_Request", mWD_IMG_Request);
			}
			public void activerEcoute() { activerEcouteurSelection(); }
			// Une demande touchée : son résumé (ACCINREST.API_GetRequestSummary : la demande et son demandeur)
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// The zone itself is used as the index into gtabDemandes. This only picks the
					// right request because fWD_initLoadDemandes clears the zone and adds one row
					// per element of gtabDemandes, in order, so row n comes from element n.
					GWDCSTJobActivityRequest vWD_stDemande = vWD_gtabDemandes.get(this).checkType(GWDCSTJobActivityRequest.class);
					// Sends the request ID and its job seeker ID. The result comes back by name to
					// fWD_cB_RequestSummary in this window.
					GWDCPACCINREST.fWD_aPI_GetRequestSummary(new WDProcedure(new WDChaineU("Fen_Main.CB_RequestSummary")), vWD_stDemande.mWD_nJobReq_ID, vWD_stDemande.mWD_nJobReq_JobSeekerID);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDOnglet3_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 460);
				setVisibleInitial(true);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Request_Files1.initialiserObjet();
				ajouterChamp(mWD_ZR_Request_Files1);
			}
		}
		public GWDZR_Request_Files1 mWD_ZR_Request_Files1 = new GWDZR_Request_Files1();
		public GWDOnglet3_Cell1 mWD_Onglet3_Cell1 = new GWDOnglet3_Cell1();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("Onglet3");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 460);
			// Plan 3, like plan 4, is filled by fWD_initLoadDemandes.
			setPlan(3);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet3_Cell1.initialiserObjet();
			ajouterCellule(mWD_Onglet3_Cell1);
		}
		public void activerEcoute() { }
	}
	public GWDOnglet3 mWD_Onglet3;

	// Plan 4 : offres du panier (ZR_Request_Files) et correspondances (ZR_Request_Matches, statut > 1)
	class GWDOnglet4 extends WDChampDisposition
	{
		class GWDZR_Request_Files extends WDZoneRepetee
		{
			class GWDLIB_Basket extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFen_Main.this.getWDFenetreThis());
					setNom("LIB_Basket");
					setPositionInitiale(80, 4);
					setTailleInitiale(232, 64);
					setVisibleInitial(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() { }
			}
			class GWDIMG_Basket extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFen_Main.this.getWDFenetreThis());
					setNom("IMG_Basket");
					setPositionInitiale(4, 4);
					setTailleInitiale(68, 64);
					setVisibleInitial(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() { }
			}
			class GWDATP_Description extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATP_Description");
					setChampAssocie(GWDZR_Request_Files.this.mWD_LIB_Basket);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}
			class GWDATP_Picture extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATP_Picture");
					setChampAssocie(GWDZR_Request_Files.this.mWD_IMG_Basket);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}
			public GWDLIB_Basket mWD_LIB_Basket = new GWDLIB_Basket();
			public GWDIMG_Basket mWD_IMG_Basket = new GWDIMG_Basket();
			public GWDATP_Description mWD_ATP_Description = new GWDATP_Description();
			public GWDATP_Picture mWD_ATP_Picture = new GWDATP_Picture();

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("ZR_Request_Files");
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 230);
				setVisibleInitial(true);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATP_Description.initialiserObjet();
				ajouterAttributZR(mWD_ATP_Description);
				mWD_ATP_Picture.initialiserObjet();
				ajouterAttributZR(mWD_ATP_Picture);
				mWD_LIB_Basket.initialiserObjet();
				ajouterChamp("LIB_Basket", mWD_LIB_Basket);
				mWD_IMG_Basket.initialiserObjet();
				ajouterChamp("IMG_Basket", mWD_IMG_Basket);
			}
			/**
			 * No selection listener: basket rows do not react to taps, unlike the matches zone
			 * below.
			 */
			public void activerEcoute() { }
		}
		class GWDZR_Request_Matches extends WDZoneRepetee
		{
			class GWDLIB_Match extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFen_Main.this.getWDFenetreThis());
					setNom("LIB_Match");
					setPositionInitiale(80, 4);
					setTailleInitiale(232, 64);
					setVisibleInitial(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() { }
			}
			class GWDIMG_Match extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFen_Main.this.getWDFenetreThis());
					setNom("IMG_Match");
					setPositionInitiale(4, 4);
					setTailleInitiale(68, 64);
					setVisibleInitial(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() { }
			}
			class GWDATm_Description extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATm_Description");
					setChampAssocie(GWDZR_Request_Matches.this.mWD_LIB_Match);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}
			class GWDATm_Picture extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATm_Picture");
					setChampAssocie(GWDZR_Request_Matches.this.mWD_IMG_Match);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}
			class GWDATm_MatchStatus extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATm_MatchStatus");
					// Hidden attribute holding the basket entry's match status, which is always
					// greater than 1 for rows in this zone.
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					terminerInitialisation();
				}
			}
			public GWDLIB_Match mWD_LIB_Match = new GWDLIB_Match();
			public GWDIMG_Match mWD_IMG_Match = new GWDIMG_Match();
			public GWDATm_Description mWD_ATm_Description = new GWDATm_Description();
			public GWDATm_Picture mWD_ATm_Picture = new GWDATm_Picture();
			public GWDATm_MatchStatus mWD_ATm_MatchStatus = new GWDATm_MatchStatus();

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("ZR_Request_Matches");
				// Placed at y 230 under the basket zone. Two 230-high zones fill the 460-high
				// cell.
				setPositionInitiale(0, 230);
				setTailleInitiale(320, 230);
				setVisibleInitial(true);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATm_Description.initialiserObjet();
				ajouterAttributZR(mWD_ATm_Description);
				mWD_ATm_Picture.initialiserObjet();
				ajouterAttributZR(mWD_ATm_Picture);
				mWD_ATm_MatchStatus.initialiserObjet();
				ajouterAttributZR(mWD_ATm_MatchStatus);
				mWD_LIB_Match.initialiserObjet();
				ajouterChamp("LIB_Match", mWD_LIB_Match);
				mWD_IMG_Match.initialiserObjet();
				ajouterChamp("IMG_Match", mWD_IMG_Match);
			}
			public void activerEcoute() { activerEcouteurSelection(); }
			// Une correspondance touchée : le statut de correspondance du candidat devient le sien (ACCINREST.API_EditMatchStatus)
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Sends the selected row's stored match status. The callback named is
					// ACCINREST.API_Empty, not a procedure of this window, so this window reloads
					// nothing here and the tab keeps its rows until fWD_initLoadDemandes runs
					// again.
					GWDCPACCINREST.fWD_aPI_EditMatchStatus(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")), mWD_ATm_MatchStatus);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDOnglet4_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 460);
				setVisibleInitial(true);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Request_Files.initialiserObjet();
				ajouterChamp(mWD_ZR_Request_Files);
				mWD_ZR_Request_Matches.initialiserObjet();
				// The basket zone is added before the matches zone, so it occupies the top half of
				// the cell.
				ajouterChamp(mWD_ZR_Request_Matches);
			}
		}
		public GWDZR_Request_Files mWD_ZR_Request_Files = new GWDZR_Request_Files();
		public GWDZR_Request_Matches mWD_ZR_Request_Matches = new GWDZR_Request_Matches();
		public GWDOnglet4_Cell1 mWD_Onglet4_Cell1 = new GWDOnglet4_Cell1();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("Onglet4");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 460);
			setPlan(4);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet4_Cell1.initialiserObjet();
			ajouterCellule(mWD_Onglet4_Cell1);
		}
		public void activerEcoute() { }
	}
	public GWDOnglet4 mWD_Onglet4;

	// Plan 5 : notifications (notifications.raw, non lues précédées de "● ") ; un appui marque la notification comme lue
	class GWDZR_Notifications extends WDZoneRepetee
	{
		class GWDLIB_Notification extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_Main.this.getWDFenetreThis());
				setNom("LIB_Notification");
				setPositionInitiale(8, 4);
				setTailleInitiale(304, 56);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		class GWDATN_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATN_ID");
				// Hidden attribute holding the notification ID, which is sent back when the row is
				// tapped.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		class GWDATN_Texte extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATN_Texte");
				setChampAssocie(GWDZR_Notifications.this.mWD_LIB_Notification);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		public GWDLIB_Notification mWD_LIB_Notification = new GWDLIB_Notification();
		public GWDATN_ID mWD_ATN_ID = new GWDATN_ID();
		public GWDATN_Texte mWD_ATN_Texte = new GWDATN_Texte();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("ZR_Notifications");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 460);
			setPlan(5);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATN_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATN_ID);
			mWD_ATN_Texte.initialiserObjet();
			ajouterAttributZR(mWD_ATN_Texte);
			mWD_LIB_Notification.initialiserObjet();
			ajouterChamp("LIB_Notification", mWD_LIB_Notification);
		}
		public void activerEcoute() { activerEcouteurSelection(); }
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Sends the job seeker ID and the row's hidden notification ID.
				// fWD_cB_ReadNotification then asks the web service for the list again.
				GWDCPACCINREST.fWD_aPI_ReadNotification(new WDProcedure(new WDChaineU("Fen_Main.CB_ReadNotification")), GWDPJobSwipe.getInstance().vWD_nJobSeekerID, mWD_ATN_ID);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDZR_Notifications mWD_ZR_Notifications;

	// Fenêtres internes affichées par Fen_Main
	class GWDCFI_Jobs extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("CFI_Jobs");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 460);
			setPlan(1);
			setVisibleInitial(true);
			// The embedded internal window is FI_Jobs. fWD_initLoadJobOffers points CFI_Jobs at it
			// again after gtabOffres is rebuilt.
			setFenetreInterne("FI_Jobs");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_Jobs mWD_CFI_Jobs;

	class GWDCFI_Wall extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("CFI_Wall");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 460);
			setPlan(2);
			setVisibleInitial(true);
			setFenetreInterne("FI_Wall");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_Wall mWD_CFI_Wall;

	class GWDCFI_GPS extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("CFI_GPS");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 460);
			setPlan(6);
			setVisibleInitial(true);
			// fWD_demarreSession sets FI_GPS as the source again when a session opens.
			setFenetreInterne("FI_GPS");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_GPS mWD_CFI_GPS;

	class GWDCFI_Demo extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Main.this.getWDFenetreThis());
			setNom("CFI_Demo");
			setPositionInitiale(0, 44);
			setTailleInitiale(320, 460);
			setPlan(7);
			setVisibleInitial(true);
			// Plan 7 has no loader in fWD_initLoadPlan: switching to it only changes what is
			// shown.
			setFenetreInterne("FI_Demo");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_Demo mWD_CFI_Demo;

	// Variables globales de la fenêtre (créées ici : SlideJobs les lit dès la création des cartes)
	public WDObjet vWD_gtabOffres = GWDPJobSwipe.fWD_tableau(GWDCSTJobOffers.class);
	/**
	 * Requests read from the cache. The row order of ZR_Request_Files1 follows this table's order.
	 */
	public WDObjet vWD_gtabDemandes = GWDPJobSwipe.fWD_tableau(GWDCSTJobActivityRequest.class);
	/**
	 * Notifications read from the cache, refilled each time the notifications plan is loaded.
	 */
	public WDObjet vWD_gtabNotifications = GWDPJobSwipe.fWD_tableau(GWDCSTJobSeekerNotifications.class);
	/**
	 * Starts at 1, matching the plan that fWD_initLoadDefault shows first.
	 */
	public WDObjet vWD_nPlanCourant = new WDEntier4(1);

	// Lit un fichier cache sérialisé dans le tableau (vidé d'abord) ; faux si le fichier est absent ou vide
	private boolean fWD_chargeCache(WDObjet sFichier, WDObjet tabDestination)
	{
		// The destination is emptied first, so it is empty after either false return and never
		// keeps entries from an earlier load.
		WDAPITableau.tableauSupprimeTout(tabDestination);
		// A missing cache file gives false and leaves the table empty.
		if (!WDAPIFichier.fFichierExiste(sFichier.getString()).getBoolean()) return false;
		WDObjet vWD_Buffer = new WDBuffer();
		vWD_Buffer.setValeur(WDAPIFichier.fChargeTexte(sFichier.getString()).getDonneeBinaire());
		// A file that exists but holds nothing also gives false, before deserialization is
		// attempted.
		if (!vWD_Buffer.opDiff("")) return false;
		WDAPISerialise.deserialise(tabDestination, vWD_Buffer, 1024);
		return true;
	}

	/**
	 * Ouverture de session (au lancement si un utilisateur est connu, ou après FEN_Connexion) :
	 * listes de référence (BackProc), chargements de l'utilisateur (InitLoadBufferThreads), affichage ;
	 * la carte (FI_GPS) rechargée, les mentions « J'aime » de l'utilisateur puis le fil (CB_Likes).
	 */
	public void fWD_demarreSession()
	{
		initExecProcLocale("DemarreSession");
		try
		{
			// Order of steps: reference lists first, then the user's background loads, then the
			// cached plans and the map. The likes request comes last, and its callback reloads the
			// feed.
			GWDCPACCINREST.fWD_backProc();
			GWDCPACCINREST.fWD_initLoadBufferThreads();
			fWD_initLoadDefault();
			// Setting the same internal window as the source again reloads FI_GPS.
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_GPS, GWDPJobSwipe.getInstance().mWD_FI_GPS);
			// FI_Wall is not reloaded here. fWD_cB_Likes reloads it once this request answers.
			GWDCPACCINREST.fWD_aPI_GetFeedItemLikes(new WDProcedure(new WDChaineU("Fen_Main.CB_Likes")));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Affiche le plan n et recharge son contenu depuis les caches
	public void fWD_initLoadPlan(WDObjet pPlan)
	{
		initExecProcLocale("InitLoadPlan");
		try
		{
			WDObjet vWD_nPlan = WDParametre.traiterParametre(pPlan, 1, false, 8);
			// nPlanCourant is updated before the loader runs. For example, choosing plan 5 sets it
			// to 5, so fWD_initloadNotifications sees it already at 5 and does not switch the plan
			// a second time.
			vWD_nPlanCourant.setValeur(vWD_nPlan);
			setProp(EWDPropriete.PROP_PLAN, vWD_nPlan.getInt());
			// Plans 3 and 4 share one loader, which fills both tabs. Plans 2 and 7, and any other
			// number, only change the displayed plan.
			if (vWD_nPlan.opEgal(1, 0)) fWD_initLoadJobOffers();
			else if (vWD_nPlan.opEgal(17, 0)) fWD_initLoadRecherche();
			else if (vWD_nPlan.opEgal(3, 0) || vWD_nPlan.opEgal(4, 0)) fWD_initLoadDemandes();
			else if (vWD_nPlan.opEgal(5, 0)) fWD_initloadNotifications();
			else if (vWD_nPlan.opEgal(6, 0)) fWD_initLoadMap();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Affichage par défaut : offres, demandes, panier et correspondances depuis les caches, plan 1
	public void fWD_initLoadDefault()
	{
		initExecProcLocale("InitLoadDefault");
		try
		{
			// Requests, basket and matches are loaded first. Choosing plan 1 then loads the
			// offers, so plans 1, 3 and 4 are all filled and plan 1 is shown.
			fWD_initLoadDemandes();
			fWD_initLoadPlan(new WDEntier4(1));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Offres à proposer : joboffers.raw moins les offres déjà dans le panier (jobseekerbasket.raw),
	 * dans gtabOffres que lisent les cartes SlideJobs, reconstruites ensuite (FI_Jobs rechargée).
	 */
	public void fWD_initLoadJobOffers()
	{
		initExecProcLocale("InitLoadJobOffers");
		try
		{
			// Tableau local : ACCINREST.API_DownloadImages_Units remplit nJobOffersArray dans un thread en même temps
			WDObjet vWD_tabToutes = GWDPJobSwipe.fWD_tableau(GWDCSTJobOffers.class);
			// Every cached offer is loaded into a local table first, and gtabOffres only receives
			// the filtered result.
			fWD_chargeCache(GWDCPACCINREST.vWD_sCache_JobOffers, vWD_tabToutes);
			// The basket cache is reread into the project's basket table before the loop checks
			// each offer against the basket.
			fWD_chargeCache(GWDCPACCINREST.vWD_sCache_JobseekerBasket, GWDPJobSwipe.getInstance().vWD_nJobOffersBasket);
			// gtabOffres is cleared and rebuilt, not appended to. For example, with 5 cached
			// offers of which 2 are in the basket, it ends with 3 entries in cache order.
			WDAPITableau.tableauSupprimeTout(vWD_gtabOffres);
			// WinDev arrays are 1-based, so the loop runs from 1 up to and including the element
			// count.
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_tabToutes).getInt(); i++)
			{
				if (!GWDCPACCINREST.fWD_checkIfJobInBasket(vWD_tabToutes.get(i).checkType(GWDCSTJobOffers.class).mWD_sJobOff_ID).getBoolean())
				{
					WDAPITableau.tableauAjoute(vWD_gtabOffres, vWD_tabToutes.get(i));
				}
			}
			// Runs after gtabOffres holds the final list, so the cards that FI_Jobs builds from it
			// use the filtered offers.
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Jobs, GWDPJobSwipe.getInstance().mWD_FI_Jobs);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Demandes (Onglet3), panier et correspondances (Onglet4) ; les images arrivent par
	 * ACCINREST.GetImageRefreshDownload / GetImageRefreshDisplay ("<zone>.<champ>", ligne).
	 */
	public void fWD_initLoadDemandes()
	{
		initExecProcLocale("InitLoadDemandes");
		try
		{
			// One row-number variable is reused for every download request in both loops; it is
			// set again before each request.
			WDObjet vWD_nLigne = new WDEntier4();
			// The zone is cleared before the cache is read, which keeps row n matched to element n
			// of gtabDemandes for selectionLigne.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet3.mWD_ZR_Request_Files1);
			fWD_chargeCache(GWDCPACCINREST.vWD_sCache_JobActivityRequest, vWD_gtabDemandes);
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_gtabDemandes).getInt(); i++)
			{
				GWDCSTJobActivityRequest vWD_stDemande = vWD_gtabDemandes.get(i).checkType(GWDCSTJobActivityRequest.class);
				// The row is added with its description and an empty picture, and the returned row
				// number is kept for the image request.
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet3.mWD_ZR_Request_Files1, new WDObjet[]{vWD_stDemande.mWD_nJobReq_Description, new WDChaineU("")}));
				// Asks for the request's first picture. Once downloaded,
				// ACCINREST.GetImageRefreshDisplay writes it into IMG_Request of this exact row.
				GWDCPACCINREST.fWD_getImageRefreshDownload(new WDProcedure(new WDChaineU("ACCINREST.GetImageRefreshDisplay")), vWD_stDemande.mWD_nJobReq_Pic1, new WDChaineU("ZR_Request_Files1.IMG_Request"), new WDChaineU("ZR"), vWD_nLigne);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet4.mWD_ZR_Request_Files);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet4.mWD_ZR_Request_Matches);
			// This is the same project-level basket table that fWD_initLoadJobOffers fills, so
			// both reread the basket cache.
			WDObjet vWD_tabPanier = GWDPJobSwipe.getInstance().vWD_nJobOffersBasket;
			fWD_chargeCache(GWDCPACCINREST.vWD_sCache_JobseekerBasket, vWD_tabPanier);
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_tabPanier).getInt(); i++)
			{
				GWDCSTJobBasket vWD_stPanier = vWD_tabPanier.get(i).checkType(GWDCSTJobBasket.class);
				// The logo file name is built from the entity ID; for example, entity 42 gives
				// "ENT_42.png".
				WDObjet vWD_sLogo = new WDChaineU("ENT_").opPlus(vWD_stPanier.mWD_sJobBsk_EntityID).opPlus(".png");
				// A match status above 1 sends the entry to the matches zone. Status 0 or 1 keeps
				// it in the basket zone; status 2, for example, is shown as a match.
				boolean bMatch = vWD_stPanier.mWD_sJobBsk_MatchStatus.opSup(1);
				WDZoneRepetee vWD_ZR = bMatch ? mWD_Onglet4.mWD_ZR_Request_Matches : mWD_Onglet4.mWD_ZR_Request_Files;
				// A matches row takes three values: name, empty picture, then status for the
				// hidden ATm_MatchStatus. A basket row takes only name and picture.
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_ZR, bMatch ? new WDObjet[]{vWD_stPanier.mWD_sJobBsk_JobName, new WDChaineU(""), vWD_stPanier.mWD_sJobBsk_MatchStatus}
					: new WDObjet[]{vWD_stPanier.mWD_sJobBsk_JobName, new WDChaineU("")}));
				// The target "<zone>.<control>" is chosen with the same test as the zone, so the
				// logo lands in the zone that holds the row.
				GWDCPACCINREST.fWD_getImageRefreshDownload(new WDProcedure(new WDChaineU("ACCINREST.GetImageRefreshDisplay")), vWD_sLogo,
					new WDChaineU(bMatch ? "ZR_Request_Matches.IMG_Match" : "ZR_Request_Files.IMG_Basket"), new WDChaineU("ZR"), vWD_nLigne);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Notifications (notifications.raw, écrit par ACCINREST.API_GetNotifications), plan 5
	public void fWD_initloadNotifications()
	{
		initExecProcLocale("InitloadNotifications");
		try
		{
			// The zone is emptied first, so a missing or empty cache leaves the notifications plan
			// blank.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Notifications);
			fWD_chargeCache(GWDCPACCINREST.vWD_sCache_Notifications, vWD_gtabNotifications);
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_gtabNotifications).getInt(); i++)
			{
				GWDCSTJobSeekerNotifications vWD_stNotification = vWD_gtabNotifications.get(i).checkType(GWDCSTJobSeekerNotifications.class);
				// Values are ID, then text. An unread notification titled "New match" becomes "●
				// New match", followed by a line break and its details; a read one has no bullet.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Notifications, new WDObjet[]{vWD_stNotification.mWD_sJkNot_ID,
					new WDChaineU(vWD_stNotification.mWD_sJkNot_Read.getBoolean() ? "" : "● ").opPlus(vWD_stNotification.mWD_sJkNot_Title).opPlus("\r\n").opPlus(vWD_stNotification.mWD_sJkNot_Details)});
			}
			// The plan is switched only when it is not already 5. Reached through the web-service
			// callback while the user is on plan 1, this refreshes the list and moves the window
			// to plan 5.
			if (!vWD_nPlanCourant.opEgal(5, 0))
			{
				vWD_nPlanCourant.setValeur(5);
				setProp(EWDPropriete.PROP_PLAN, 5);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Nouvelle position GPS (COL_GeoSuivi) : redessine la carte de FI_GPS (marqueur de l'utilisateur à sa position)
	public void fWD_initLoadMap()
	{
		initExecProcLocale("InitLoadMap");
		try
		{
			// The map drawing itself is done by FI_GPS; this window only triggers it.
			GWDPJobSwipe.getInstance().mWD_FI_GPS.fWD_afficheCarte();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recherche d'un lieu par son nom (saisie) ; FEN_MapView s'ouvre sur le premier lieu trouvé, dont
	 * "Utilisez" fait le lieu de recherche du plan 17.
	 */
	public void fWD_rechercheLieu()
	{
		initExecProcLocale("RechercheLieu");
		try
		{
			WDObjet vWD_sLieu = new WDChaineU();
			// Holds the addresses returned by the geocoding lookup; its allocator creates one
			// WDAdresse per element.
			WDObjet vWD_tabAdresses = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new WDAdresse(); }
				public boolean isDynamique() { return false; }
				public Class getClasseWD() { return WDAdresse.class; }
				public int getTypeWL() { return 111; }
			}, 0);
			// Searches only when the input dialog returns 1 and the entered text is not empty;
			// otherwise nothing happens.
			if (WDAPIDialogue.saisie(3, vWD_sLieu).opEgal(1, 0) && vWD_sLieu.opDiff(""))
			{
				if (WDAPIGeo.geoRecupereAdresse(vWD_sLieu.getString(), vWD_tabAdresses).getBoolean())
				{
					// Only the first address found is used, even when the lookup returns several.
					WDObjet vWD_Position = vWD_tabAdresses.get(1).getProp(EWDPropriete.PROP_POSITION);
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_MapView, new WDObjet[]{vWD_Position.getProp(EWDPropriete.PROP_LATITUDE), vWD_Position.getProp(EWDPropriete.PROP_LONGITUDE)});
				}
				else
				{
					// When no address matches, a toast is shown and no window opens.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Lieu introuvable", "Place not found", "Place not found")));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Plan 17 : adresses favorites, puis offres (InitLoadJobOffers) de la plus proche à la plus éloignée de
	 * vWD_MySearchPosition (rien tant qu'aucun lieu n'est choisi : 0,0).
	 */
	public void fWD_initLoadRecherche()
	{
		initExecProcLocale("InitLoadRecherche");
		try
		{
			// Dummy success and result values fill the callback-style signature of
			// fWD_initLoadFavoris, which ignores them.
			fWD_initLoadFavoris(new WDBooleen(true), new WDChaineU(""));
			// The offers are reloaded so the distance list is built from the current gtabOffres,
			// minus basket entries.
			fWD_initLoadJobOffers();
			// The zone is cleared before the early return, so with no chosen place it stays empty
			// instead of showing an older search.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_OffresProches);
			WDObjet vWD_Recherche = GWDPJobSwipe.vWD_MySearchPosition;
			// A search position of exactly 0,0 is treated as no place chosen, and nothing is
			// listed.
			if (vWD_Recherche.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0) && vWD_Recherche.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0, 0)) return;
			List<Object[]> tOffres = new ArrayList<>(); // { distance en km, texte }
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_gtabOffres).getInt(); i++)
			{
				GWDCSTJobOffers vWD_stOffre = vWD_gtabOffres.get(i).checkType(GWDCSTJobOffers.class);
				// A fresh position per offer, built from the offer's stored latitude and
				// longitude.
				WDObjet vWD_Position = new WDInstance(new WDGeoPosition());
				vWD_Position.setProp(EWDPropriete.PROP_LATITUDE, vWD_stOffre.mWD_sJobOff_BUGPS_Latitude);
				vWD_Position.setProp(EWDPropriete.PROP_LONGITUDE, vWD_stOffre.mWD_sJobOff_BUGPS_Longitude);
				// The distance in metres is divided by 1000 and rounded to one decimal; for
				// example, 12345 m gives 12.3 km.
				WDObjet vWD_rKm = WDAPIMath.arrondi(WDAPIGeo.geoDistance(vWD_Recherche, vWD_Position).opDiv(new WDEntier4(1000)), 1);
				// Each entry keeps the km as a double for sorting and the display text, such as
				// "Waiter - Lyon (12.3 km)".
				tOffres.add(new Object[]{vWD_rKm.getDouble(), vWD_stOffre.mWD_sJobOff_TitleEN.opPlus(" - ").opPlus(vWD_stOffre.mWD_sJobOff_Location).opPlus(" (").opPlus(vWD_rKm).opPlus(" km)")});
			}
			// Ascending by rounded distance. List.sort is stable, so offers at the same rounded
			// distance keep their gtabOffres order.
			tOffres.sort((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
			// Rows are added in sorted order, so the nearest offer is first.
			for (Object[] tOffre : tOffres) WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_OffresProches, new WDObjet[]{(WDObjet) tOffre[1]});
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Adresses favorites (favoriteaddresses.raw, écrit par ACCINREST.API_GetFavoriteAddresses) dans ZR_Favoris
	public void fWD_initLoadFavoris(WDObjet pbOK, WDObjet pResultat)
	{
		initExecProcLocale("InitLoadFavoris");
		try
		{
			// Local table: the favorites are kept only as rows of ZR_Favoris.
			WDObjet vWD_tabFavoris = GWDPJobSwipe.fWD_tableau(GWDCSTJobseekerAddresses.class);
			// Cleared before the cache is read, so a missing file leaves the list empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Favoris);
			fWD_chargeCache(GWDCPACCINREST.vWD_sCache_FavoriteAddresses, vWD_tabFavoris);
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_tabFavoris).getInt(); i++)
			{
				GWDCSTJobseekerAddresses vWD_stAdresse = vWD_tabFavoris.get(i).checkType(GWDCSTJobseekerAddresses.class);
				// Values follow attribute order: latitude, longitude, then name and details on two
				// lines.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Favoris, new WDObjet[]{vWD_stAdresse.mWD_nJobAdd_GPSLatitude, vWD_stAdresse.mWD_nJobAdd_GPSLongitude,
					vWD_stAdresse.mWD_nJobAdd_Name.opPlus("\r\n").opPlus(vWD_stAdresse.mWD_nJobAdd_Details)});
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Rappel de ACCINREST.API_GetNotifications (bOK, notifications) : la liste relue de notifications.raw
	public void fWD_initloadNotifications(WDObjet pbOK, WDObjet pNotifications) { fWD_initloadNotifications(); }

	// Rappel de ACCINREST.API_ReadNotification : la notification lue, la liste est relue du web service
	public void fWD_cB_ReadNotification(WDObjet pbOK, WDObjet pMessage)
	{
		initExecProcLocale("CB_ReadNotification");
		try
		{
			// Only a successful read triggers a refresh. Chain: tap, then API_ReadNotification,
			// then this callback, then API_GetNotifications, then fWD_initloadNotifications, which
			// rereads the cache and shows plan 5.
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				GWDCPACCINREST.fWD_aPI_GetNotifications(new WDProcedure(new WDChaineU("Fen_Main.InitloadNotifications")), new WDEntier4(20));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Rappel de ACCINREST.API_GetRequestSummary (bOK, demande sérialisée, demandeur) : le résumé de la demande touchée
	public void fWD_cB_RequestSummary(WDObjet pbOK, WDObjet pResume, WDObjet pnDemandeur)
	{
		initExecProcLocale("CB_RequestSummary");
		try
		{
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				GWDCSTJobActivityRequest vWD_stDemande = new GWDCSTJobActivityRequest();
				// The summary arrives serialized and is decoded into a new request structure
				// before display.
				WDAPISerialise.deserialise(vWD_stDemande, pResume, 1024);
				// Shows the description, then on a second line the match count followed by "
				// match(es)" in the current language.
				WDAPIToast.toastAffiche(vWD_stDemande.mWD_nJobReq_Description.opPlus("\r\n").opPlus(vWD_stDemande.mWD_nJobReq_MatchesCount)
					.opPlus(WDChaineMultilangue.getString(" correspondance(s)", " match(es)", " match(es)")));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Rappel de ACCINREST.API_GetFeedItemLikes : les mentions « J'aime » (feeditems.raw) chargées, le fil d'actualité
	// (FI_Wall, construit avant elles et, sans session enregistrée, avant la connexion) est rechargé
	public void fWD_cB_Likes(WDObjet pbOK, WDObjet pMessage)
	{
		initExecProcLocale("CB_Likes");
		try
		{
			// The cache is reread whatever pbOK is; if the file is missing, the likes array is
			// emptied.
			fWD_chargeCache(GWDCPACCINREST.vWD_sCache_FeedItem_Likes, GWDPJobSwipe.getInstance().vWD_nLikes_FeedItemArray);
			// The wall is reloaded only after the likes are in memory.
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Wall, GWDPJobSwipe.getInstance().mWD_FI_Wall);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Rappel de ACCINREST.API_AddFavoriteAddresses (depuis FEN_MapView) : (bOK, identifiant ou erreur)
	public void fWD_flushFavAddresses(WDObjet pbOK, WDObjet pResultat)
	{
		initExecProcLocale("FlushFavAddresses");
		try
		{
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Adresse enregistrée", "Address saved", "Address saved")));
				// A successful save is followed by a fresh favorites request, whose callback
				// fWD_initLoadFavoris rebuilds ZR_Favoris.
				GWDCPACCINREST.fWD_aPI_GetFavoriteAddresses(new WDProcedure(new WDChaineU("Fen_Main.InitLoadFavoris")));
			}
			else
			{
				// On failure, the message returned by the web service is appended to the toast.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Adresse non enregistrée : ", "Address not saved: ", "Address not saved: ")).opPlus(pResultat));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] parametreGlobaux)
	{
		super.declarerGlobale(parametreGlobaux, 0, 0);
		// Registers each window variable under its WLanguage name, so code that refers to
		// gtabOffres, gtabDemandes, gtabNotifications and nPlanCourant by name reaches these same
		// objects.
		super.ajouterVariableGlobale("gtabOffres", vWD_gtabOffres);
		super.ajouterVariableGlobale("gtabDemandes", vWD_gtabDemandes);
		super.ajouterVariableGlobale("gtabNotifications", vWD_gtabNotifications);
		super.ajouterVariableGlobale("nPlanCourant", vWD_nPlanCourant);
	}

	public void init()
	{
		super.init();
		try
		{
			// Adds one ZR_Menu row per MENU entry, in array order. Column 0 must be an Integer and
			// column 1 a String, or the casts throw.
			for (Object[] tOption : MENU)
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Menu, new WDObjet[]{new WDEntier4((Integer) tOption[0]), new WDChaineU((String) tOption[1])});
			}
			// Sans utilisateur connu, FEN_Connexion s'ouvre par-dessus ; elle appelle DemarreSession après la connexion
			GWDCPACCINREST.fWD_utilisateurInitialise();
			// A known user opens the full session. Otherwise only the cached plans are shown
			// behind FEN_Connexion.
			if (GWDCPACCINREST.fWD_utilisateurEstConnecte().getBoolean())
			{
				fWD_demarreSession();
			}
			else
			{
				fWD_initLoadDefault();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// Controls are only constructed here; initialiserObjet initializes them and adds them in
		// the same order.
		mWD_ZoneMultiligne2 = new GWDZoneMultiligne2();
		mWD_ZR_Favoris = new GWDZR_Favoris();
		mWD_ZR_OffresProches = new GWDZR_OffresProches();
		mWD_ZoneMultiligne7 = new GWDZoneMultiligne7();
		mWD_CFI_Jobs = new GWDCFI_Jobs();
		mWD_CFI_Wall = new GWDCFI_Wall();
		mWD_Onglet3 = new GWDOnglet3();
		mWD_Onglet4 = new GWDOnglet4();
		mWD_ZR_Notifications = new GWDZR_Notifications();
		mWD_CFI_GPS = new GWDCFI_GPS();
		mWD_CFI_Demo = new GWDCFI_Demo();
		mWD_ZR_Menu = new GWDZR_Menu();
	}

	public void initialiserObjet()
	{
		super.setNom("Fen_Main");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("SwipeJob", "SwipeJob", "SwipeJob"));
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320x568 layout: a 44-high header band, content panes from y 44 to 504, and ZR_Menu from
		// 508 to 568.
		super.setTailleInitiale(320, 568);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ZoneMultiligne2.initialiserObjet();
		super.ajouter("ZoneMultiligne2", mWD_ZoneMultiligne2);
		mWD_ZR_Favoris.initialiserObjet();
		super.ajouter("ZR_Favoris", mWD_ZR_Favoris);
		mWD_ZR_OffresProches.initialiserObjet();
		super.ajouter("ZR_OffresProches", mWD_ZR_OffresProches);
		mWD_ZoneMultiligne7.initialiserObjet();
		super.ajouter("ZoneMultiligne7", mWD_ZoneMultiligne7);
		mWD_CFI_Jobs.initialiserObjet();
		super.ajouter("CFI_Jobs", mWD_CFI_Jobs);
		mWD_CFI_Wall.initialiserObjet();
		super.ajouter("CFI_Wall", mWD_CFI_Wall);
		mWD_Onglet3.initialiserObjet();
		super.ajouter("Onglet3", mWD_Onglet3);
		mWD_Onglet4.initialiserObjet();
		super.ajouter("Onglet4", mWD_Onglet4);
		mWD_ZR_Notifications.initialiserObjet();
		super.ajouter("ZR_Notifications", mWD_ZR_Notifications);
		mWD_CFI_GPS.initialiserObjet();
		super.ajouter("CFI_GPS", mWD_CFI_GPS);
		mWD_CFI_Demo.initialiserObjet();
		super.ajouter("CFI_Demo", mWD_CFI_Demo);
		mWD_ZR_Menu.initialiserObjet();
		// The menu is the last control added to the window.
		super.ajouter("ZR_Menu", mWD_ZR_Menu);
		super.terminerInitialisation();
	}

	public String getNomGabarit() { return "250 PHOENIX#WM"; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeContexteHF() { return 1; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	/**
	 * Maximized with no title bar; the top band holds the plan-17 location header and the GPS
	 * indicator instead.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public void activerEcoute() { }
	public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
}

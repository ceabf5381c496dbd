/*
 * Defines a window where the user picks an abuse category from a list, optionally describes the
 * problem and sends a report. declarerGlobale receives two parameters, a type and a value. init
 * then reads the category list from a cache file, deserialises it into nAuseCategoriesTable, fills
 * ZR_ReportType and shows plan 1. Selecting a row (selectionLigne) stores the category ID in
 * nReportCode, rewrites LibAb and switches to plan 2. On plan 2, BTN_Report builds a GWDCSTAbuses
 * record from project globals, these window variables and Fd_Desc, serialises it and passes it to
 * GWDCPACCINREST.fWD_aPI_AddAbuse. That call names FlushAction as the callback, and FlushAction
 * hides the hourglass, shows a toast and closes the window.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

//------------------------------------------------------------------------------------------
// Fenêtre FN_Report
//------------------------------------------------------------------------------------------
public class GWDFFN_Report extends WDFenetre
{
	/**
	 * Activity wrapper used to host this window. It does not build a new window: getFenetre hands
	 * back the instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		@SuppressWarnings("synthetic-access")
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared FN_Report instance, so the activity and the rest of the
			// project work on the same window object and the same window variables.
			return GWDPJobSwipe.getInstance().mWD_FN_Report;
		}
	}
		/**
		 * Title label "Report an abuse" at the top left. It is on plan 0 rather than on plan 1 or
		 * 2, the plans that init and selectionLigne switch between.
		 */
		class GWDLibelle extends WDLibelle 
		{
			// Evenements
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				// Every control below follows the same sequence. The base initialiserObjet runs
				// first, then the control is attached to its owning window, then its properties
				// are set, and terminerInitialisation comes last, after activerEcoute has
				// registered any listeners.
				super.initialiserObjet();
				// Attaches the label to the enclosing FN_Report instance. The properties set
				// afterwards belong to a control that already has its window.
				setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
				setQuid(2481908186608593814L) ;
				setChecksum("-1235094714") ;
				setNom("Libellé") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("Report an abuse","Report an abuse","Report an abuse")) ;
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(9, 6) ;
				setTailleInitiale(240, 28) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true) ;
				setAltitude(4) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				// activerEcoute is empty for this label, so the call registers no listener, and
				// the label reacts to no click.
				activerEcoute() ;	
				terminerInitialisation() ;
			}
		}
		/**
		 * Explanatory label shown on plan 1 under the title, at y 41, 299 wide and 54 high. It
		 * appears together with the category list and is not changed anywhere in this class.
		 */
		class GWDLibelle1 extends WDLibelle 
		{
			// Evenements
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
				setQuid(2481908298278752050L) ;
				setChecksum("-1234086148") ;
				setNom("Libellé1") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
				setLibelle(WDChaineMultilangue.getString("Help us to keep threads clean of any verbal abuse. Declare an abuse if you come accross and we shall take immediate actions","Help us to keep threads clean of any verbal abuse. Declare an abuse if you come accross and we shall take immediate actions","Help us to keep threads clean of any verbal abuse. Declare an abuse if you come accross and we shall take immediate actions")) ;
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				// The label spans y 41 to 95, just above ZR_ReportType, which starts at y 101 on
				// the same plan.
				setPositionInitiale(9, 41) ;
				setTailleInitiale(299, 54) ;
				setPlan(1) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true) ;
				setAltitude(5) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;	
				terminerInitialisation() ;
			}
		}
		/**
		 * Label on plan 2. It starts with the same text as Libellé1, but selectionLigne replaces
		 * its value with a sentence naming the chosen category.
		 */
		class GWDLibAb extends WDLibelle 
		{
			// Evenements
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
				setQuid(2481910820065035838L) ;
				setChecksum("-593604525") ;
				setNom("LibAb") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
				// This starting caption is seen only if plan 2 is shown without going through
				// selectionLigne, because selectionLigne overwrites the value before switching
				// plans.
				setLibelle(WDChaineMultilangue.getString("Help us to keep threads clean of any verbal abuse. Declare an abuse if you come accross and we shall take immediate actions","Help us to keep threads clean of any verbal abuse. Declare an abuse if you come accross and we shall take immediate actions","Help us to keep threads clean of any verbal abuse. Declare an abuse if you come accross and we shall take immediate actions")) ;
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(9, 86) ;
				setTailleInitiale(299, 69) ;
				// Plan 2 groups this label with Fd_Desc, BTN_Report and Image1, so they become
				// visible only after a category row is selected.
				setPlan(2) ;
				setCadrageHorizontal(1) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true) ;
				setAltitude(6) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;	
				terminerInitialisation() ;
			}
		}
		/**
		 * Multi-line text input on plan 2 for the free description. The GWDBTN_Report click
		 * handler hands this control to the abuse record as its message.
		 */
		class GWDFd_Desc extends WDChampSaisieMultiLigne 
		{
			// Evenements
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
				// The caption takes the top 19 pixels (0 to 19). The input area starts at y 19 and
				// is 287 high, ending at 306, inside the 308 pixel control height set below.
				setRectLibelle(0, 0, 299, 19);
				setRectCompPrincipal(0, 19, 299, 287);
				setQuid(2481911554519490735L) ;
				setChecksum("-578549671") ;
				setNom("Fd_Desc") ;
				setType(20001) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setLibelle(WDChaineMultilangue.getString("Add a description if required","Add a description if required","Add a description if required")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(9, 164) ;
				setTailleInitiale(299, 308) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","")) ;
				setPlan(2) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(7) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("","","")) ;
				// Tab order 2 comes after the list (tab 1) and before the send button (tab 3).
				// Focus therefore moves from the category list to the description to the button.
				setNumTab(2) ;
				setModeAscenseur(2, 1);
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","")) ;
				setMiseABlancSiZero(true) ;
				// Spell checking is enabled for the description text the user types.
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false) ;
				setBoutonSuppression(0) ;
				setPresenceLibelle(true) ;
				setOpacite(100) ;
				setStyleLibelle(3158064, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
				setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, null), 16024898, -16777215, "", 1);
				setParamSaisieObligatoire(false, true) ;
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false) ;
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false) ;
				setParamIndicationSaisieObligatoire(true, false, false) ;
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;	
				terminerInitialisation() ;
			}
		}
		/**
		 * Send button on plan 2. Its click handler assembles the report, serialises it and starts
		 * the asynchronous send whose answer arrives in fWD_flushAction.
		 */
		class GWDBTN_Report extends WDBouton 
		{
			// Evenements
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps on this button to
				// clicSurBoutonGauche below.
				activerEcouteurClic();
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the report is built.
				super.clicSurBoutonGauche();
				// Buffer that receives the serialised GWDCSTAbuses record and is then passed as
				// the request body to fWD_aPI_AddAbuse.
				WDObjet WD_vpDemande = new WDBuffer();
				WDObjet WD_VTempRET;
				WD_VTempRET = WDVarNonAllouee.ref;
				try
				{
					// Afficher le sablier pendant l'envoi
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Sets the button's state property to 4 while the request is in flight. The
					// window itself is closed later by FlushAction whatever the outcome.
					setProp(EWDPropriete.PROP_ETAT, 4);
					// Construire le signalement à envoyer
					WDObjet WD_vtAbuses;
					// A fresh GWDCSTAbuses record is built on each click, so a second tap sends a
					// separate record rather than reusing the previous one.
					WD_vtAbuses = new GWDCSTAbuses();
					// Entity, app and job-seeker IDs are copied from the project singleton's
					// globals. They must already be set on the project before this button is
					// pressed.
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_EntityID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntityID);
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_AppID.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_JobSeekerID.setValeur(GWDPJobSwipe.getInstance().vWD_nJobSeekerID);
					// nReportCode was written by selectionLigne from the row's ZRT_ID attribute.
					// The button sits on plan 2, which is reached through that selection.
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_AbuseCategoryID.setValeur(GWDFFN_Report.this.vWD_nReportCode);
					// The window's sType parameter goes into nAbs_Type unchanged. The branches
					// below also use it to decide which ID field receives sValue.
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_Type.setValeur(GWDFFN_Report.this.vWD_sType);
					// Importance and status are fixed at 1 for every report sent from this window.
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_Importance.setValeur(1);
					// The message is taken from the Fd_Desc control. The description is optional
					// and may be empty.
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_Message.setValeur(GWDFFN_Report.this.mWD_Fd_Desc);
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_Status.setValeur(1);
					// The reporting user's ID and username also come from the project globals.
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_ReportingUserID.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
					WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_ReportingUsername.setValeur(GWDPJobSwipe.getInstance().vWD_nUsername);
					// Ranger la valeur signalée dans le champ correspondant à son type
					WDObjet WD_sType = GWDFFN_Report.this.vWD_sType;
					// Exactly one ID field receives sValue, chosen by comparing sType with six
					// fixed names, and any other type falls through to OtherID. For example, sType
					// "FEEDID" with sValue 42 sets nAbs_FeedID to 42 and leaves the other ID
					// fields as the new record created them.
					if (WD_sType.opEgal("MESSAGE", 0))
					{
						WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_MessageID.setValeur(GWDFFN_Report.this.vWD_sValue);
					}
					else if (WD_sType.opEgal("MESSAGECHANNEL", 0))
					{
						WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_MessageChannelID.setValeur(GWDFFN_Report.this.vWD_sValue);
					}
					else if (WD_sType.opEgal("JOBOFFERID", 0))
					{
						WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_JobOfferID.setValeur(GWDFFN_Report.this.vWD_sValue);
					}
					else if (WD_sType.opEgal("PRODUCTID", 0))
					{
						WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_ProductID.setValeur(GWDFFN_Report.this.vWD_sValue);
					}
					else if (WD_sType.opEgal("FEEDID", 0))
					{
						WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_FeedID.setValeur(GWDFFN_Report.this.vWD_sValue);
					}
					else if (WD_sType.opEgal("FEEDCOMMENTID", 0))
					{
						WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_FeedCommentID.setValeur(GWDFFN_Report.this.vWD_sValue);
					}
					else
					{
						WD_vtAbuses.checkType(GWDCSTAbuses.class).mWD_nAbs_OtherID.setValeur(GWDFFN_Report.this.vWD_sValue);
					}
					// Sérialiser puis envoyer le signalement ; la réponse arrive dans FlushAction
					WDAPISerialise.serialise(WD_vtAbuses, WD_vpDemande, 1024);
					// The callback is given by name as the text "FN_Report.FlushAction". It must
					// stay in step with the window name set in initialiserObjet and with the local
					// procedure name registered by fWD_flushAction.
					GWDCPACCINREST.fWD_aPI_AddAbuse(new WDProcedure(new WDChaineU("FN_Report.FlushAction")),WD_vpDemande);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Runtime errors in this handler are passed to the error handling of the
					// exception itself rather than propagating out of the click.
					e.catch_GEN();
				}
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
				setQuid(2481911803627979833L) ;
				setChecksum("-578170629") ;
				setNom("BTN_Report") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				// The caption has French, English and a third language entry. The leading space in
				// each leaves a gap after the button image set below.
				setLibelle(WDChaineMultilangue.getString(" Rapportez maintenant"," Report now"," Report now")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(9, 487) ;
				setTailleInitiale(299, 48) ;
				setPlan(2) ;
				setImageEtat(5) ;
				setImageFondEtat(5) ;
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(8) ;
				// The anchoring values differ from the other controls (first value 8, fourth value
				// 500). This lets the button follow the window's resizing instead of staying fixed
				// like the labels.
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false) ;
				setNumTab(3) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0, 0, false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(5) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\envoyerhgffgjgfhjgh@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\envoyerhgffgjgfhjgh@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\envoyerhgffgjgfhjgh@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100) ;
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4473408, 2499875}, 90, null), 5.0, 5.0, 1, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4473408, 2499875}, 90, null), 5.0, 5.0, 1, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4473408, 2499875}, 90, null), 5.0, 5.0, 1, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{4473408, 2499875}, 90, null), 5.0, 5.0, 1, 1, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300) ;
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;	
				terminerInitialisation() ;
			}
		}
		/**
		 * Small 24×24 image on plan 2 at x 146, y 49. It has no listener, so it only decorates the
		 * confirmation area.
		 */
		class GWDImage1 extends WDChampImage 
		{
			// Evenements
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
				setQuid(2481912258904187418L) ;
				setChecksum("-568494490") ;
				setNom("Image1") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setLibelle(WDChaineMultilangue.getString("","","")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(146, 49) ;
				setTailleInitiale(24, 24) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\okdfgdf@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\okdfgdf@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\okdfgdf@dpi1x.png")) ;
				setPlan(2) ;
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(9) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setTransparence(1) ;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(true) ;
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;	
				terminerInitialisation() ;
			}
		}
	/**
	 * Label with an empty caption on plan 1, placed at x 0, y 17 and 120×19. Only its custom outer
	 * frame, built from the border arrays below, gives it a visible shape.
	 */
	class GWDLibBar extends WDLibelle 
	{
		// Evenements
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		@SuppressWarnings("synthetic-access")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
			setQuid(2481906915124438620L) ;
			setChecksum("-1408930588") ;
			setNom("LibBar") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("","","")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
			setLibelle(WDChaineMultilangue.getString("","","")) ;
			setNote("",WDChaineMultilangue.getString("","","")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 17) ;
			setTailleInitiale(120, 19) ;
			setPlan(1) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;	
			terminerInitialisation() ;
		}
	}
	/**
	 * Repeating list of abuse categories, with one row per GWDCSTAbusesCategories entry. Each row
	 * carries two attributes: ZRT_ID, which is stored but not displayed, and ZRT_Name, which is
	 * bound to the row label.
	 */
	class GWDZR_ReportType extends WDZoneRepetee 
	{
			/**
			 * Arrow image at the right edge of each row, x 285 within the 299-pixel row width.
			 * Clicking is disabled on it, so taps go to the row selection.
			 */
			class GWDPuce2 extends WDChampImage 
			{
				// Evenements
				@Override
				public void activerEcoute()
				{
				}
			
				@Override
				@SuppressWarnings("synthetic-access")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
					setQuid(2481907890242543072L) ;
					setChecksum("-1248399821") ;
					setNom("Puce2") ;
					setType(8) ;
					setBulle(WDChaineMultilangue.getString("","","")) ;
					setLibelle(WDChaineMultilangue.getString("","","")) ;
					setMenuContextuelSysteme() ;
					setNote("",WDChaineMultilangue.getString("","","")) ;
					setCurseurSouris(0) ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(285, 3) ;
					setTailleInitiale(10, 31) ;
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\iOS_ZR_Arrow.png","C:\\Mes Projets Mobile\\JobSwipe\\iOS_ZR_Arrow.png","C:\\Mes Projets Mobile\\JobSwipe\\iOS_ZR_Arrow.png")) ;
					setPlan(1) ;
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true) ;
					setAltitude(2) ;
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
					setTransparence(1) ;
					setParamImage(2097162, 0, true, 100);
					setSymetrie(0) ;
					setZoneClicage(false) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(true) ;
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false) ;
					setTauxParallaxe(0, 0, false) ;
					setPresenceLibelle(false) ;
					setOpacite(100) ;
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200) ;
					activerEcoute() ;	
					terminerInitialisation() ;
				}
			}
			/**
			 * This nested GWDLibelle shadows the window-level class of the same name inside
			 * GWDZR_ReportType, so mWD_Libelle here is the row caption. It is not the window's
			 * title label.
			 */
			class GWDLibelle extends WDLibelle 
			{
				// Evenements
				@Override
				public void activerEcoute()
				{
				}
			
				@Override
				@SuppressWarnings("synthetic-access")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
					setQuid(2481907782721928404L) ;
					setChecksum("-1394834394") ;
					setNom("Libellé") ;
					setType(3) ;
					setBulle(WDChaineMultilangue.getString("","","")) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
					setLibelle(WDChaineMultilangue.getString("Libellé","Caption","Caption")) ;
					setNote("",WDChaineMultilangue.getString("","","")) ;
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setPositionInitiale(8, 9) ;
					setTailleInitiale(240, 20) ;
					setPlan(1) ;
					setCadrageHorizontal(0) ;
					setCadrageVertical(0) ;
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true) ;
					setAltitude(1) ;
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
					setEllipse(0) ;
					setTauxParallaxe(0, 0, false) ;
					setPresenceLibelle(true) ;
					setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200) ;
					setMiseABlancSiZero(true) ;
					setOpacite(100) ;
					activerEcoute() ;	
					terminerInitialisation() ;
				}
			}
		// Attributs de zone repetee
			class GWDZRT_Name extends WDAttributZR 
			{
					/**
					 * ZRT_Name is bound to the value property of the row label, so each row shows
					 * the category name init passed in.
					 */
					@Override
					@SuppressWarnings("synthetic-access")
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ZRT_Name") ;
						// GWDZR_ReportType.this.mWD_Libelle is already constructed by its field
						// initialiser when this runs, because the attribute is initialised later
						// from initialiserSousObjets.
						setChampAssocie(GWDZR_ReportType.this.mWD_Libelle) ;
						setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Re-runs the list's activerEcoute, which enables the row-selection
						// listener again once the attribute is set up.
						GWDZR_ReportType.this.activerEcoute() ;
						terminerInitialisation() ;
					}
			}
			/**
			 * ZRT_ID is not tied to any control property (PROP_UNDEF). It holds each row's
			 * category ID invisibly, and selectionLigne reads it.
			 */
			class GWDZRT_ID extends WDAttributZR 
			{
					@Override
					@SuppressWarnings("synthetic-access")
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ZRT_ID") ;
						// With no associated control, the ID lives only in the list's data and
						// never appears on screen.
						setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_ReportType.this.activerEcoute() ;
						terminerInitialisation() ;
					}
			}
		// Champs de la zone repetee
		public GWDLibelle 	mWD_Libelle = new GWDLibelle();
		/**
		 * The row controls and attributes are created when GWDZR_ReportType is constructed.
		 * initialiserSousObjets initialises and registers them later.
		 */
		public GWDPuce2 	mWD_Puce2 = new GWDPuce2();
		// Attributs de zone repetee
		public GWDZRT_Name 	mWD_ZRT_Name = new GWDZRT_Name();
		/**
		 * Both attributes must exist before initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDZRT_ID 	mWD_ZRT_ID = new GWDZRT_ID();


		// Evenements
		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run when the user taps a row.
			activerEcouteurSelection();
		}

		/**
		 * Sets up the list itself and then its rows' sub-controls. initialiserSousObjets must run
		 * before terminerInitialisation so the attributes and row controls are registered first.
		 */
		@Override
		@SuppressWarnings("synthetic-access")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
			// Each row is 299×39, the same size later given to setParamAffichage. The list itself
			// is 299×433 at x 9, y 101.
			setRectCompPrincipal(0, 0, 299, 39);
			setQuid(2481906829223958963L) ;
			setChecksum("-1410052033") ;
			setNom("ZR_ReportType") ;
			setType(30) ;
			setBulle(WDChaineMultilangue.getString("","","")) ;
			setLibelle(WDChaineMultilangue.getString("Zone répétée","","")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(9, 101) ;
			setTailleInitiale(299, 433) ;
			setValeurInitiale("") ;
			setPlan(1) ;
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true) ;
			setAltitude(2) ;
			// Anchoring differs from the labels (first value 10). This lets the list follow the
			// window's height as well as its position.
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			setNumTab(1) ;
			setModeAscenseur(1, 1);
			setModeSelection(99) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(false) ;
			setParamAffichage(0, 0, 1, 299, 39);
			setBtnEnrouleDeroule(true) ;
			setScrollRapide(false, null);
			setDeplacementParDnd(0) ;
			setSwipe(0, "", false, false, "", false, false);
			// Row controls are recycled while scrolling, so anything shown in a row must come from
			// the attributes, not be stored on the controls.
			setRecyclageChamp(true) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(1, 15591139);
			setDessinerLigneVide(false) ;
			setCouleurCellule(-1, -1, 0, 12237498, -1);
		setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;	
			// Registers ZRT_ID, ZRT_Name and the two row controls before the list finishes
			// initialising.
			initialiserSousObjets();
			terminerInitialisation() ;
		}
		
		/**
		 * Handles a tap on a category row. It records the choice, writes a confirmation sentence
		 * into LibAb and shows plan 2, where the description and send button live.
		 */
		@Override
		public void selectionLigne() 
		{
			// Base selection handling runs first, before the row's attribute values are read
			// below.
			super.selectionLigne();
			// For example, a row added in init with ID 3 and name "Spam" sets nReportCode to 3 and
			// LibAb to "You selected Spam as an abuse. Drop us a few more information…". The plan
			// then changes to 2.
			try
			{
				// Mémoriser la catégorie choisie
				GWDFFN_Report.this.vWD_nReportCode.setValeur(mWD_ZRT_ID);
				// Afficher la catégorie choisie dans le champ [LibAb]
				GWDFFN_Report.this.mWD_LibAb.setValeur(new WDChaineU("You selected ").opPlus(mWD_ZRT_Name).opPlus(" as an abuse. Drop us a few more "+
				  "information on what you came across and send us the information for immediate action."));
				// Passer au plan 2 de la fenêtre courante
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors while reading the attributes or changing the plan are handled here, so a
				// failed selection does not escape the event.
				e.catch_GEN();
			}
		}
		
		/**
		 * Registers the list's attributes in the order ZRT_ID, then ZRT_Name. init passes row
		 * values in the same order, ID first and name second.
		 */
		@Override
		@SuppressWarnings("synthetic-access")
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZRT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ZRT_ID);
			mWD_ZRT_Name.initialiserObjet();
			ajouterAttributZR(mWD_ZRT_Name);
				// The row controls are registered under the names "Libellé" and "Puce2" after the
				// attributes that feed them.
				mWD_Libelle.initialiserObjet();
				ajouterChamp("Libellé", mWD_Libelle) ;
				mWD_Puce2.initialiserObjet();
				ajouterChamp("Puce2", mWD_Puce2) ;
			// Called after the explicit attributes and controls have been added.
			creerAttributAuto();
		}
	}
		/**
		 * Close icon at the top right (x 287, y 7) on plan 0. It shuts the window without sending
		 * anything.
		 */
		class GWDImage9 extends WDChampImage 
		{
			// Evenements
			@Override
			public void activerEcoute()
			{
				// Registers the click listener so taps reach clicSurBoutonGauche.
				activerEcouteurClic();
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void clicSurBoutonGauche()
			{
				// After base handling, the window is closed. No report is sent, and
				// fWD_flushAction is not involved.
				super.clicSurBoutonGauche();
				try
				{
					// Fermer la fenêtre courante
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFN_Report.this.getWDFenetreThis()) ;
				setQuid(2481906687480042942L) ;
				setChecksum("-1420057351") ;
				setNom("Image9") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setLibelle(WDChaineMultilangue.getString("","","")) ;
				setMenuContextuelSysteme() ;
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(287, 7) ;
				setTailleInitiale(24, 24) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\fermerdfgdfgfd@dpi1x1.png","C:\\Mes Projets Mobile\\JobSwipe\\fermerdfgdfgfd@dpi1x1.png","C:\\Mes Projets Mobile\\JobSwipe\\fermerdfgdfgfd@dpi1x1.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false) ;
				setTransparence(1) ;
				setParamImage(327681, 0, true, 100);
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;	
				terminerInitialisation() ;
			}
		}
	
	
	// Déclaration des champs
	public GWDBTN_Report 	mWD_BTN_Report;
	/**
	 * The control fields stay null until creerChamps runs. initialiserObjet dereferences each one,
	 * so creerChamps has to come first.
	 */
	public GWDFd_Desc 	mWD_Fd_Desc;
	public GWDImage1 	mWD_Image1;
	public GWDImage9 	mWD_Image9;
	public GWDLibAb 	mWD_LibAb;
	public GWDLibBar 	mWD_LibBar;
	public GWDLibelle 	mWD_Libelle;
	public GWDLibelle1 	mWD_Libelle1;
	public GWDZR_ReportType 	mWD_ZR_ReportType;
	
	// Déclaration de la variable sType
	public WDObjet vWD_sType = WDVarNonAllouee.ref;
	// Déclaration de la variable sValue
	public WDObjet vWD_sValue = WDVarNonAllouee.ref;
	// Déclaration de la variable nReportCode
	public WDObjet vWD_nReportCode = WDVarNonAllouee.ref;
	// Déclaration de la variable nAuseCategoriesTable
	public WDObjet vWD_nAuseCategoriesTable = WDVarNonAllouee.ref;
	
	/**
	 * Callback for fWD_aPI_AddAbuse, reached through the name "FN_Report.FlushAction". WD_sSuccess
	 * decides which toast is shown; WD_vnData is not read here. Every path ends by closing the
	 * window.
	 */
	@SuppressWarnings("synthetic-access")
	public void fWD_flushAction( WDObjet WD_sSuccess, WDObjet WD_vnData )
	{
		// Opens a local procedure context named "FlushAction". The finally block closes it even
		// when an error is caught.
		initExecProcLocale("FlushAction");
		// The hourglass turned on in the button handler is turned off here, on both success and
		// failure.
		try	{
				// Masquer le sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Si l'envoi du signalement a réussi
				if (WD_sSuccess.opEgal(true, 0))
				{
					// sType is the window parameter that decided which ID field the report used.
					// Only MESSAGECHANNEL leads to extra work after a successful send.
					WDObjet WD_sType = this.vWD_sType;
					if (!WD_sType.opEgal("MESSAGE", 0))
					{
						if (WD_sType.opEgal("MESSAGECHANNEL", 0))
						{
							// Verrouiller la conversation signalée puis rafraîchir ses informations
							GWDPJobSwipe.getInstance().getFEN_Conversation().vWD_sLocked.setValeur(true);
							// Marks the conversation window as locked, then refreshes its display
							// so the lock is reflected right away. This reaches the conversation
							// window through the project singleton.
							GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_rafraichitInfosConversation();
						}
						else if (!WD_sType.opEgal("JOBOFFERID", 0) && !WD_sType.opEgal("PRODUCTID", 0) && !WD_sType.opEgal("FEEDID", 0))
						{
							WD_sType.opEgal("FEEDCOMMENTID", 0);
						}
					}
					// Afficher un Toast
					WDAPIToast.toastAffiche(new WDChaineU("Your report has been properly received"));
				}
				else
				{
					// Afficher un Toast
					WDAPIToast.toastAffiche(new WDChaineU("Your report has not been sent"));
				}
				// Fermer la fenêtre courante
				WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors in the callback are handled here. The finally block still ends the local
			// procedure context.
			e.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale at the top of the method.
			finExecProcLocale();
		}
	}

	// Initialisation
	@Override	
	public void declarerGlobale(WDObjet[] parametreGlobaux)
	{
		// Declares the window's global variables. sType and sValue come from the opening
		// parameters, nReportCode is created as a WDEntier8, and nAuseCategoriesTable is created
		// as an array of GWDCSTAbusesCategories.
		super.declarerGlobale(parametreGlobaux, 2, 2);
		// A null parameter array is treated like an empty one, so both parameter variables become
		// null.
		int iNbParams = (parametreGlobaux != null ? parametreGlobaux.length : 0) ;

		// Récupérer la valeur du paramètre "sType"
		if (iNbParams > 0)
		{
			// The first parameter becomes sType, which the send button and FlushAction compare
			// with the six type names.
			vWD_sType = parametreGlobaux[0];
		}
		else
		{
			// Without a first parameter, sType is null when registered as a global.
			vWD_sType = null;
		}
		// Ajouter la variable globale "sType"
		super.ajouterVariableGlobale("sType", vWD_sType);
		// Récupérer la valeur du paramètre "sValue"
		if (1 < iNbParams)
		{
			// The second parameter becomes sValue, the ID copied into whichever abuse field sType
			// selects.
			vWD_sValue = parametreGlobaux[1];
		}
		else
		{
			vWD_sValue = null;
		}
		// Ajouter la variable globale "sValue"
		super.ajouterVariableGlobale("sValue", vWD_sValue);
		// nReportCode starts as a new WDEntier8 and is overwritten by selectionLigne with the
		// chosen row's ZRT_ID.
		try	{
			// Créer la variable 'nReportCode' et l'ajouter aux variables globales de la fenêtre
			super.ajouterVariableGlobale("nReportCode",vWD_nReportCode = new WDEntier8());
			// Créer la variable 'nAuseCategoriesTable' et l'ajouter aux variables globales de la fenêtre
			super.ajouterVariableGlobale("nAuseCategoriesTable",vWD_nAuseCategoriesTable = new WDTableauSimple(1,
			new int[] {0},0, 
				new IWDAllocateur()
				{
					// The allocator gives the array its element type. Each new element is a
					// GWDCSTAbusesCategories, which is what deserialise fills and init reads the
					// ID and name fields from.
					public WDObjet creerInstance()
					{
						return new GWDCSTAbusesCategories();
					}

					// Reports the array elements as not dynamic.
					public boolean isDynamique()
					{
						return false ;
					}
					
					public int getTypeWL()
					{
						return 36;
					}

					// Tells the array which class its elements belong to, matching creerInstance
					// above.
					public Class getClasseWD()
					{
						return GWDCSTAbusesCategories.class;
					}
				}
											,0));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Fills the category list from the cache file named by
	 * GWDCPACCINREST.vWD_sCache_AbuseCategories. A non-empty cache leads to plan 1; an empty file
	 * leads to plan 99. When the file does not exist, no plan is set here.
	 */
	@Override
	@SuppressWarnings("synthetic-access")
	public void init()
	{
		// Base init runs first, so the controls exist before rows are added to ZR_ReportType.
		super.init();
		WDObjet WD_VvBuffer;
		// Local buffer holding the raw cached bytes until they are deserialised into
		// nAuseCategoriesTable.
		WD_VvBuffer = new WDBuffer();
		try
		{
			// Charger les catégories d'abus depuis le fichier cache s'il existe
			if (WDAPIFichier.fFichierExiste(GWDCPACCINREST.vWD_sCache_AbuseCategories.getString()).getBoolean())
			{
				// The file is read as text and stored as binary data so deserialise gets the bytes
				// unchanged.
				WD_VvBuffer.setValeur(WDAPIFichier.fChargeTexte(GWDCPACCINREST.vWD_sCache_AbuseCategories.getString()).getDonneeBinaire());
				// An empty buffer skips deserialisation entirely and goes to the else branch.
				if (WD_VvBuffer.opDiff(""))
				{
					// Effectuer le mécanisme inverse de la sérialisation
					WDAPISerialise.deserialise(vWD_nAuseCategoriesTable, WD_VvBuffer, 1024);
					// Ajouter une ligne par catégorie à la zone répétée (libellé FR pour la nation 5, EN sinon)
					IWDParcours WD_VParcours1 = null;
					try
					{
						WDObjet vParc = vWD_nAuseCategoriesTable;
						// Iterates over every deserialised category entry, adding one row for
						// each.
						WD_VParcours1 = WDParcoursFactory.pourTout(vParc, WDParcoursFactory.creerVariableParcours(vParc), null ,null,  null, 0, 2);
						while (WD_VParcours1.testParcours())
						{
							// The language test runs for every entry, so all rows use the same
							// name field.
							if (WDAPIVM.nation().opEgal(5, 0))
							{
								// Row values are given as ID then name, matching the ZRT_ID and
								// ZRT_Name attributes. The ID is hidden in ZRT_ID and the name is
								// shown through the row label.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ReportType,new WDObjet [] { WD_VParcours1.getVariableParcours().checkType(GWDCSTAbusesCategories.class).mWD_nAbsCat_ID, WD_VParcours1.getVariableParcours().checkType(GWDCSTAbusesCategories.class).mWD_nAbsCat_NameFR});
							}
							else
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ReportType,new WDObjet [] { WD_VParcours1.getVariableParcours().checkType(GWDCSTAbusesCategories.class).mWD_nAbsCat_ID, WD_VParcours1.getVariableParcours().checkType(GWDCSTAbusesCategories.class).mWD_nAbsCat_NameEN});
							}
						}
					}
					finally
					{
						// Ends the iteration even if adding a row throws, so the traversal is
						// released before the error is handled below.
						if (WD_VParcours1 != null)	WD_VParcours1.finParcours();
					}
					// Afficher le plan 1 de la fenêtre courante
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					// Cache vide : afficher le plan 99 de la fenêtre courante
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 99);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure while reading, deserialising or filling the list is handled here, and the
			// plan may be left unchanged.
			e.catch_GEN();
		}
	}	

	/**
	 * Constructs every window-level control object. The fields are non-null only after this and
	 * before initialiserObjet uses them.
	 */
	@Override
	protected void creerChamps()
	{
				// Construction order here does not need to match the initialisation order in
				// initialiserObjet, but every field used there must be created here.
				this.mWD_Image9 		= new GWDImage9();
				this.mWD_ZR_ReportType		= new GWDZR_ReportType();
				this.mWD_LibBar		= new GWDLibBar();
				this.mWD_Libelle		= new GWDLibelle();
				this.mWD_Libelle1		= new GWDLibelle1();
				this.mWD_LibAb		= new GWDLibAb();
				this.mWD_Fd_Desc		= new GWDFd_Desc();
				this.mWD_BTN_Report		= new GWDBTN_Report();
				this.mWD_Image1		= new GWDImage1();

	}

	
	/**
	 * Sets the window's own properties, then initialises and registers each control by name.
	 * terminerInitialisation runs only after all controls have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2481906687479977406L) ;
		super.setChecksum("-1414380526") ;
		// "FN_Report" is the window name used in the callback string "FN_Report.FlushAction" built
		// by the send button.
		super.setNom("FN_Report") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("",WDChaineMultilangue.getString("","","")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0, 0) ;
		// The 316×543 window holds the 299-wide controls placed at x 9, with the send button
		// ending at y 535.
		super.setTailleInitiale(316, 543) ;
		super.setTitre(WDChaineMultilangue.getString("","","")) ;
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(5) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("","","") , 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
// The window-level activerEcoute is empty, so this registers no window listener.
activerEcoute();
		// Each control is initialised before being added under its name. The names given here
		// ("LibAb", "Fd_Desc" and so on) are the ones the window knows its controls by.
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_ZR_ReportType.initialiserObjet();
		// The list is initialised here, which in turn runs its initialiserSousObjets for the row
		// attributes and controls.
		super.ajouter("ZR_ReportType", mWD_ZR_ReportType);
		mWD_LibBar.initialiserObjet();
		super.ajouter("LibBar", mWD_LibBar);
		mWD_Libelle.initialiserObjet();
		super.ajouter("Libellé", mWD_Libelle);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_LibAb.initialiserObjet();
		super.ajouter("LibAb", mWD_LibAb);
		mWD_Fd_Desc.initialiserObjet();
		super.ajouter("Fd_Desc", mWD_Fd_Desc);
		mWD_BTN_Report.initialiserObjet();
		super.ajouter("BTN_Report", mWD_BTN_Report);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		// Completes window setup after all nine controls are registered.
		super.terminerInitialisation();
	}



	/**
	 * Returns the template name the window's styles are drawn from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM" ;
	}

	/**
	 * This and the following overrides return fixed display settings for the window, such as
	 * action bar mode, system bar mode, night mode handling and whether a title bar is shown.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are enabled for the window.
		return true ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	@Override
	public boolean isMaximisee()
	{
		return false ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown. The LibBar label and the Image9 close icon sit in the top area
		// instead.
		return false ;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton, the same object whose
		// globals feed the abuse record.
		return GWDPJobSwipe.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton also serves as the element set this window belongs to.
		return GWDPJobSwipe.getInstance() ;
	}
}

/*
 * Shows one PDF in a viewer control and gives the user paging, text search, go-to-page, share,
 * open and print on it. The path arrives as the first window parameter and is stored in
 * gsCheminPDF by declarerGlobale; init then passes it to fWD_ouvrirDocumentPDF, and the Ouvrir
 * option later reaches that same method through an internal callback procedure. Four window-level
 * WDObjet variables hold the shared state: the current path, whether a document is open, whether
 * search mode is on, and whether the last first-match search found anything. The Rechercher option
 * turns search mode on, the close button turns it off, and the search field and arrow buttons act
 * only while it is on. creerChamps must run before initialiserObjet and declarerGlobale, because
 * both dereference the control fields it fills.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class. Its four global flags and path start as the shared unallocated placeholder, and
 * declarerGlobale replaces them with real values. Nested classes define the controls, and their
 * event handlers reach back into this outer instance for those variables.
 */
public  class  GWDFFEN_LecteurPDF  extends WDFenetre    {
	/**
	 * Current document path. It is either the first window parameter or an empty string, and
	 * fWD_ouvrirDocumentPDF overwrites it only after a successful open. An empty value makes init
	 * skip opening.
	 */
	public WDObjet vWD_gsCheminPDF           = WDVarNonAllouee.ref;
	/**
	 * True between choosing the Rechercher option and pressing the close button.
	 * SAI_RECHERCHE.modification and both arrow buttons do nothing while it is false.
	 */
	public WDObjet vWD_gbRechercheEnCours    = WDVarNonAllouee.ref;
	/**
	 * Holds the boolean result of the latest lecteurPDFRecherchePremier call. The arrow buttons
	 * use it only to choose which "no result" message to show when stepping fails.
	 */
	public WDObjet vWD_gbRechercheOK         = WDVarNonAllouee.ref;
	/**
	 * Set true only after lecteurPDFOuvre succeeds and set false after a failed open.
	 * fWD_ouvrirDocumentPDF reads it to decide whether to run the viewer's treatment 273 before
	 * loading.
	 */
	public WDObjet vWD_gbDocumentOuvert      = WDVarNonAllouee.ref;
	
	/**
	 * The layout that holds both the search bar and the viewer. Window-level code reaches the
	 * viewer as mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.
	 */
	public GWDDISP_PRINCIPAL         mWD_DISP_PRINCIPAL ;
	/**
	 * Its visibility is switched off by OPT_Rechercher and back on by BTN_FERMER_RECHERCHE.
	 */
	public GWDACTB_ActionBar         mWD_ACTB_ActionBar ;
	public GWDM_Menu                 mWD__Menu ;

	/**
	 * Loads a path into PDF_LECTEUR and returns a WDBooleen telling whether the load worked.
	 * Callers are init, which ignores the result, and the Ouvrir callback, which shows a toast
	 * when it is false. On success it updates gsCheminPDF, the window title and gbDocumentOuvert,
	 * in that order.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet _param_gsCheminPDF)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit, including both returns and the catch path.
		initExecProcLocale("OuvrirDocumentPDF");
		try	{
			// The same normalising call, with the same arguments, is applied to the window
			// parameter in declarerGlobale, so both entry points see the path in the same form.
			WDObjet reelParam_gsCheminPDF = WDParametre.traiterParametre(_param_gsCheminPDF
			,1, false  ,16);
			// Code utilisateur de DébutProcédure
			try	{
				// When a document is already displayed, the viewer's treatment 273 runs before the
				// new file is requested. A first open skips this because the flag starts out
				// false.
				if (vWD_gbDocumentOuvert.getBoolean() )	{
					// Un document est déjà ouvert
					WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 273);
				}
				// Nothing is changed before this call reports success. After a failed open,
				// gsCheminPDF and the window title therefore keep their previous values.
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, reelParam_gsCheminPDF).getBoolean() )	{
					vWD_gsCheminPDF.setValeur(reelParam_gsCheminPDF);
					// Renomme la fenêtre avec le nom du fichier
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(reelParam_gsCheminPDF.getString(),12));
					// Treatment 272 runs only on the success branch, after the path and title have
					// been updated.
					WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 272);
					// The flag is set last. If an earlier step throws, the catch returns without
					// marking the document as open.
					vWD_gbDocumentOuvert.setValeur(true);
					return new WDBooleen(true);
				} else {
					// A failed open clears the flag even when another document was open before. In
					// that case treatment 273 has already run for the earlier document.
					vWD_gbDocumentOuvert.setValeur(false);
					return new WDBooleen(false);
				}
				
			}
			catch (WDErreurNonFatale | WDException e)	{
				// catch_GEN handles the error first, and getValeurRetour then supplies the
				// procedure's result. Callers call getBoolean on whatever comes back.
				e.catch_GEN();

				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's parameters and registers the window's global variables under the names
	 * other code uses. It also sets the empty title and the action bar opacity. It touches
	 * mWD_ACTB_ActionBar, so creerChamps must have run beforehand.
	 */
	public void declarerGlobale(WDObjet ...__wd_params)	{
		super.declarerGlobale(__wd_params,0,1);
		
		// Code utilisateur de Déclarations Globales de FEN_LecteurPDF
		/**
		 * uFEN_LecteurPDF
		 * Gère l'affichage du contenu d'un PDF et l'interaction avec l'utilisateur
		 
		   Fonctionalités :
		    - Lecture PDF à partir des informations fournies lors de l'initialisation de la fenêtre
		    - Comportement du menu de la fenêtre
		*/
		
		// Paramètres passés à la fenêtre --------------------------------------------------------
		vWD_gsCheminPDF	= ((__wd_params != null ? __wd_params.length : 0) > 0 ?__wd_params[0] : new WDChaineU(""));	
		// When no parameter is passed, the empty string stored here is what makes init skip the
		// open step.
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF); 
		// Normalises the parameter with the same arguments fWD_ouvrirDocumentPDF uses for its own
		// argument.
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF
				,1, false  ,16);
		
		// -----------------------------------------------------------------------------------------
		
		try	{
			// Fenêtre et composants
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "" );
			// A fresh WDBooleen is assigned and registered in a single expression. Search mode
			// starts off until the Rechercher option sets it.
			super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours = new WDBooleen());
			(vWD_gbRechercheOK = new WDBooleen()).setValeur(false); super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
			// gbDocumentOuvert must exist before fWD_ouvrirDocumentPDF runs, because that method
			// both reads it and writes it.
			super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert = new WDBooleen());
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE, 100);
		} catch (WDErreurNonFatale | WDException e)	{
			e.catch_GEN();
		}
	}

	// Code utilisateur de Initialisation démarrage de FEN_LecteurPDF
	public void init()	{
		// super.init runs first. Only after that is the document loaded, if a path was given.
		super.init();
		try	{
			// opDiff("") is the non-empty test. With no path, the viewer stays empty and
			// gbDocumentOuvert keeps its initial value.
			if (vWD_gsCheminPDF.opDiff("") )	{
				// The boolean result is discarded here. A failed open at start-up shows nothing to
				// the user; it only leaves gbDocumentOuvert false.
				fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
			}
		} catch (WDErreurNonFatale | WDException e)	{
			e.catch_GEN();
		}
	}

	/**
	 * Creates only the three top-level controls. The controls nested inside the layout and the
	 * menu options are created by field initialisers when these objects are constructed.
	 */
	protected void creerChamps()	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	/**
	 * Sets the window's own properties, then initialises and attaches the layout, the action bar
	 * and the menu in that order. Each child's initialiserObjet runs before the call that adds it.
	 * terminerInitialisation comes last.
	 */
	public void initialiserObjet()	{
		// Propriétés de la fenetre
		super.setQuid(3362732348096376335L) ;
		super.setChecksum("973241929") ;
		super.setNom("FEN_LecteurPDF") ;
		super.setType(1) ;
		super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
		super.setCouleur(0x000000) ;
		super.setCouleurFond(0xFFFFFF) ;
		super.setPositionInitiale(0,0) ;
		// 320 by 543 is also the initial size given to DISP_PRINCIPAL, so the layout starts out
		// filling the window.
		super.setTailleInitiale(320,543) ;
		// This multilingual title is overwritten with an empty string in declarerGlobale and with
		// the file name after a successful open.
		super.setTitre( WDChaineMultilangue.getString("Lecteur PDF"  ,"PDF Reader"  ,"Lecteur PDF")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true);
		super.setAnimationFenetre(0) ;
		super.setImageFond( WDChaineMultilangue.getString(""  ,""  ,""),1,0,1) ;
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Instanciation et propriétés des champs
		activerEcoute() ;
		mWD_DISP_PRINCIPAL.initialiserObjet() ;
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation() ;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton. WDActiviteFenetre reads
	 * this window back from that singleton.
	 */
	public WDProjet getProjet() { return GWDPJobSwipe.getInstance() ; }
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
	public String getNomGabarit()  { return "250 PHOENIX#WM" ; }
	public int getModeBarreSysteme()  { return 1 ; }
	public int getModeContexteHF()  { return 1 ; }
	public boolean isIgnoreModeNuit()  {return false;}
	public boolean isAvecAscenseurAuto()  {return true;}
	/**
	 * The window registers no listeners of its own. GWDM_Menu.initialiserObjet also calls this
	 * empty method rather than one of its own.
	 */
	public void activerEcoute() {}
	public int getModeActionBar()  { return 2 ;}
	public boolean isGabaritSombre()  { return false ; }
	public boolean isAvecBarreDeTitre()  {return true;}
	public boolean isUniteAffichageLogique()  {return false;}
	public boolean isMasquageAutomatiqueActionBar()  {return false;}
	public boolean isMaximisee()  {return true;}

	/**
	 * Two-cell layout. Cell1 holds the six search-bar controls and Cell2 holds only the viewer.
	 * All seven controls are fields of the layout itself, so the handlers can refer to each other
	 * directly.
	 */
	class GWDDISP_PRINCIPAL  extends WDChampDisposition	{
		/**
		 * Initialises each cell in order, and each cell initialises and adds its own controls. The
		 * layout therefore never calls the controls' initialiserObjet directly.
		 */
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
		}

		public GWDLIB_FOND_CELLULE_RECHERCHE         mWD_LIB_FOND_CELLULE_RECHERCHE         = new GWDLIB_FOND_CELLULE_RECHERCHE();
		public GWDIMG_LOUPE                          mWD_IMG_LOUPE                          = new GWDIMG_LOUPE();
		public GWDSAI_RECHERCHE                      mWD_SAI_RECHERCHE                      = new GWDSAI_RECHERCHE();
		public GWDBTN_FERMER_RECHERCHE               mWD_BTN_FERMER_RECHERCHE               = new GWDBTN_FERMER_RECHERCHE();
		public GWDBTN_RECHERCHER_PRECEDENT           mWD_BTN_RECHERCHER_PRECEDENT           = new GWDBTN_RECHERCHER_PRECEDENT();
		public GWDBTN_RECHERCHER_SUIVANT             mWD_BTN_RECHERCHER_SUIVANT             = new GWDBTN_RECHERCHER_SUIVANT();
		
		public GWDDISP_PRINCIPAL_Cell1               mWD_DISP_PRINCIPAL_Cell1               = new GWDDISP_PRINCIPAL_Cell1();
		/**
		 * Declared between the two cells but added only to Cell2 by
		 * GWDDISP_PRINCIPAL_Cell2.initialiserSousObjets.
		 */
		public GWDPDF_LECTEUR                        mWD_PDF_LECTEUR                        = new GWDPDF_LECTEUR();
		
		public GWDDISP_PRINCIPAL_Cell2               mWD_DISP_PRINCIPAL_Cell2               = new GWDDISP_PRINCIPAL_Cell2();
		
		// Les scripts pour DISP_PRINCIPAL
		public void initialiserObjet()	{
			// Every control here starts with super.initialiserObjet and then binds itself to the
			// outer window through getWDFenetreThis.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

			// Propriétés des champs
			super.setQuid(3362732348096966174L) ;
			super.setChecksum("968139215") ;
			super.setNom("DISP_PRINCIPAL") ;
			super.setType(126) ;
			super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
			super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
			super.setMenuContextuelSysteme() ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0,0) ;
			super.setTailleInitiale(320,543) ;
			super.setTailleMin(0,0) ;
			// 2147483647 is Integer.MAX_VALUE, the largest int the setter can take, for both
			// dimensions. Every control in the layout uses the same pair.
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setPlan(0) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setNumTab(1) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0) ;
			super.setParamAnimationChamp(43, 1201, 200) ;
			super.setParamAnimationChamp(44, 1201, 200) ;
			super.setParamAnimationChamp(42, 1, 200) ;

			activerEcoute() ;
			// The cells and their controls are set up before terminerInitialisation finalises the
			// layout.
			initialiserSousObjets();
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {}

		// Les scripts pour DISP_PRINCIPAL.LIB_FOND_CELLULE_RECHERCHE
		class GWDLIB_FOND_CELLULE_RECHERCHE  extends WDLibelle {
			/**
			 * Background label behind the search bar, sized 320 by 48, the same as Cell1. It has
			 * no handlers, so its activerEcoute is empty.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

				// Propriétés du champ
				super.setQuid(3362732348097097246L);
				super.setChecksum("968214199");
				super.setNom("LIB_FOND_CELLULE_RECHERCHE");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0"  ,"0"  ,"0")));
				super.setLibelle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0) ;
				super.setTailleInitiale(320,48) ;
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				// The altitudes run from 1 for this label to 6 for the next-result button. That
				// matches the order in which Cell1 adds the controls.
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183,16119285,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16119285,2.0,2.0,1,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {}

		}

		// Les scripts pour DISP_PRINCIPAL.IMG_LOUPE
		class GWDIMG_LOUPE  extends WDChampImage {
			/**
			 * Static magnifier icon, 24 by 24 at offset 9,12, drawn on top of the background
			 * label. It has no handlers.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

				// Propriétés du champ
				super.setQuid(3362732348097162782L);
				super.setChecksum("968282015");
				super.setNom("IMG_LOUPE");
				super.setType(30001);
				super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setLibelle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,12) ;
				super.setTailleInitiale(24,24) ;
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\loupe_24_1@dpi1x.png"  ,"C:\\Mes Projets Mobile\\JobSwipe\\loupe_24_1@dpi1x.png"  ,"C:\\Mes Projets Mobile\\JobSwipe\\loupe_24_1@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42, 1, 200) ;

				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {}

		}

		// Les scripts pour DISP_PRINCIPAL.SAI_RECHERCHE
		class GWDSAI_RECHERCHE  extends WDChampSaisieSimple {
			/**
			 * Search text field. Only its modification handler has behaviour; the rest of this
			 * method sets its appearance and input options.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				// The main component rectangle is 157 by 32, placed 2 pixels down inside the 157
				// by 36 field.
				super.setRectCompPrincipal(0, 2, 157, 32) ;

				// Propriétés du champ
				super.setQuid(3362732348097228318L);
				super.setChecksum("968344815");
				super.setNom("SAI_RECHERCHE");
				super.setType(20001);
				super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setLibelle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field spans x = 41 to 41 + 157 = 198, which is exactly where
				// BTN_RECHERCHER_PRECEDENT starts.
				super.setPositionInitiale(41,6) ;
				super.setTailleInitiale(157,36) ;
				super.setValeurInitiale( WDChaineMultilangue.getString(""  ,""  ,""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0"  ,"0"  ,"0")));
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0);
				// Hint text shown while the field is empty.
				super.setIndication( WDChaineMultilangue.getString("Rechercher"  ,"Rechercher"  ,"Rechercher"));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString(""  ,""  ,"")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,1,5,null),2,0,0,0) ;
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,4.0,4.0,1,1,null),6841183,-16777215,"",1) ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(""  ,""  ,""), true, false, false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(""  ,""  ,""), true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setParamAnimationChamp(42, 1, 200) ;

				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Code utilisateur de SAI_RECHERCHE.Modification
			public void modification()	{
				// super.modification runs first. After that, each change to the text restarts the
				// search from the first match, but only while gbRechercheEnCours is true.
				super.modification();
				try	{
					if (vWD_gbRechercheEnCours.getBoolean() )	{
						new WDChaineU().setValeur(this);
						// getString() is this field's current text. The boolean result replaces
						// gbRechercheOK on every change, so the flag always reflects the latest
						// text typed.
						vWD_gbRechercheOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_PDF_LECTEUR, getString(),4));
					}
				} catch (WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

			/**
			 * Unlike the label, image and viewer, whose activerEcoute is empty, this one calls
			 * activerEcouteurModification, which pairs with the modification() override above.
			 */
			public void activerEcoute() {
				activerEcouteurModification() ;
			}

		}

		// Les scripts pour DISP_PRINCIPAL.BTN_FERMER_RECHERCHE
		class GWDBTN_FERMER_RECHERCHE  extends WDBouton {
			/**
			 * Close-search button at x = 287 with width 24, so its right edge is at 311, inside
			 * the 320-pixel cell.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

				// Propriétés du champ
				super.setQuid(3362732348097293854L);
				super.setChecksum("968411263");
				super.setNom("BTN_FERMER_RECHERCHE");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setLibelle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(287,0) ;
				super.setTailleInitiale(24,48) ;
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\croix_24_5@dpi1x.png?E5"  ,"C:\\Mes Projets Mobile\\JobSwipe\\croix_24_5@dpi1x.png?E5"  ,"C:\\Mes Projets Mobile\\JobSwipe\\croix_24_5@dpi1x.png?E5"), 0, 2, 5,null,null,null) ;
				super.setOpacite(100);
				super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504) ;
				super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504) ;
				super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8, 2, 0x4, 1, 0), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setImageFond( WDChaineMultilangue.getString(""  ,""  ,""),1,0,2,1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;

				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Code utilisateur de BTN_FERMER_RECHERCHE.ClicGauche
			public void clicSurBoutonGauche()	{
				// Undoes what OPT_Rechercher does. It shows the action bar again, empties and
				// changes the state of the search field, clears both search flags and hides the
				// keyboard.
				super.clicSurBoutonGauche();
				try	{
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_SAI_RECHERCHE.setValeur("");
					// State 4 here and state 0 in OPT_Rechercher are the two values this window
					// toggles the search field between.
					mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT, 4);
					vWD_gbRechercheOK.setValeur(false);
					// Once this flag is false, typing and both arrow buttons stop searching until
					// the Rechercher option is chosen again.
					vWD_gbRechercheEnCours.setValeur(false);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurClic() ;
			}

		}

		// Les scripts pour DISP_PRINCIPAL.BTN_RECHERCHER_PRECEDENT
		class GWDBTN_RECHERCHER_PRECEDENT  extends WDBouton {
			/**
			 * Previous-result button spanning x = 198 to 222. The next-result button starts 8
			 * pixels further, at 230.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

				// Propriétés du champ
				super.setQuid(3362732348097359390L);
				super.setChecksum("968476799");
				super.setNom("BTN_RECHERCHER_PRECEDENT");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setLibelle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(198,0) ;
				super.setTailleInitiale(24,48) ;
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\fleche_precedent_h_24_5@dpi1x.png?E5"  ,"C:\\Mes Projets Mobile\\JobSwipe\\fleche_precedent_h_24_5@dpi1x.png?E5"  ,"C:\\Mes Projets Mobile\\JobSwipe\\fleche_precedent_h_24_5@dpi1x.png?E5"), 0, 2, 5,null,null,null) ;
				super.setOpacite(100);
				super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504) ;
				super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504) ;
				super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8, 2, 0x4, 1, 0), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setImageFond( WDChaineMultilangue.getString(""  ,""  ,""),1,0,2,1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;

				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Code utilisateur de BTN_RECHERCHER_PRECEDENT.ClicGauche
			public void clicSurBoutonGauche()	{
				// Steps to the previous match only while search mode is on, and hides the keyboard
				// first. When no earlier match exists, gbRechercheOK decides the message. For
				// example, if the typed text had matches, the user sees "Aucun autre résultat"
				// rather than "Aucun résultat".
				super.clicSurBoutonGauche();
				try	{
					if (vWD_gbRechercheEnCours.getBoolean() )	{
						WDAPIDivers.clavierVisible(false);
						// lecteurPDFRecherchePrecedent returning false is the only case that
						// produces a message. A successful step shows nothing.
						if(! WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_PDF_LECTEUR).getBoolean() )	{
							if (vWD_gbRechercheOK.getBoolean() )	{
								WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
							} else {
								WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
							}
						}
					}
				} catch (WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurClic() ;
			}

		}

		// Les scripts pour DISP_PRINCIPAL.BTN_RECHERCHER_SUIVANT
		class GWDBTN_RECHERCHER_SUIVANT  extends WDBouton {
			/**
			 * Next-result button spanning x = 230 to 254, between the previous-result button and
			 * the close button at 287.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

				// Propriétés du champ
				super.setQuid(3362732348097424926L);
				super.setChecksum("968542335");
				super.setNom("BTN_RECHERCHER_SUIVANT");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setLibelle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(230,0) ;
				super.setTailleInitiale(24,48) ;
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\fleche_suivant_h_24_5@dpi1x.png?E5"  ,"C:\\Mes Projets Mobile\\JobSwipe\\fleche_suivant_h_24_5@dpi1x.png?E5"  ,"C:\\Mes Projets Mobile\\JobSwipe\\fleche_suivant_h_24_5@dpi1x.png?E5"), 0, 2, 5,null,null,null) ;
				super.setOpacite(100);
				super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504) ;
				super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504) ;
				super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto", -8, 2, 0x4, 1, 0), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null)) ;
				super.setImageFond( WDChaineMultilangue.getString(""  ,""  ,""),1,0,2,1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;

				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Code utilisateur de BTN_RECHERCHER_SUIVANT.ClicGauche
			public void clicSurBoutonGauche()	{
				// Mirrors the previous-result handler but calls lecteurPDFRechercheSuivant. The
				// same gbRechercheOK test picks between the two messages.
				super.clicSurBoutonGauche();
				try	{
					if (vWD_gbRechercheEnCours.getBoolean() )	{
						WDAPIDivers.clavierVisible(false);
						if(! WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_PDF_LECTEUR).getBoolean() )	{
							if (vWD_gbRechercheOK.getBoolean() )	{
								WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
							} else {
								WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
							}
						}
					}
				} catch (WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurClic() ;
			}

		}

		// Les scripts pour DISP_PRINCIPAL>Cell1
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			/**
			 * Adds the six search-bar controls in the same order as their altitudes, 1 to 6, so
			 * each one is added before the controls that sit above it.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);

				mWD_IMG_LOUPE.initialiserObjet();
				super.ajouterChamp(mWD_IMG_LOUPE);

				mWD_SAI_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_RECHERCHE);

				mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FERMER_RECHERCHE);

				mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RECHERCHER_PRECEDENT);

				mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RECHERCHER_SUIVANT);

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 48 pixels high, the same height as the background label and the two arrow and
				// close buttons.
				super.setTailleInitiale(320,48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
						
				initialiserSousObjets();
				super.terminerInitialisation();
				
			}
		}

		// Les scripts pour DISP_PRINCIPAL>Cell2>PDF_LECTEUR
		class GWDPDF_LECTEUR  extends WDChampLecteurPDF {
			/**
			 * The viewer control itself. It has no event handlers; fWD_ouvrirDocumentPDF and the
			 * menu options drive it through WDAPILecteurPDF calls and its displayed-page and
			 * file-path properties.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

				// Propriétés du champ
				super.setQuid(3362732348097555998L);
				super.setChecksum("968729951");
				super.setNom("PDF_LECTEUR");
				super.setType(128);
				super.setBulle( WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0) ;
				super.setTailleInitiale(320,489) ;
				super.setPlan(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
				super.setLettreAppel(0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0) ;
				super.setStyleFond(15329769);
				


				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/**
			 * Empty because the viewer does not react to any event itself.
			 */
			public void activerEcoute() {}

		}

		// Les scripts pour DISP_PRINCIPAL>Cell2
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			/**
			 * Cell2 contains only the viewer.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_PDF_LECTEUR.initialiserObjet();
				super.ajouterChamp(mWD_PDF_LECTEUR);

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,402);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
						
				initialiserSousObjets();
				super.terminerInitialisation();
				
			}
		}

	}

	// Les scripts pour ActionBar
	class GWDACTB_ActionBar  extends WDActionBar	{
		/**
		 * Sets the action bar's buttons, colours and a 56-pixel height. Its visibility is switched
		 * at run time by the Rechercher option and the close-search button.
		 */
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

			super.setNom("ACTB_ActionBar") ;
			super.setNote( "" ,WDChaineMultilangue.getString(""  ,""  ,"")) ;
			super.setParamBoutonGauche(true,1, WDChaineMultilangue.getString(""  ,""  ,""), WDChaineMultilangue.getString(""  ,""  ,"")) ;
			super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString(""  ,""  ,""), WDChaineMultilangue.getString(""  ,""  ,"")) ;
			super.setStyleActionBar(0xffffff,0x616161,true);
			super.setImageFond( WDChaineMultilangue.getString(""  ,""  ,""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);

			super.terminerInitialisation() ;
		}
		// indique si l'ActionBar est personnalisée
		public boolean isBarrePersonnalisee()  { return false; }
	}

	// Les scripts pour Menu de FEN_LecteurPDF
	class GWDM_Menu  extends WDMenuPrincipal	{
		/**
		 * Adds the seven options in the same order as their setNumero values, 1 through 7.
		 */
		public void initialiserSousObjets()	{
			mWD_OPT_Page_suivante.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Page_suivante);
			mWD_OPT_Page_precedente.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Page_precedente);
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Aller_a_la_page.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Aller_a_la_page);
			mWD_OPT_Partager.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Partager);
			mWD_OPT_Ouvrir.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ouvrir);
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
		}

		/**
		 * Each option is built with actif = true, and its constructor passes that on together with
		 * a second true to WDOptionMenu.
		 */
		public GWDMOPT_Page_suivante                 mWD_OPT_Page_suivante                 = new GWDMOPT_Page_suivante(true);
		public GWDMOPT_Page_precedente               mWD_OPT_Page_precedente               = new GWDMOPT_Page_precedente(true);
		public GWDMOPT_Rechercher                    mWD_OPT_Rechercher                    = new GWDMOPT_Rechercher(true);
		public GWDMOPT_Aller_a_la_page               mWD_OPT_Aller_a_la_page               = new GWDMOPT_Aller_a_la_page(true);
		public GWDMOPT_Partager                      mWD_OPT_Partager                      = new GWDMOPT_Partager(true);
		public GWDMOPT_Ouvrir                        mWD_OPT_Ouvrir                        = new GWDMOPT_Ouvrir(true);
		public GWDMOPT_Imprimer                      mWD_OPT_Imprimer                      = new GWDMOPT_Imprimer(true);
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;

			super.setQuid(3362732348097621534L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(-150994944,-16777215, GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0)) ;
			super.setStyleOptionSurvol(-150994944,-16777215, GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0)) ;
			// Calls the outer window's activerEcoute, which is empty. Each option registers its
			// own selection listener in its own initialiserObjet.
			GWDFFEN_LecteurPDF.this.activerEcoute() ;

			initialiserSousObjets() ;
		}

		class GWDMOPT_Page_suivante  extends WDOptionMenu	{


			/**
			 * Passes the active flag through and adds a fixed second argument of true.
			 */
			public GWDMOPT_Page_suivante(boolean actif)	{
				super(actif, true);
			}

			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;

				super.setQuid(3362732348097687070L) ;
				super.setNom("OPT_Page_suivante") ;
				super.setType(40001) ;
				super.setLibelle( WDChaineMultilangue.getString("Page suivante"  ,"Page suivante"  ,"Page suivante")) ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\JobSwipe\\fleche_suivant_v_24_1@dpi1x.png");
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				// Five of the seven options (all but Aller à la page and Ouvrir) set this to true.
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;

				activerEcoute() ;
			}

			public void activerEcoute()	{
				activerEcouteurSelectionMenu() ;
			}

			/**
			 * Increments the viewer's displayed-page property. This handler does not compare the
			 * value with a page count.
			 */
			public void selectionOptionMenu()	{
				super.selectionOptionMenu();
				try	{
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
				}
				catch(WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Page_precedente  extends WDOptionMenu	{


			public GWDMOPT_Page_precedente(boolean actif)	{
				super(actif, true);
			}

			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;

				super.setQuid(3362732348097752606L) ;
				super.setNom("OPT_Page_précédente") ;
				super.setType(40001) ;
				super.setLibelle( WDChaineMultilangue.getString("Page précédente"  ,"Page précédente"  ,"Page précédente")) ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\JobSwipe\\fleche_precedent_v_24_1@dpi1x.png");
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(2) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;

				activerEcoute() ;
			}

			public void activerEcoute()	{
				activerEcouteurSelectionMenu() ;
			}

			/**
			 * Decrements the displayed-page property, again without any bounds check in this
			 * handler.
			 */
			public void selectionOptionMenu()	{
				super.selectionOptionMenu();
				try	{
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
				}
				catch(WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Rechercher  extends WDOptionMenu	{


			public GWDMOPT_Rechercher(boolean actif)	{
				super(actif, true);
			}

			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;

				super.setQuid(3362732348097818142L) ;
				super.setNom("OPT_Rechercher") ;
				super.setType(40001) ;
				super.setLibelle( WDChaineMultilangue.getString("Rechercher"  ,"Rechercher"  ,"Rechercher")) ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\JobSwipe\\loupe_24_1@dpi1x.png");
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;

				activerEcoute() ;
			}

			public void activerEcoute()	{
				activerEcouteurSelectionMenu() ;
			}

			// Code utilisateur de OPT_Rechercher.SelectionOption
			public void selectionOptionMenu()	{
				// Enters search mode. It hides the action bar, sets the search field to state 0
				// and raises gbRechercheEnCours. Focus is given last, so whatever the user types
				// next already runs the search in SAI_RECHERCHE.modification.
				super.selectionOptionMenu();
				try	{
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT, 0);
					vWD_gbRechercheEnCours.setValeur(true);
					WDAPIDivers.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
				}
				catch(WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Aller_a_la_page  extends WDOptionMenu	{


			public GWDMOPT_Aller_a_la_page(boolean actif)	{
				super(actif, true);
			}

			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;

				super.setQuid(3362732348097883678L) ;
				super.setNom("OPT_Aller_à_la_page") ;
				super.setType(40001) ;
				super.setLibelle( WDChaineMultilangue.getString("Aller à la page..."  ,"Aller à la page..."  ,"Aller à la page...")) ;
				super.setEtat(0) ;
				super.setImage("");
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(4) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;

				activerEcoute() ;
			}

			public void activerEcoute()	{
				activerEcouteurSelectionMenu() ;
			}

			// Code utilisateur de OPT_Aller_à_la_page.SelectionOption
			public void selectionOptionMenu()	{
				// Asks for a page number and, if the dialog returns 1, writes it to the viewer's
				// displayed-page property. Any other answer leaves the page unchanged.
				super.selectionOptionMenu();
				WDEntier4 WD_NNumeroPage  = new WDEntier4();
				try	{
					// Presetting the variable to 1 means the dialog starts with page 1 proposed.
					// saisie receives the variable, and its value after the call is what gets
					// applied.
					WD_NNumeroPage.setValeur(1);
					// titreSuivant sets the title of the next dialog, which is the saisie call
					// just below.
					WDAPIFenetre.titreSuivant("Aller à la page");
					WDObjet WD_nReponse = WDAPIDialogue.saisie(2,WD_NNumeroPage);
					if (WD_nReponse.opEgal(1,0) )	{
						mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, WD_NNumeroPage);
						// The keyboard is hidden only after a number has been applied.
						WDAPIDivers.clavierVisible(false);
					} else {
						WD_nReponse.opEgal(2,0);
					}
				}
				catch(WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Partager  extends WDOptionMenu	{


			public GWDMOPT_Partager(boolean actif)	{
				super(actif, true);
			}

			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;

				super.setQuid(3362732348097949214L) ;
				super.setNom("OPT_Partager") ;
				super.setType(40001) ;
				super.setLibelle( WDChaineMultilangue.getString("Partager"  ,"Partager"  ,"Partager")) ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\JobSwipe\\partage_24_1@dpi1x.png");
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(5) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;

				activerEcoute() ;
			}

			public void activerEcoute()	{
				activerEcouteurSelectionMenu() ;
			}

			// Code utilisateur de OPT_Partager.SelectionOption
			public void selectionOptionMenu()	{
				// Shares a copy of the current file. The copy is named with the fExtraitChemin
				// option 12 part of the viewer's path and written to the external cache directory.
				// Each step has a guard: a non-empty path, a buffer longer than 0 and a successful
				// save. If any guard fails the handler stops without a message.
				super.selectionOptionMenu();
				// This is the only handler that calls activerGestionAutoErreurNonFatale before its
				// try block. It is also the only one whose WDErreurNonFatale catch uses
				// catch_GEN's result to show an error dialog.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try	{
					if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("") )	{
						WDChaineU WD_sCheminDossierDestination  = new WDChaineU();
						// The destination is the external cache directory, then fSep(), then the
						// file part of the viewer path. Ouvrir copies picked files into the same
						// cache directory.
						WD_sCheminDossierDestination.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(),12)));
						WDBuffer WD_bufContenuPDF  = new WDBuffer();
						// The whole PDF is read into memory before being written back out under
						// the cache path.
						WD_bufContenuPDF.setValeur(WDAPIFichier.fChargeBuffer(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// An empty or unreadable file gives a size of 0, so nothing is saved or
						// shared.
						if (WDAPIChaine.taille(WD_bufContenuPDF).opSup(0) )	{
							if (WDAPIFichier.fSauveBuffer(WD_sCheminDossierDestination.getString(), WD_bufContenuPDF).getBoolean() )	{
								// Sharing starts only after fSauveBuffer reports success, and it
								// shares the copy rather than the viewer's own path.
								WDAPIDiversSTD.lancePartage(new WDEntier4(1), WD_sCheminDossierDestination);
							}
						}
					}
				}
				catch(WDErreurNonFatale e)	{
					// The error dialog appears only when catch_GEN returns true for this non-fatal
					// error.
					if(e.catch_GEN()){
						WDAPIDialogue.erreur();
					}
				}
				catch(WDException e)	{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Ouvrir  extends WDOptionMenu	{


			public GWDMOPT_Ouvrir(boolean actif)	{
				super(actif, true);
			}

			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;

				super.setQuid(3362732348098014750L) ;
				super.setNom("OPT_Ouvrir") ;
				super.setType(40001) ;
				super.setLibelle( WDChaineMultilangue.getString("Ouvrir..."  ,"Ouvrir..."  ,"Ouvrir...")) ;
				super.setEtat(0) ;
				super.setImage("");
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(6) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;

				activerEcoute() ;
			}

			public void activerEcoute()	{
				activerEcouteurSelectionMenu() ;
			}

			// Code utilisateur de OPT_Ouvrir.SelectionOption
			public void selectionOptionMenu()	{
				// Opens a PDF picker limited to application/pdf. The chosen file is copied into
				// the external cache, and the internal procedure procAffichePDF receives the
				// result and opens it. The procedure is declared in the call context before the
				// URI call that refers to it.
				super.selectionOptionMenu();
				final WDVarNonAllouee WD_procAffichePDF  = WDVarNonAllouee.ref;
				// A one-element array holding the anonymous internal procedure. Index 0 is both
				// declared to the context and passed as the callback to uriVersFichier.
				WDProcedureInterne WD_PROCEDURES[] =
				{
					new WDProcedureInterne()
					{
						// The name under which the procedure is declared to the call context.
						public String getNom()   {return "procAffichePDF";}

						public void executer_void(WDObjet ...__p)
						{
							// Déclarations et récupération des paramètres
							verifNbParametres(__p.length, 2);
							// verifNbParametres requires exactly two arguments before they are
							// forwarded: first the gbPublic flag, then the local path.
							fWD_procAffichePDF(__p[0],__p[1]);
						}
	
						// Shows a toast with erreurInfo when the first argument is false or when
						// fWD_ouvrirDocumentPDF returns false. On success the window state is
						// updated by fWD_ouvrirDocumentPDF itself.
						public void fWD_procAffichePDF(WDObjet _param_gbPublic, WDObjet _param_gsCheminFichierPDF)
						{
							// Paired with finExecProcInterne in the finally block, which still
							// runs after the early return in the catch.
							initExecProcInterne();
							try	{
								WDObjet reelParam_gbPublic = WDParametre.traiterParametre(_param_gbPublic
								,1, false  ,1);
								// The path is normalised with the same arguments
								// fWD_ouvrirDocumentPDF applies to it.
								WDObjet reelParam_gsCheminFichierPDF = WDParametre.traiterParametre(_param_gsCheminFichierPDF
								,2, false  ,16);
								try	{
									// The || short-circuits. If gbPublic is false,
									// fWD_ouvrirDocumentPDF is never called and the toast shows at
									// once; if it is true, a failed open also leads to the toast.
									if (!reelParam_gbPublic.getBoolean() || !fWD_ouvrirDocumentPDF(reelParam_gsCheminFichierPDF).getBoolean() )	{
										// Erreur de lecture
										WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
									}
								}
								catch (WDErreurNonFatale | WDException e)	{
									e.catch_GEN();
									return;
								}
							} finally {
								finExecProcInterne();
							}
						}
					}
				};

				// The procedure must be declared before uriVersFichier is given WD_PROCEDURES[0]
				// as its callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(WD_PROCEDURES[0]);
				try	{
				WDObjet WD_nomVariable  = new WDInstance(new WDUri());
					// uriSelecteur is filtered on the PDF MIME type, and its result is stored in
					// the WDUri instance.
					WD_nomVariable.setValeur(WDAPIUri.uriSelecteur(new WDChaineU("application/pdf")));
					// ErreurDetectee is checked right after the selector, so no copy is attempted
					// when it reported an error.
					if(WDObjet.ErreurDetectee.getBoolean() == false )	{
						// Copies the chosen URI into the external cache directory and hands the
						// result to procAffichePDF.
						WDAPIUri.uriVersFichier(WD_nomVariable, WDAPIStorage.sysCacheStockageExterne(1).getString(), WD_PROCEDURES[0]);
					}
				}
				catch(WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Imprimer  extends WDOptionMenu	{


			public GWDMOPT_Imprimer(boolean actif)	{
				super(actif, true);
			}

			public void initialiserObjet()	{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;

				super.setQuid(3362732348098080286L) ;
				super.setNom("OPT_Imprimer") ;
				super.setType(40001) ;
				super.setLibelle( WDChaineMultilangue.getString("Imprimer"  ,"Imprimer"  ,"Imprimer")) ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\JobSwipe\\imprimer_24_1@dpi1x.png");
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(7) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;

				activerEcoute() ;
			}

			public void activerEcoute()	{
				activerEcouteurSelectionMenu() ;
			}

			// Code utilisateur de OPT_Imprimer.SelectionOption
			public void selectionOptionMenu()	{
				// Prints the file the viewer currently shows. A non-empty file-path property is
				// the only precondition checked.
				super.selectionOptionMenu();
				try	{
					// Lancement de l'impression du document uniquement si un document est chargé
						if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("") )	{
						// When iImprimePDF returns false, the error dialog adds erreurInfo's text
						// to the fixed message. A successful print shows nothing.
						if(! WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean() )	{
							WDAPIDialogue.erreur("Impossible d'imprimer le document.",new String[] {WDAPIVM.erreurInfo().getString()});
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)	{
					e.catch_GEN();
				}
			}

		}

	}

	/**
	 * Activity wrapper whose getFenetre returns this window through the project singleton's
	 * mWD_FEN_LecteurPDF field.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre()	{	return GWDPJobSwipe.getInstance().mWD_FEN_LecteurPDF;	}
	}
}

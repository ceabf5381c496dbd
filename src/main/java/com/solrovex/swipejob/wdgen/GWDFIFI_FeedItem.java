/*
 * Builds one post card of a feed as an internal window. declarerGlobale stores eleven positional
 * parameters. init then copies them into the labels, images and hidden fields of the Disposition2
 * layout, and chooses photo or video presentation from the URL's extension. After init, the hidden
 * fields hold the card's state: the heart button, the comment button, both media images and the
 * Report menu option read the post code, like count, URL or comments back from those fields, not
 * from the parameter fields. A like or unlike flips the heart image, updates the counter through
 * fWD_displayLikesCounter, sends the change through GWDCPACCINREST and keeps the project-wide
 * GWDPJobSwipe.vWD_nLikes_FeedItemArray in step. creerChamps must run before initialiserObjet,
 * because initialising the layout hands the PostMngt menu object to Image1 by reference.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Classe générée correspondant à la fenêtre interne FI_FeedItem.<br>
 * Elle hérite de la classe {@link fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne WDFenetreInterne}.<br>
 */
public class GWDFIFI_FeedItem extends WDFenetreInterne
{
	// Paramètres de la fenêtre interne, affectés dans declarerGlobale
	public WDObjet vWD_sCode = WDVarNonAllouee.ref;
	/**
	 * Parameter fields follow the call order: sCode is position 0, sTitle position 1, and so on up
	 * to sImagePath at position 10. declarerGlobale reads the array by these fixed indexes, so
	 * inserting a field means shifting every later index and every caller's array.
	 */
	public WDObjet vWD_sTitle = WDVarNonAllouee.ref;
	public WDObjet vWD_sDateString = WDVarNonAllouee.ref;
	public WDObjet vWD_sSenderName = WDVarNonAllouee.ref;
	public WDObjet vWD_sAvatar = WDVarNonAllouee.ref;
	public WDObjet vWD_sPathURL = WDVarNonAllouee.ref;
	public WDObjet vWD_sDescription = WDVarNonAllouee.ref;
	/**
	 * Holds the like count received as the eighth parameter. init displays it and seeds
	 * Fd_CountLikes with it. Later, fWD_displayLikesCounter first reloads this field from
	 * Fd_CountLikes and only then changes it, so after init the hidden control carries the current
	 * count.
	 */
	public WDObjet vWD_sCountLikes = WDVarNonAllouee.ref;
	public WDObjet vWD_sCountAttachments = WDVarNonAllouee.ref;
	public WDObjet vWD_sComments = WDVarNonAllouee.ref;
	/**
	 * init copies this value into the hidden Fd_FeedImageName field and nowhere else.
	 */
	public WDObjet vWD_sImagePath = WDVarNonAllouee.ref;

	/**
	 * Procédure interne DisplayLikesCounter.<br>
	 * Met à jour le compteur de likes ("Remove" le décrémente, sinon il est incrémenté).<br>
	 */
	public void fWD_displayLikesCounter(final WDObjet par_sOperation)
	{
		// Opens the local-procedure context that the finally block closes with finExecProcLocale,
		// so the pair stays balanced even when an error is caught. The count is rebuilt from the
		// hidden Fd_CountLikes field, moved by one, written back and shown in LIB_Likes. Any
		// operation not equal to "Remove" counts as an add. Example: the field holds 12, "Add"
		// gives 13, and the label becomes 13 formatted with the mask "5,0fS" followed by " likes".
		initExecProcLocale("DisplayLikesCounter");
		// The count is read from the hidden field first, so repeated clicks accumulate. Each call
		// starts from the value the previous call stored, never from the parameter the window was
		// opened with.
		try
		{
			// ......... LOGIQUE METIER .........
			// CountLikes = #Disposition2.#Fd_CountLikes
			vWD_sCountLikes.setValeur(mWD_Disposition2.mWD_Fd_CountLikes);
			// SI (Operation = "Remove") ALORS
			if (par_sOperation.opEgal("Remove", 0)) {
				// CountLikes--
				vWD_sCountLikes.opDec();
				// SI CountLikes < 0 ALORS CountLikes = 0
				if (vWD_sCountLikes.opInf(0)) {
					// Zero is the floor. Example: the stored count is 0, "Remove" decrements it to
					// -1, and this line sets it back to 0. The clamped value is then the one
					// written to Fd_CountLikes and shown in the label.
					vWD_sCountLikes.setValeur(0);
				}
				// #Disposition2.#Fd_CountLikes = CountLikes
				mWD_Disposition2.mWD_Fd_CountLikes.setValeur(vWD_sCountLikes);
			} else {
				// CountLikes++
				vWD_sCountLikes.opInc();
				// #Disposition2.#Fd_CountLikes = CountLikes
				mWD_Disposition2.mWD_Fd_CountLikes.setValeur(vWD_sCountLikes);
			}
			// #Disposition2.#LIB_Likes = NumériqueVersChaîne(CountLikes, "5,0fS") + " likes"
			mWD_Disposition2.mWD_LIB_Likes.setValeur(WDAPINum.numeriqueVersChaine(vWD_sCountLikes, "5,0fS").opPlus(" likes"));
		}
		// ......... GESTION DES EXCEPTIONS .........
		catch(final WDErreurNonFatale e)
		{
			// Errors raised by the framework calls above go to catch_GEN instead of reaching the
			// heart button's handler. Steps already done, such as the write to Fd_CountLikes, are
			// not undone.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			// Same delegation for the general framework exception type; nothing is rethrown to the
			// caller.
			e.catch_GEN();
		}
		finally
		{
			// Runs on every exit path, including after a caught error, so the context opened by
			// initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales de la fenêtre interne FI_FeedItem.<br>
	 *
	 * @param par_tabParamLocaux
	 *     Tableau contenant les paramètres de la fenêtre interne.<br>
	 */
	@Override
	public void declarerGlobale(final WDObjet[] par_tabParamLocaux)
	{
		// The parent call runs before any field is replaced. Each of the eleven positions is then
		// taken from the array when present and set to null otherwise, and every field is
		// registered by name whether or not it was supplied. Example: with an array of length 8,
		// sCode to sCountLikes are filled and sCountAttachments, sComments and sImagePath become
		// null. A null array is handled like an empty one, and elements past index 10 are ignored.
		super.declarerGlobale(par_tabParamLocaux,11,11);
		// iTaille is the number of supplied parameters, 0 for a null array. Each test of the form
		// "i < iTaille" below is the bounds check for position i, so no index past the array's end
		// is read.
		final int iTaille=par_tabParamLocaux!=null ? par_tabParamLocaux.length : 0;
		
		if (iTaille > 0)
		{
			// Position 0 is the post code. init copies it into Fd_FeedItems, the identifier read
			// by the heart, comment and report handlers.
			vWD_sCode = par_tabParamLocaux[0];
		}
		else
		{
			// A missing parameter becomes a plain Java null, not the unallocated placeholder the
			// field held before this method ran.
			vWD_sCode = null;
		}
		// Registration comes after the if/else, so the name is bound to whichever value was chosen
		// there, null included.
		super.ajouterVariableGlobale("sCode",vWD_sCode);
		
		if (1 < iTaille)
		{
			// The title at position 1 ends up in LIB_Titre1, not in LIB_Titre.
			vWD_sTitle = par_tabParamLocaux[1];
		}
		else
		{
			vWD_sTitle = null;
		}
		super.ajouterVariableGlobale("sTitle",vWD_sTitle);
		
		if (2 < iTaille)
		{
			// The date text at position 2 is shown as-is in LIB_DateTime; no date parsing happens
			// in this window.
			vWD_sDateString = par_tabParamLocaux[2];
		}
		else
		{
			vWD_sDateString = null;
		}
		super.ajouterVariableGlobale("sDateString",vWD_sDateString);
		
		if (3 < iTaille)
		{
			// The sender name at position 3 is written by init into LIB_Titre, the upper header
			// label.
			vWD_sSenderName = par_tabParamLocaux[3];
		}
		else
		{
			vWD_sSenderName = null;
		}
		super.ajouterVariableGlobale("sSenderName",vWD_sSenderName);
		
		if (4 < iTaille)
		{
			// The avatar at position 4 is assigned by init as the value of the IMG_Avatar image
			// control.
			vWD_sAvatar = par_tabParamLocaux[4];
		}
		else
		{
			vWD_sAvatar = null;
		}
		super.ajouterVariableGlobale("sAvatar",vWD_sAvatar);
		
		if (5 < iTaille)
		{
			// init calls getString on this field and extracts its extension with no null test.
			// Callers must therefore pass at least six parameters for init to reach the media and
			// like logic.
			vWD_sPathURL = par_tabParamLocaux[5];
		}
		else
		{
			vWD_sPathURL = null;
		}
		super.ajouterVariableGlobale("sPathURL",vWD_sPathURL);
		
		if (6 < iTaille)
		{
			// The description at position 6 fills LIB_Description, and that label is passed as a
			// parameter when the video viewer is opened.
			vWD_sDescription = par_tabParamLocaux[6];
		}
		else
		{
			vWD_sDescription = null;
		}
		super.ajouterVariableGlobale("sDescription",vWD_sDescription);
		
		if (7 < iTaille)
		{
			// The like count at position 7 seeds both the LIB_Likes text and the hidden
			// Fd_CountLikes field.
			vWD_sCountLikes = par_tabParamLocaux[7];
		}
		else
		{
			vWD_sCountLikes = null;
		}
		super.ajouterVariableGlobale("sCountLikes",vWD_sCountLikes);
		
		if (8 < iTaille)
		{
			vWD_sCountAttachments = par_tabParamLocaux[8];
		}
		else
		{
			vWD_sCountAttachments = null;
		}
		super.ajouterVariableGlobale("sCountAttachments",vWD_sCountAttachments);
		
		if (9 < iTaille)
		{
			// The comments at position 9 go to Fd_FeedComments, which the comment button passes to
			// FI_Wall.initLoadComments together with the post code.
			vWD_sComments = par_tabParamLocaux[9];
		}
		else
		{
			vWD_sComments = null;
		}
		super.ajouterVariableGlobale("sComments",vWD_sComments);
		
		if (10 < iTaille)
		{
			// The image path at position 10 is stored in Fd_FeedImageName by init.
			vWD_sImagePath = par_tabParamLocaux[10];
		}
		else
		{
			vWD_sImagePath = null;
		}
		// This is the last of the eleven registrations. The names and positions must keep matching
		// the order in which callers build the parameter array.
		super.ajouterVariableGlobale("sImagePath",vWD_sImagePath);
	}

	/**
	 * Initialisation du contenu de la fenêtre interne FI_FeedItem.<br>
	 */
	@Override
	public void init()
	{
		// The parent init runs first, so the controls exist before this method writes the post's
		// data into them. The steps fill the visible labels and avatar, seed the hidden fields,
		// choose photo or video presentation and then set the heart image from the like lookup.
		// Every step reads a parameter field, so declarerGlobale must already have run.
		super.init();
		
		// Only ".mp4" and ".avi" are treated as video, and the non-short-circuit "|" extracts the
		// extension twice. Example: for "clip.mp4", Pic_Play becomes visible and IMG_Grande gets
		// the placeholder "PicBlur.fw.png", so tapping the play image opens FN_ViewVideo. For
		// "photo.jpg", Pic_Play is hidden and IMG_Grande loads the URL, so tapping it opens
		// FEN_ZoomMedia. The heart gets the filled image only when getLikeForItem(6, Code) returns
		// true; the same 6 is sent by API_SendFavorite.
		try
		{
			// ......... LOGIQUE METIER .........
			// #Disposition2.#LIB_DateTime = DateString
			mWD_Disposition2.mWD_LIB_DateTime.setValeur(vWD_sDateString);
			// #Disposition2.#LIB_Titre = SenderName
			mWD_Disposition2.mWD_LIB_Titre.setValeur(vWD_sSenderName);
			// #Disposition2.#LIB_Titre1 = Title
			mWD_Disposition2.mWD_LIB_Titre1.setValeur(vWD_sTitle);
			// #Disposition2.#IMG_Avatar = Avatar
			mWD_Disposition2.mWD_IMG_Avatar.setValeur(vWD_sAvatar);
			// #Disposition2.#LIB_Description = Description
			mWD_Disposition2.mWD_LIB_Description.setValeur(vWD_sDescription);
			// #Disposition2.#LIB_Likes = NumériqueVersChaîne(CountLikes, "5,0fS") + " likes"
			mWD_Disposition2.mWD_LIB_Likes.setValeur(WDAPINum.numeriqueVersChaine(vWD_sCountLikes, "5,0fS").opPlus(" likes"));
			// #Disposition2.#Fd_CountLikes = CountLikes
			mWD_Disposition2.mWD_Fd_CountLikes.setValeur(vWD_sCountLikes);
			// #Disposition2.#Fd_FeedItems = Code
			mWD_Disposition2.mWD_Fd_FeedItems.setValeur(vWD_sCode);
			// #Disposition2.#Fd_FeedComments = Comments
			mWD_Disposition2.mWD_Fd_FeedComments.setValeur(vWD_sComments);
			// #Disposition2.#Fd_FeedImageName = ImagePath
			mWD_Disposition2.mWD_Fd_FeedImageName.setValeur(vWD_sImagePath);
			// #Disposition2.#Fd_URL = PathURL
			mWD_Disposition2.mWD_Fd_URL.setValeur(vWD_sPathURL);
			// SI l'extension de PathURL est ".mp4" OU ".avi" ALORS (8 : extension)
			if (WDAPIFichier.fExtraitChemin(vWD_sPathURL.getString(),8).opEgal(".mp4", 0) | WDAPIFichier.fExtraitChemin(vWD_sPathURL.getString(),8).opEgal(".avi", 0)) {
				// #Disposition2.#Pic_Play.Visible = True
				mWD_Disposition2.mWD_Pic_Play.setProp(EWDPropriete.PROP_VISIBLE,true);
				// #Disposition2.#IMG_Grande = "PicBlur.fw.png"
				mWD_Disposition2.mWD_IMG_Grande.setValeur("PicBlur.fw.png");
			} else {
				// #Disposition2.#Pic_Play.Visible = False
				mWD_Disposition2.mWD_Pic_Play.setProp(EWDPropriete.PROP_VISIBLE,false);
				// #Disposition2.#IMG_Grande = PathURL
				mWD_Disposition2.mWD_IMG_Grande.setValeur(vWD_sPathURL);
			}
			// SI getLikeForItem(6, Code) = True ALORS
			if (GWDCPACCINREST.fWD_getLikeForItem(new WDEntier4(6), vWD_sCode).opEgal(true, 0)) {
				// #Disposition2.#BTN_CoeurRouge.Image = "coeurF_feed.png"
				mWD_Disposition2.mWD_BTN_CoeurRouge.setProp(EWDPropriete.PROP_IMAGE,"coeurF_feed.png");
			} else {
				// #Disposition2.#BTN_CoeurRouge.Image = "coeurE_feed.png"
				mWD_Disposition2.mWD_BTN_CoeurRouge.setProp(EWDPropriete.PROP_IMAGE,"coeurE_feed.png");
			}
		}
		// ......... GESTION DES EXCEPTIONS .........
		catch(final WDErreurNonFatale e)
		{
			// A framework error stops the remaining assignments. Example: if the like lookup
			// fails, the heart keeps the image set during its initialiserObjet. That image does
			// not equal "coeurF_feed.png", so the first click takes the add branch.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			// Same handling for the general exception type. Unlike fWD_displayLikesCounter, init
			// opens no local-procedure context and has no finally block.
			e.catch_GEN();
		}
	}

	// -----------------------------------------------------------------------------------------------
	// Classes représentant les menus de la fenêtre
	// -----------------------------------------------------------------------------------------------
	class GWDMPostMngt extends WDMenuContextuel
	{
		/**
		 * Option de menu #Opt_Report.
		 */
		public GWDMOpt_Report mWD_Opt_Report = new GWDMOpt_Report(true);
		/**
		 * Option de menu #Opt_Edit.
		 */
		public GWDMOpt_Edit mWD_Opt_Edit = new GWDMOpt_Edit(true);
		/**
		 * Option de menu #Opt_Delete.
		 */
		public GWDMOpt_Delete mWD_Opt_Delete = new GWDMOpt_Delete(true);

		/**
		 * Builds the post-management menu that Image1 opens. Each option is initialised before
		 * ajouterMenu adds it, in the order Report, Edit, Delete. This method is reached from
		 * initialiserObjet below, after the menu's own properties are set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des options de menu
			mWD_Opt_Report.initialiserObjet();
			// ajouterMenu receives an option whose name, label, visibility and action-bar flag
			// were just set by that option's initialiserObjet.
			super.ajouterMenu(mWD_Opt_Report);
			mWD_Opt_Edit.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Edit);
			mWD_Opt_Delete.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Delete);
		}

		/**
		 * Sets the menu's identity, title and option styles, links it to this card and then builds
		 * its options. The outer initialiserObjet runs this after Disposition2 has been
		 * initialised, so Image1 already holds a reference to this object. That reference is valid
		 * because creerChamps constructed the menu before any initialisation started.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreInterneThis binds the menu to this card. mWD_PostMngt is an instance
			// field created in creerChamps, so every card has its own menu tied to its own hidden
			// fields.
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setQuid(3344212229083736753L);
			super.setNom("PostMngt");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu","Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFIFI_FeedItem.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_FeedItem.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			// This resolves to the card's activerEcoute, whose body is empty, so the menu itself
			// registers no listener here.
			GWDFIFI_FeedItem.this.activerEcoute();
			// Options are built only after the menu's own properties are set, so each option can
			// point back to a configured container through setConteneurMenu.
			initialiserSousObjets();
		}

		/**
		 * Returns true unconditionally for this menu; each option also sets
		 * setAffichageDansActionBar(true) on its own.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * Report option. It is the only option in this window that overrides activerEcoute to
		 * register a selection listener and the only one with a selectionOptionMenu handler.
		 */
		class GWDMOpt_Report extends WDOptionMenu
		{
			/**
			 * @param parametre
			 *     Indique si l'objet doit être automatiquement affiché dans l'ActionBar.<br>
			 */
			public GWDMOpt_Report(final boolean parametre)
			{
				super(parametre);
			}

			/**
			 * The activerEcoute call at the end resolves to this class's own override, not to the
			 * card's empty method that the sibling options call.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMPostMngt.this);
				super.setQuid(3344213728055656226L);
				super.setNom("Opt_Report");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Dénoncer ce post","Report post","Report post"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(7);
				activerEcoute();
			}

			/**
			 * Overridden here, whereas Edit, Delete and Option3 declare no activerEcoute of their
			 * own.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			// Dénonce ce post : FN_Report sur l'actualité (FEEDID, son code)
			@Override
			public void selectionOptionMenu()
			{
				// The parent handler runs before the report window opens. The post code comes from
				// the Fd_FeedItems control that init filled, so the report always concerns the
				// card this menu belongs to.
				super.selectionOptionMenu();
				try
				{
					// Opens FN_Report from the project singleton as a child window with two
					// parameters: the literal "FEEDID" and the Fd_FeedItems control itself.
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FN_Report, new WDObjet[]{new WDChaineU("FEEDID"), GWDFIFI_FeedItem.this.mWD_Disposition2.mWD_Fd_FeedItems});
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Edit option. It sets only its display properties and declares no selectionOptionMenu, so
		 * choosing it runs no code from this class.
		 */
		class GWDMOpt_Edit extends WDOptionMenu
		{
			/**
			 * @param parametre
			 *     Indique si l'objet doit être automatiquement affiché dans l'ActionBar.<br>
			 */
			public GWDMOpt_Edit(final boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMPostMngt.this);
				super.setQuid(3344212229083802289L);
				super.setNom("Opt_Edit");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Editer ce post","Edit this post","Edit this post"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(5);
				// Resolves to GWDFIFI_FeedItem.activerEcoute, whose body is empty, because this
				// option class declares no activerEcoute of its own.
				GWDFIFI_FeedItem.this.activerEcoute();
			}
		}

		/**
		 * Delete option. Like Edit, it defines only its properties, with no selection handler and
		 * no listener of its own.
		 */
		class GWDMOpt_Delete extends WDOptionMenu
		{
			/**
			 * @param parametre
			 *     Indique si l'objet doit être automatiquement affiché dans l'ActionBar.<br>
			 */
			public GWDMOpt_Delete(final boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMPostMngt.this);
				super.setQuid(3344212452422809556L);
				super.setNom("Opt_Delete");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Effacer ce post","Delete this post","Effacer ce post"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(14);
				// Calls the card's empty activerEcoute, as the Edit option does.
				GWDFIFI_FeedItem.this.activerEcoute();
			}
		}
	}

	/**
	 * Second menu, holding one option, Option3. It is built the same way as PostMngt and
	 * registered on the card by ajouterMenuContextuel in the outer initialiserObjet.
	 */
	class GWDMMenuContextuel2 extends WDMenuContextuel
	{
		/**
		 * Option de menu #Option3.
		 */
		public GWDMOption3 mWD_Option3 = new GWDMOption3(true);

		/**
		 * The single option is initialised first and then added, in the same pattern PostMngt
		 * uses.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des options de menu
			mWD_Option3.initialiserObjet();
			super.ajouterMenu(mWD_Option3);
		}

		@Override
		public void initialiserObjet()
		{
			// Properties are set, the card's empty activerEcoute is called, and the option is
			// built last.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setQuid(3344212229083998928L);
			super.setNom("MenuContextuel2");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu","Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFIFI_FeedItem.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_FeedItem.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFIFI_FeedItem.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Returns true unconditionally, as PostMngt does.
			return true;
		}

		/**
		 * Option3 sets properties only; it has no selection handler and calls the card's empty
		 * activerEcoute.
		 */
		class GWDMOption3 extends WDOptionMenu
		{
			/**
			 * @param parametre
			 *     Indique si l'objet doit être automatiquement affiché dans l'ActionBar.<br>
			 */
			public GWDMOption3(final boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMenuContextuel2.this);
				super.setQuid(3344212229084064464L);
				super.setNom("Option3");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option de menu","Menu option","Option de menu"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFIFI_FeedItem.this.activerEcoute();
			}
		}
	}

	/**
	 * Layout control holding the whole card: seven cells stacked from Cell1 to Cell7. The control
	 * objects below are constructed as fields together with the layout. Each is initialised and
	 * added only inside its own cell's initialiserSousObjets, so this layout must be initialised
	 * before any handler reads those controls.
	 */
	class GWDDisposition2 extends WDChampDisposition
	{
		/**
		 * Controls of the header cell: avatar, sender label, the hidden storage fields, the title
		 * label and the menu image.
		 */
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		/**
		 * Fd_FeedItems, Fd_FeedComments, Fd_FeedImageName and Fd_CountLikes, together with Fd_URL
		 * further down, are edit fields created invisible. They serve as the card's per-post
		 * storage for the click handlers.
		 */
		public GWDFd_FeedItems mWD_Fd_FeedItems = new GWDFd_FeedItems();
		public GWDFd_FeedComments mWD_Fd_FeedComments = new GWDFd_FeedComments();
		public GWDFd_FeedImageName mWD_Fd_FeedImageName = new GWDFd_FeedImageName();
		public GWDLIB_Titre1 mWD_LIB_Titre1 = new GWDLIB_Titre1();
		public GWDFd_CountLikes mWD_Fd_CountLikes = new GWDFd_CountLikes();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDDisposition2_Cell1 mWD_Disposition2_Cell1 = new GWDDisposition2_Cell1();
		/**
		 * Controls of the media cell: the large image, the play image laid over it, and the hidden
		 * URL field that both read.
		 */
		public GWDIMG_Grande mWD_IMG_Grande = new GWDIMG_Grande();
		public GWDPic_Play mWD_Pic_Play = new GWDPic_Play();
		public GWDFd_URL mWD_Fd_URL = new GWDFd_URL();
		public GWDDisposition2_Cell2 mWD_Disposition2_Cell2 = new GWDDisposition2_Cell2();
		/**
		 * Controls of the action row. Only the heart and comment buttons register click listeners;
		 * the send and favourite buttons start hidden.
		 */
		public GWDBTN_CoeurRouge mWD_BTN_CoeurRouge = new GWDBTN_CoeurRouge();
		public GWDBTN_Commentaire mWD_BTN_Commentaire = new GWDBTN_Commentaire();
		public GWDBTN_Envoyer mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		public GWDBTN_Favori mWD_BTN_Favori = new GWDBTN_Favori();
		public GWDDisposition2_Cell3 mWD_Disposition2_Cell3 = new GWDDisposition2_Cell3();
		/**
		 * The remaining fields are the likes label, the description, the date label and the bottom
		 * label, each alone in its own cell.
		 */
		public GWDLIB_Likes mWD_LIB_Likes = new GWDLIB_Likes();
		public GWDDisposition2_Cell4 mWD_Disposition2_Cell4 = new GWDDisposition2_Cell4();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		public GWDDisposition2_Cell5 mWD_Disposition2_Cell5 = new GWDDisposition2_Cell5();
		public GWDLIB_DateTime mWD_LIB_DateTime = new GWDLIB_DateTime();
		public GWDDisposition2_Cell6 mWD_Disposition2_Cell6 = new GWDDisposition2_Cell6();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDDisposition2_Cell7 mWD_Disposition2_Cell7 = new GWDDisposition2_Cell7();

		/**
		 * Initialise et ajoute les cellules de la disposition.<br>
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The parent step runs first, then each cell is initialised and added from top to
			// bottom. The cells' fixed heights, 55 + 216 + 39 + 23 + 40 + 20 + 14, add up to 407.
			super.initialiserSousObjets();
			mWD_Disposition2_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition2_Cell1);
			mWD_Disposition2_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition2_Cell2);
			mWD_Disposition2_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition2_Cell3);
			mWD_Disposition2_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition2_Cell4);
			mWD_Disposition2_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_Disposition2_Cell5);
			mWD_Disposition2_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_Disposition2_Cell6);
			mWD_Disposition2_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_Disposition2_Cell7);
		}

		@Override
		public void initialiserObjet()
		{
			// Layout properties are set first, then the empty activerEcoute runs, then the cells
			// and their controls are built. terminerInitialisation comes last, after everything
			// has been added.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setQuid(3342317860184685785L);
			super.setChecksum("-584865365");
			super.setNom("Disposition2");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The designed size of 320 × 412 matches the width of every cell, which all use 320.
			super.setTailleInitiale(320,412);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,0,false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			// Calls this layout's own empty override, so the layout itself listens for nothing.
			activerEcoute();
			initialiserSousObjets(); // Appel de l'initialisation des sous-objets du champ
			// Runs only after initialiserSousObjets has added every cell.
			super.terminerInitialisation();
		}

		/**
		 * Left empty: clicks are handled by the image and button controls inside the layout, not
		 * by the layout.
		 */
		@Override
		public void activerEcoute()
		{
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#IMG_Avatar
		// -----------------------------------------------------------------------------------------------
		class GWDIMG_Avatar extends WDChampImage
		{
			/**
			 * Avatar image. init assigns it the fifth parameter; it has an empty activerEcoute and
			 * therefore no click handler.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342317984740207724L);
				super.setChecksum("-583448789");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,10,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#LIB_Titre
		// -----------------------------------------------------------------------------------------------
		class GWDLIB_Titre extends WDLibelle
		{
			/**
			 * Upper header label. init writes the sender name here, not the post title, despite
			 * the control's name.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342317984740469868L);
				super.setChecksum("-583188925");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_Titre","LIB_Titre","LIB_Titre"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(51,6);
				super.setTailleInitiale(261,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Fd_FeedItems
		// -----------------------------------------------------------------------------------------------
		class GWDFd_FeedItems extends WDChampSaisieSimple
		{
			/**
			 * Invisible edit field that stores the post code. init fills it from the first
			 * parameter; the heart, comment and report handlers read it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,18,15);
				super.setQuid(3342419421208071646L);
				super.setChecksum("1641806383");
				super.setNom("Fd_FeedItems");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(269,8);
				super.setTailleInitiale(18,19);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden from the start, while it still holds the value init writes and handlers
				// read.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,4.0,4.0,1,1,null),6841183,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Fd_FeedComments
		// -----------------------------------------------------------------------------------------------
		class GWDFd_FeedComments extends WDChampSaisieSimple
		{
			/**
			 * Invisible storage for the tenth parameter, the comments. The comment button passes
			 * it, with the post code, to FI_Wall.initLoadComments.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,18,15);
				super.setQuid(3342427857356671023L);
				super.setChecksum("-1820328916");
				super.setNom("Fd_FeedComments");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(271,30);
				super.setTailleInitiale(18,19);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden, like the other storage fields.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,4.0,4.0,1,1,null),6841183,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Fd_FeedImageName
		// -----------------------------------------------------------------------------------------------
		class GWDFd_FeedImageName extends WDChampSaisieSimple
		{
			/**
			 * Invisible storage for the eleventh parameter, the image path, written by init.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,18,15);
				super.setQuid(3343100373053640252L);
				super.setChecksum("-692345377");
				super.setNom("Fd_FeedImageName");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(251,9);
				super.setTailleInitiale(18,19);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,4.0,4.0,1,1,null),6841183,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#LIB_Titre1
		// -----------------------------------------------------------------------------------------------
		class GWDLIB_Titre1 extends WDLibelle
		{
			/**
			 * Lower header label. init fills it with the post title from the second parameter. It
			 * sits below LIB_Titre, at y 27 against 6, with the same width.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3343109609321816978L);
				super.setChecksum("1396147556");
				super.setNom("LIB_Titre1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_Titre","LIB_Titre","LIB_Titre"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(51,27);
				super.setTailleInitiale(261,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto Condensed",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Fd_CountLikes
		// -----------------------------------------------------------------------------------------------
		class GWDFd_CountLikes extends WDChampSaisieSimple
		{
			/**
			 * Invisible store of the current like count. init seeds it, and
			 * fWD_displayLikesCounter reads and rewrites it on each heart click.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,18,15);
				super.setQuid(3343314281822783693L);
				super.setChecksum("1525637885");
				super.setNom("Fd_CountLikes");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(249,27);
				super.setTailleInitiale(18,19);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden: the user sees the count only through LIB_Likes, which is refreshed each
				// time this field changes.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,4.0,4.0,1,1,null),6841183,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Image1
		// -----------------------------------------------------------------------------------------------
		class GWDImage1 extends WDChampImage
		{
			/**
			 * Small header image at the right edge. It is the only control given PostMngt as its
			 * context menu, and its left click opens a context menu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3344211636367822893L);
				super.setChecksum("-36199120");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				// mWD_PostMngt is already non-null here, because creerChamps constructs the menu
				// before the card's initialiserObjet runs. The menu's own initialiserObjet runs
				// only after the layout's.
				super.setMenuContextuel(GWDFIFI_FeedItem.this.mWD_PostMngt);
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(290,13);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\pointdfgfdgfd.png","C:\\Mes Projets Mobile\\JobSwipe\\pointdfgfdgfd.png","C:\\Mes Projets Mobile\\JobSwipe\\pointdfgfdgfd.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The parent handler runs first. ouvreMenuContextuel is called without naming a
				// menu; the menu set on this control is PostMngt.
				super.clicSurBoutonGauche();
				try
				{
					// ......... LOGIQUE METIER .........
					// OuvreMenuContextuel()
					WDAPIMenu.ouvreMenuContextuel();
				}
				// ......... GESTION DES EXCEPTIONS .........
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// The controls in this card that define clicSurBoutonGauche are the ones whose
				// activerEcoute calls activerEcouteurClic. Controls without a handler leave it
				// empty.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Header cell, 55 high. Its controls are added in this order: avatar, sender label, the
		 * four hidden fields, the title label, then the menu image.
		 */
		class GWDDisposition2_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised just before it is added, so the cell only ever
				// receives configured controls.
				GWDDisposition2.this.mWD_IMG_Avatar.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_IMG_Avatar);
				GWDDisposition2.this.mWD_LIB_Titre.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_LIB_Titre);
				GWDDisposition2.this.mWD_Fd_FeedItems.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Fd_FeedItems);
				GWDDisposition2.this.mWD_Fd_FeedComments.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Fd_FeedComments);
				GWDDisposition2.this.mWD_Fd_FeedImageName.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Fd_FeedImageName);
				GWDDisposition2.this.mWD_LIB_Titre1.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_LIB_Titre1);
				GWDDisposition2.this.mWD_Fd_CountLikes.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Fd_CountLikes);
				GWDDisposition2.this.mWD_Image1.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Image1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The size is fixed before initialiserSousObjets adds the controls, and
				// terminerInitialisation follows once they are in place.
				super.setTailleInitiale(320,55);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();   // Appel de l'initialisation des sous-objets de la cellule
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#IMG_Grande
		// -----------------------------------------------------------------------------------------------
		class GWDIMG_Grande extends WDChampImage
		{
			/**
			 * Large media image filling the 320 × 216 media cell. init loads into it either the
			 * post's picture URL or the placeholder "PicBlur.fw.png" for videos.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342318427125743768L);
				super.setChecksum("-579544130");
				super.setNom("IMG_Grande");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,216);
				// Starts empty; nothing is shown until init assigns a value.
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(6,2,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The visibility of Pic_Play, set by init from the URL's extension, serves as the
				// video test. Only when the play image is hidden does a click here open
				// FEN_ZoomMedia, so on a video card this image ignores clicks and the play image
				// handles them.
				super.clicSurBoutonGauche();
				// Except for a video, the post's picture opens full size in FEN_ZoomMedia (the media of Fd_URL's file name).
				try
				{
					if (GWDDisposition2.this.mWD_Pic_Play.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
					{
						// The media passed to FEN_ZoomMedia is extracted from the hidden Fd_URL
						// field, not from this control's own value.
						WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_ZoomMedia, new WDObjet[]{WDAPIFichier.fExtraitChemin(GWDDisposition2.this.mWD_Fd_URL.getString(), 12)});
					}
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Pic_Play
		// -----------------------------------------------------------------------------------------------
		class GWDPic_Play extends WDChampImage
		{
			/**
			 * Play image, 150 × 150 at (85, 33) over the large image. init makes it visible only
			 * for ".mp4" or ".avi" URLs, so its visibility is the flag that IMG_Grande reads.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3343772869639586173L);
				super.setChecksum("-1495513230");
				super.setNom("Pic_Play");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(85,33);
				super.setTailleInitiale(150,150);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\PLAYfghfg.png","C:\\Mes Projets Mobile\\JobSwipe\\PLAYfghfg.png","C:\\Mes Projets Mobile\\JobSwipe\\PLAYfghfg.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visible by design, but init sets the visibility again for every card before the
				// user can click.
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The parent handler runs first. FN_ViewVideo then opens as a child with two
				// controls as parameters: Fd_URL, holding the full media URL, and LIB_Description,
				// the description text shown on the card.
				super.clicSurBoutonGauche();
				try
				{
					// ......... LOGIQUE METIER .........
					// OuvreFille(FN_ViewVideo, #Disposition2.#Fd_URL, #Disposition2.#LIB_Description)
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FN_ViewVideo, new WDObjet[]{GWDDisposition2.this.mWD_Fd_URL, GWDDisposition2.this.mWD_LIB_Description});
				}
				// ......... GESTION DES EXCEPTIONS .........
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Fd_URL
		// -----------------------------------------------------------------------------------------------
		class GWDFd_URL extends WDChampSaisieSimple
		{
			/**
			 * Invisible storage for the sixth parameter, the media URL, which both media click
			 * handlers read.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,18,15);
				super.setQuid(3343781902106547700L);
				super.setChecksum("-1344775824");
				super.setNom("Fd_URL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(294,2);
				super.setTailleInitiale(18,19);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden like the other storage fields; the URL is never shown as text.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,4.0,4.0,1,1,null),6841183,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Media cell, 216 high, the tallest cell. The large image is added first, then the play
		 * image, then the hidden URL field.
		 */
		class GWDDisposition2_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition2.this.mWD_IMG_Grande.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_IMG_Grande);
				GWDDisposition2.this.mWD_Pic_Play.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Pic_Play);
				GWDDisposition2.this.mWD_Fd_URL.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Fd_URL);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,216);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();   // Appel de l'initialisation des sous-objets de la cellule
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#BTN_CoeurRouge
		// -----------------------------------------------------------------------------------------------
		class GWDBTN_CoeurRouge extends WDBouton
		{
			/**
			 * Heart button. Its image name holds the like state: "coeurF_feed.png" means liked and
			 * any other value means not liked. init sets the image from getLikeForItem, and each
			 * click flips it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342318671940574915L);
				super.setChecksum("-577850622");
				super.setNom("BTN_CoeurRouge");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The design-time image is replaced by init, which writes the short name
				// "coeurF_feed.png" or "coeurE_feed.png" that the click handler compares against.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\coeurE_feed.png","C:\\Mes Projets Mobile\\JobSwipe\\coeurE_feed.png","C:\\Mes Projets Mobile\\JobSwipe\\coeurE_feed.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14869218,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Each click flips the image, updates the counter, sends the change with
				// API_SendFavorite and updates the shared likes array, in that order. Example: a
				// liked post with 5 likes becomes unliked, the label shows 4, "Remove" is sent,
				// and the first array entry whose sFav_FeedItemID equals the code is deleted. A
				// second click shows 5 again, sends "Add" and appends a new entry.
				super.clicSurBoutonGauche();
				// Holds the position returned by tableauCherche; only the remove branch uses it.
				final WDObjet vWD_nIndice = new WDEntier4();
				// The two catch clauses cover both branches. Steps completed before an error, such
				// as the image flip and the counter change, are not undone.
				try
				{
					// ......... LOGIQUE METIER .........
					// SI (#BTN_CoeurRouge.Image = "coeurF_feed.png") ALORS
					if (getProp(EWDPropriete.PROP_IMAGE).opEgal("coeurF_feed.png", 0)) {
						// #BTN_CoeurRouge.Image = "coeurE_feed.png"
						setProp(EWDPropriete.PROP_IMAGE,"coeurE_feed.png");
						// Trace("Remove favorite")
						WDAPITrace.trace("Remove favorite");
						// DisplayLikesCounter("Remove")
						GWDFIFI_FeedItem.this.fWD_displayLikesCounter(new WDChaineU("Remove"));
						// API_SendFavorite(#Disposition2.#Fd_FeedItems, 6, "Remove")
						GWDCPACCINREST.fWD_aPI_SendFavorite(GWDDisposition2.this.mWD_Fd_FeedItems, new WDEntier4(6), new WDChaineU("Remove"));
						// Recherche de l'élément dans le tableau des likes
						GWDPJobSwipe.getInstance();
						// The search compares the sFav_FeedItemID member of each entry with the
						// post code held in Fd_FeedItems.
						vWD_nIndice.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.vWD_nLikes_FeedItemArray, 2, new WDObjet[]{new WDChaineU("sFav_FeedItemID"), GWDDisposition2.this.mWD_Fd_FeedItems}));
						// SI l'élément a été trouvé ALORS TableauSupprime
						if (vWD_nIndice.opSup(0)) {
							// Only a positive result counts as found, so a post with no entry in
							// the array leaves it unchanged.
							GWDPJobSwipe.getInstance();
							// Deletes the single entry at the found position; any other entry with
							// the same code stays.
							WDAPITableau.tableauSupprime(GWDPJobSwipe.vWD_nLikes_FeedItemArray, vWD_nIndice);
						}
					} else {
						// #BTN_CoeurRouge.Image = "coeurF_feed.png"
						setProp(EWDPropriete.PROP_IMAGE,"coeurF_feed.png");
						// Trace("Add favorite")
						WDAPITrace.trace("Add favorite");
						// DisplayLikesCounter("Add")
						GWDFIFI_FeedItem.this.fWD_displayLikesCounter(new WDChaineU("Add"));
						// API_SendFavorite(#Disposition2.#Fd_FeedItems, 6, "Add")
						GWDCPACCINREST.fWD_aPI_SendFavorite(GWDDisposition2.this.mWD_Fd_FeedItems, new WDEntier4(6), new WDChaineU("Add"));
						// Ajout de l'élément au tableau des likes
						final WDObjet vWD_favori = new GWDCSTFavorite_FeedItem();
						// The new favourite takes its ID from the Fd_FeedItems control, the same
						// source the remove branch searches by.
						vWD_favori.checkType(GWDCSTFavorite_FeedItem.class).mWD_sFav_FeedItemID.setValeur(GWDDisposition2.this.mWD_Fd_FeedItems);
						GWDPJobSwipe.getInstance();
						// The add branch appends without searching first, so each add click adds
						// one entry. The array is a static field on GWDPJobSwipe shared by every
						// card.
						WDAPITableau.tableauAjoute(GWDPJobSwipe.vWD_nLikes_FeedItemArray, vWD_favori);
					}
				}
				// ......... GESTION DES EXCEPTIONS .........
				catch(final WDErreurNonFatale e)
				{
					// API and array errors end up here after the image and counter have already
					// changed.
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#BTN_Commentaire
		// -----------------------------------------------------------------------------------------------
		class GWDBTN_Commentaire extends WDBouton
		{
			/**
			 * Comment button, the second control in the action row, with a click listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342318671940705987L);
				super.setChecksum("-577719550");
				super.setNom("BTN_Commentaire");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(50,5);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\CM_bulle@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\CM_bulle@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\CM_bulle@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14869218,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The parent handler runs first. The post code and comments go to the FI_Wall
				// internal window, reached through the project singleton. FI_Wall's initLoadPlan
				// is then called with 2, after the comments have been passed.
				super.clicSurBoutonGauche();
				// Both FI_Wall calls sit inside the same try block, so if the first call raises a
				// framework error the second is not made.
				try
				{
					// ......... LOGIQUE METIER .........
					// FI_Wall.initLoadComments(#Disposition2.#Fd_FeedItems, #Disposition2.#Fd_FeedComments)
					GWDPJobSwipe.getInstance().getFI_Wall().fWD_initLoadComments(GWDDisposition2.this.mWD_Fd_FeedItems, GWDDisposition2.this.mWD_Fd_FeedComments);
					// FI_Wall.initLoadPlan(2)
					GWDPJobSwipe.getInstance().getFI_Wall().fWD_initLoadPlan(new WDEntier4(2));
				}
				// ......... GESTION DES EXCEPTIONS .........
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#BTN_Envoyer
		// -----------------------------------------------------------------------------------------------
		class GWDBTN_Envoyer extends WDBouton
		{
			/**
			 * Send button. It starts hidden and has an empty activerEcoute, so it has no click
			 * handler in this card.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342318671940837091L);
				super.setChecksum("-577588446");
				super.setNom("BTN_Envoyer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(92,5);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden from the start; no code in this card shows it.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\CM_envoi@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\CM_envoi@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\CM_envoi@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14869218,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#BTN_Favori
		// -----------------------------------------------------------------------------------------------
		class GWDBTN_Favori extends WDBouton
		{
			/**
			 * Favourite button. Like the send button, it starts hidden and has an empty
			 * activerEcoute; it is anchored at x 281 near the right edge.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342318671940968163L);
				super.setChecksum("-577457374");
				super.setNom("BTN_Favori");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(281,5);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden from the start; init does not change it.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\CM_favoris@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\CM_favoris@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\CM_favoris@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0,2.0,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14869218,2.0,2.0,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Action-row cell, 39 high. The buttons are added in the order heart, comment, send,
		 * favourite.
		 */
		class GWDDisposition2_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition2.this.mWD_BTN_CoeurRouge.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_BTN_CoeurRouge);
				GWDDisposition2.this.mWD_BTN_Commentaire.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_BTN_Commentaire);
				GWDDisposition2.this.mWD_BTN_Envoyer.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_BTN_Envoyer);
				GWDDisposition2.this.mWD_BTN_Favori.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_BTN_Favori);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,39);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();   // Appel de l'initialisation des sous-objets de la cellule
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#LIB_Likes
		// -----------------------------------------------------------------------------------------------
		class GWDLIB_Likes extends WDLibelle
		{
			/**
			 * Likes label. Its design-time text is replaced by init with the formatted count, and
			 * again by fWD_displayLikesCounter on each heart click.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342318878101346555L);
				super.setChecksum("-575509598");
				super.setNom("LIB_Likes");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// This literal is shown only until init runs, when the mask "5,0fS" plus " likes"
				// replaces it.
				super.setLibelle(WDChaineMultilangue.getString("3,618 likes","3,618 likes","3,618 likes"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(279,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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

		/**
		 * Likes cell, 23 high, holding only LIB_Likes.
		 */
		class GWDDisposition2_Cell4 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition2.this.mWD_LIB_Likes.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_LIB_Likes);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,23);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();   // Appel de l'initialisation des sous-objets de la cellule
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#LIB_Description
		// -----------------------------------------------------------------------------------------------
		class GWDLIB_Description extends WDLibelle
		{
			/**
			 * Description label. init fills it from the seventh parameter, and the play image
			 * passes this control to FN_ViewVideo.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342319097151021920L);
				super.setChecksum("-569166278");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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

		/**
		 * Description cell, 40 high, holding only LIB_Description.
		 */
		class GWDDisposition2_Cell5 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition2.this.mWD_LIB_Description.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_LIB_Description);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();   // Appel de l'initialisation des sous-objets de la cellule
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#LIB_DateTime
		// -----------------------------------------------------------------------------------------------
		class GWDLIB_DateTime extends WDLibelle
		{
			/**
			 * Date label. init writes the third parameter's text into it unchanged.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3342318122181618059L);
				super.setChecksum("-580994174");
				super.setNom("LIB_DateTime");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_DateTime","LIB_DateTime","LIB_DateTime"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,1);
				super.setTailleInitiale(261,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-5.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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

		/**
		 * Date cell, 20 high, holding only LIB_DateTime.
		 */
		class GWDDisposition2_Cell6 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition2.this.mWD_LIB_DateTime.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_LIB_DateTime);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,20);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();   // Appel de l'initialisation des sous-objets de la cellule
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------------------------------
		// Classe correspondant au champ #Disposition2.#Libellé1
		// -----------------------------------------------------------------------------------------------
		class GWDLibelle1 extends WDLibelle
		{
			/**
			 * Label with an empty caption and its own background and frame colours, spanning the
			 * full 320 width. init does not assign it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
				super.setQuid(3343109420339279122L);
				super.setChecksum("1392170680");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,3);
				super.setTailleInitiale(320,12);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,14737632,2.0,2.0,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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

		/**
		 * Last cell, 14 high, holding only Libelle1.
		 */
		class GWDDisposition2_Cell7 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition2.this.mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(GWDDisposition2.this.mWD_Libelle1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,14);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();   // Appel de l'initialisation des sous-objets de la cellule
				super.terminerInitialisation();
			}
		}
	}

	// -----------------------------------------------------------------------------------------------
	// Classe correspondant au champ #BTN_CoeurRouge1
	// -----------------------------------------------------------------------------------------------
	class GWDBTN_CoeurRouge1 extends WDBouton
	{
		/**
		 * Second heart button, placed on the card itself rather than in the layout. It starts with
		 * the filled heart image and has an empty activerEcoute, so it has no click handler, and
		 * init never changes it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setQuid(3343106396291005006L);
			super.setChecksum("1000872700");
			super.setNom("BTN_CoeurRouge1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its vertical position is negative (-47), unlike every control inside the layout,
			// whose positions are all zero or above.
			super.setPositionInitiale(8,-47);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\coeurF_feed.png","C:\\Mes Projets Mobile\\JobSwipe\\coeurF_feed.png","C:\\Mes Projets Mobile\\JobSwipe\\coeurF_feed.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14869218,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: this button registers no click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Champs et menus de la fenêtre, créés dans creerChamps
	public GWDBTN_CoeurRouge1 mWD_BTN_CoeurRouge1;
	/**
	 * These references stay null until creerChamps runs. initialiserObjet, init and every handler
	 * read them without a null test, so creerChamps must come first.
	 */
	public GWDDisposition2 mWD_Disposition2;
	public GWDMMenuContextuel2 mWD_MenuContextuel2;
	public GWDMPostMngt mWD_PostMngt;

	/**
	 * Création des champs et menus de la fenêtre.<br>
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs objects; nothing is initialised here. Building the layout also builds
		// all its cells and controls through their field initialisers, and building PostMngt
		// builds its three options.
		mWD_Disposition2 = new GWDDisposition2();
		mWD_BTN_CoeurRouge1 = new GWDBTN_CoeurRouge1();
		mWD_PostMngt = new GWDMPostMngt();
		mWD_MenuContextuel2 = new GWDMMenuContextuel2();
	}

	/**
	 * Initialisation de l'occurrence de la fenêtre.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Order of steps: card properties, then the layout (which builds every cell and control
		// and links Image1 to PostMngt), then the separate heart button, then both menus, with
		// terminerInitialisation last. Controls are registered with ajouter under their names, and
		// menus with ajouterMenuContextuel.
		super.initialiserObjet();
		super.setQuid(3342317718443588390L);
		super.setChecksum("-592084889");
		super.setNom("FI_FeedItem");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(320,413);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The layout is initialised before PostMngt, so Image1 receives the menu object before the
		// menu's own properties and options are set.
		mWD_Disposition2.initialiserObjet();
		super.ajouter("Disposition2",mWD_Disposition2);
		mWD_BTN_CoeurRouge1.initialiserObjet();
		super.ajouter("BTN_CoeurRouge1",mWD_BTN_CoeurRouge1);
		// PostMngt is initialised here, after the layout, and its options are added during this
		// call.
		mWD_PostMngt.initialiserObjet();
		ajouterMenuContextuel(mWD_PostMngt);
		mWD_MenuContextuel2.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel2);
		// Runs after every control and both menus have been added.
		super.terminerInitialisation();
	}

	/**
	 * Empty, so the card itself registers no listener. The menus and the Edit, Delete and Option3
	 * options call this method during their own initialisation, and for them it does nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Renvoie le projet auquel appartient la fenêtre interne.<br>
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the GWDPJobSwipe singleton, the same object the handlers use to reach FN_Report,
		// FEN_ZoomMedia, FN_ViewVideo, FI_Wall and the likes array.
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Renvoie l'ensemble contenant la fenêtre interne.<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the project and the containing set are one
		// object.
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// A fixed false; nothing in this card changes it at run time.
		return false;
	}

	/**
	 * Indique le mode géré par le contexte HF de la fenêtre.<br>
	 */
	@Override
	public int getModeContexteHF()
	{
		// A fixed mode of 1 for the HF context named in the Javadoc; no code in this card varies
		// it.
		return 1;
	}

}

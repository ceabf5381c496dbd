/*
 * Builds an emoji picker panel that is embedded in a window and writes the chosen emoji into the
 * conversation window's input field. When the panel is initialised, a horizontal repeater is
 * filled with eight category rows. Category 1 is then loaded into the emoji repeater by filtering
 * the project-wide emoji array held on GWDPJobSwipe. Clicking a category button reloads the emoji
 * repeater for that category number and updates the caption label. Clicking an emoji button
 * appends that emoji to the text of GWDPJobSwipe's FEN_Conversation SAI_Saisie field and then asks
 * the runtime to run one of that field's processing codes. Child controls must be created in
 * creerChamps before initialiserObjet registers them, and each repeater's constructor must create
 * its cells before its attributes bind to them.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window class that owns the three top-level controls declared at the bottom of the
 * class: the emoji repeater, the category caption label and the category repeater; the project
 * singleton GWDPJobSwipe supplies both the emoji data and the conversation window the picker
 * writes into.
 */
public class GWDFIFI_Emoji extends WDFenetreInterne {

	/**
	 * Procedure associee a la fenetre interne FI_Emoji
	 */
	public void fWD_initInsertEmoji( ) {
		// Alias for the outer instance, so that the procedure body reads the same way from this
		// method as from the nested control classes that call it.
		final GWDFIFI_Emoji This = GWDFIFI_Emoji.this;
		// Opens a local-procedure execution context named InitInsertEmoji; the finally block below
		// closes it with finExecProcLocale, so each call leaves the runtime context balanced even
		// when an exception escapes.
		This.initExecProcLocale("InitInsertEmoji");
		try {
			// Holds a Unicode string copy of the conversation input's current text, so the empty
			// test and the concatenation below work on text rather than on the control object.
			fr.pcsoft.wdjava.core.WDObjet ctrl = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try {
				// The conversation window is reached through the project singleton each time, so
				// this method acts on whichever FEN_Conversation instance the project currently
				// returns.
				ctrl.setValeur(GWDPJobSwipe.getInstance().getFEN_Conversation().mWD_SAI_Saisie);
				// An empty input gets the emoji alone; otherwise a separating space is added, so
				// the emoji never sticks to the previous word.
				if (ctrl.opEgal("",0)) {
					// mWD_ATT_Emoji is the emoji repeater's attribute bound to the Lien button's
					// value, so it yields the emoji of the row the repeater currently treats as
					// the current row, which is the row whose button was just clicked.
					GWDPJobSwipe.getInstance().getFEN_Conversation().mWD_SAI_Saisie.setValeur(This.mWD_ZR_Emoji.mWD_ATT_Emoji);
				} else {
					// Worked example: with the input holding "Hello" and the clicked row's emoji
					// E, the result is "Hello" + " " + E, so the field ends with "Hello E".
					GWDPJobSwipe.getInstance().getFEN_Conversation().mWD_SAI_Saisie.setValeur(
						ctrl.opPlus(" ").
						opPlus(This.mWD_ZR_Emoji.mWD_ATT_Emoji)
					);
				}
				
				// After the text is replaced, the runtime is asked to run processing code number
				// 17 of the same input field, so code attached to that field runs as it would for
				// a change made on the field itself.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPJobSwipe.getInstance().getFEN_Conversation().mWD_SAI_Saisie,17);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Non-fatal runtime errors are passed to catch_GEN and not rethrown, so a failure
				// while editing the conversation text ends this procedure without propagating to
				// the click handler.
				e.catch_GEN();  
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();  
			}
		}
		finally {
			// Always closes the context opened by initExecProcLocale above; without this pairing
			// an exception would leave the procedure context open.
			This.finExecProcLocale();
		}
	}
	
	/**
	 * Procedure associee a la fenetre interne FI_Emoji
	 * 
	 * @param vWD_nEmojiCategory
	 * 			Catégorie des emojis à afficher
	 */
	public void fWD_initLoadEmoji(fr.pcsoft.wdjava.core.WDObjet vWD_nEmojiCategory ) {
		// Same outer-instance alias pattern as in fWD_initInsertEmoji; the argument is the
		// category number to show, compared by value against each emoji's mWD_nEmojiCategory.
		final GWDFIFI_Emoji This = GWDFIFI_Emoji.this;
		// Opens the InitLoadEmoji procedure context, which the finally block at the end always
		// closes.
		This.initExecProcLocale("InitLoadEmoji");
		try {
			// Loop counter held as a 4-byte runtime integer so that it can be passed straight to
			// the array's get method as the element index.
			fr.pcsoft.wdjava.core.WDObjet ctrl = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// Clears every existing row first, so switching categories replaces the content
				// instead of appending to the previous category's emojis.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(This.mWD_ZR_Emoji);
				// The emoji array is walked 1-based: the loop runs from 1 to the occurrence count
				// inclusive; with an empty array the count is 0, the loop body never runs and the
				// repeater stays empty while the label is still updated below.
				ctrl.setValeur(1);
				// The occurrence count is read again on every pass, so the bound follows the
				// array's current size rather than a value captured before the loop.
				while (ctrl.opInfEgal(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPJobSwipe.vWD_nEmojiTab))) {
					// Each element is cast to GWDCnEmoji with checkType and kept only when its
					// category equals the requested one; duplicate entries in the array produce
					// duplicate rows, because no de-duplication is done.
					if (GWDPJobSwipe.vWD_nEmojiTab.get(ctrl).<GWDCnEmoji>checkType(GWDCnEmoji.class).mWD_nEmojiCategory.opEgal(vWD_nEmojiCategory,0)) {
						// Row values are given in the order shortcut, symbol, category, matching
						// the order in which the emoji repeater registers its attributes:
						// ATT_Shortcut, bound to the hidden Fd_Shortcut field, receives the
						// shortcut, and ATT_Emoji, bound to the Lien button, receives the symbol
						// shown to the user.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This.mWD_ZR_Emoji, new fr.pcsoft.wdjava.core.WDObjet[]{
								GWDPJobSwipe.vWD_nEmojiTab.get(ctrl).<GWDCnEmoji>checkType(GWDCnEmoji.class).mWD_nEmojiShortcut,
								GWDPJobSwipe.vWD_nEmojiTab.get(ctrl).<GWDCnEmoji>checkType(GWDCnEmoji.class).mWD_nEmojiSymbol,
								GWDPJobSwipe.vWD_nEmojiTab.get(ctrl).<GWDCnEmoji>checkType(GWDCnEmoji.class).mWD_nEmojiCategory
						});
					}
					// Advances the 1-based index; without this the while condition would never
					// become false.
					ctrl.opInc();
				}
				
				// Maps category numbers 1 to 8 to the caption shown in Lib_Items, using the same
				// numbering that ZR_EmojiCategories.init assigns to its eight rows; any other
				// number leaves the label text it already had. For example, an argument of 3
				// selects "Food and Drink".
				if (vWD_nEmojiCategory.opEgal(1,0)) {
					This.mWD_Lib_Items.setValeur("Smileys and People");
				} else if (vWD_nEmojiCategory.opEgal(2,0)) {
					This.mWD_Lib_Items.setValeur("Animals and Nature");
				} else if (vWD_nEmojiCategory.opEgal(3,0)) {
					This.mWD_Lib_Items.setValeur("Food and Drink");
				} else if (vWD_nEmojiCategory.opEgal(4,0)) {
					This.mWD_Lib_Items.setValeur("Activity");
				} else if (vWD_nEmojiCategory.opEgal(5,0)) {
					This.mWD_Lib_Items.setValeur(" Travel and Places");
				} else if (vWD_nEmojiCategory.opEgal(6,0)) {
					This.mWD_Lib_Items.setValeur("Objects");
				} else if (vWD_nEmojiCategory.opEgal(7,0)) {
					This.mWD_Lib_Items.setValeur("Symbols");
				} else if (vWD_nEmojiCategory.opEgal(8,0)) {
					This.mWD_Lib_Items.setValeur("Flags");
				}
				
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();  
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();  
			}
		}
		finally {
			This.finExecProcLocale();
		}
	}
	
	/**
	 * Global declaration hook for the internal window; the pParam array holds the values passed
	 * when the window is opened.
	 */
	@Override
	@SuppressWarnings("unused")
	public void declarerGlobale(final WDObjet[] pParam) {
		// Declares that the internal window takes zero parameters, both minimum and maximum.
		super.declarerGlobale(pParam,0,0);
		
		if (pParam!=null) {
			int length=pParam.length;
		} 
	}
	
	@Override
	public void init() {
		// Base initialisation runs first so that the child controls exist and are initialised
		// before their content is loaded.
		super.init();
		{	
			try {
				// Shows category 1 when the panel first appears, so the emoji repeater and the
				// caption label are filled before the user picks a category.
				fWD_initLoadEmoji(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();  
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();  
			}
		}
	}
	
	/**
	 * Creates the three child controls; this must happen before initialiserObjet, which calls
	 * initialiserObjet on each of them and would fail on null fields.
	 */
	@Override
	protected void creerChamps() {
		mWD_ZR_Emoji = new GWDZR_Emoji();
		mWD_Lib_Items = new GWDLib_Items();
		mWD_ZR_EmojiCategories = new GWDZR_EmojiCategories();
	}
	@Override
	public void initialiserObjet() {
		// Sets up window-level properties, then initialises and registers each child under the
		// name that the runtime uses to find it.
		super.initialiserObjet();
		{
			super.setQuid(3358067785597164359L);
			super.setChecksum("583931170");
			super.setNom("FI_Emoji");
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Initial size of 320 by 116; the emoji repeater takes the top 82 units, and a strip
			// starting near y 89 holds the category repeater at x 3 to 201 and the caption label
			// at x 206 to 316.
			super.setTailleInitiale(320,116);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setCouleurFond(-1);
			// Calls the window's own activerEcoute, which is empty, so no window-level listeners
			// are enabled.
			activerEcoute();
			// Initialisation des sous champs
			mWD_ZR_Emoji.initialiserObjet();
			ajouter("ZR_Emoji", mWD_ZR_Emoji);
			mWD_Lib_Items.initialiserObjet();
			ajouter("Lib_Items", mWD_Lib_Items);
			mWD_ZR_EmojiCategories.initialiserObjet();
			ajouter("ZR_EmojiCategories", mWD_ZR_EmojiCategories);
	
			// Called only after all three children are registered, closing the window's
			// initialisation.
			terminerInitialisation();
		}
	}
	
	/**
	 * Both accessors return the same project singleton, which acts as the window's project and as
	 * the set of elements it belongs to.
	 */
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Empty on purpose so that the window registers no event listeners of its own; click handling
	 * is enabled only on the Lien buttons.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Repeater that lists the emojis of the selected category; each row holds a visible Lien
	 * button showing the emoji and a hidden Fd_Shortcut field holding its shortcut.
	 */
	class GWDZR_Emoji extends WDZoneRepetee {
	
		/**
		 * Définition de mWD_ATT_Shortcut
		 */
		public GWDATT_Shortcut mWD_ATT_Shortcut;
		
		/**
		 * Définition de mWD_ATT_Emoji
		 */
		public GWDATT_Emoji mWD_ATT_Emoji;
		
		/**
		 * Définition de mWD_Lien
		 */
		public GWDLien mWD_Lien;
		
		/**
		 * Définition de mWD_Fd_Shortcut
		 */
		public GWDFd_Shortcut mWD_Fd_Shortcut;
		
		/**
		 * Constructeur du sous élément ZR_Emoji
		 */
		public GWDZR_Emoji() {
			// Creates the attributes and cell controls together; initialiserSousObjets later binds
			// each attribute to a cell, so the cells must already exist at that point.
			super();
			mWD_ATT_Shortcut = new GWDATT_Shortcut();
			mWD_ATT_Emoji = new GWDATT_Emoji();
			mWD_Lien = new GWDLien();
			mWD_Fd_Shortcut = new GWDFd_Shortcut();
		}
	
		@Override
		public void initialiserSousObjets() {
			// Each attribute and cell is initialised before it is added; attributes are added
			// before the cells, and that order sets the column order used by
			// zoneRepeteeAjouteLigne.
			super.initialiserSousObjets();
			mWD_ATT_Shortcut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Shortcut);
			mWD_ATT_Emoji.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Emoji);
			mWD_Lien.initialiserObjet();
			super.ajouterChamp("Lien", mWD_Lien);
			mWD_Fd_Shortcut.initialiserObjet();
			super.ajouterChamp("Fd_Shortcut", mWD_Fd_Shortcut);
			// Runs after the explicit attributes and cells are registered, letting the base
			// repeater create its automatic attributes on top of them.
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				// Attaches the repeater to this internal window instance so that runtime lookups
				// resolve to this panel.
				super.setFenetreInterne(GWDFIFI_Emoji.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,35,30);
				super.setQuid(3358067888683219863L);
				super.setChecksum("590770682");
				super.setNom("ZR_Emoji");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// The repeater spans the full 320-unit width and the top 82 of the window's 116
				// units, leaving the bottom strip for the categories and the caption.
				super.setTailleInitiale(320,82);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,9,35,30);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8, 2, 0,1,0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,0,12237498,-1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Sub-objects are built inside initialiserObjet, after the repeater's own
				// properties are set and before terminerInitialisation closes its setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Returning true makes the repeater lay its rows out in several columns, forming a grid of
		 * emoji buttons instead of a single list.
		 */
		protected boolean isModeMultiColonne() {
			return true;
		}
	
		/**
		 * No listeners are enabled on the repeater itself; clicks are handled by each row's Lien
		 * button.
		 */
		public void activerEcoute() {
		}
		/**
		 * Définition de ATT_Shortcut
		 */
		class GWDATT_Shortcut extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Shortcut");
				super.setChampAssocie(mWD_Fd_Shortcut);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Refers to the enclosing repeater's activerEcoute, which does nothing.
				GWDZR_Emoji.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * Définition de ATT_Emoji
		 */
		class GWDATT_Emoji extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Emoji");
				super.setChampAssocie(mWD_Lien);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Emoji.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * Définition de Lien
		 */
		class GWDLien extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				{
					super.setFenetreInterne(GWDFIFI_Emoji.this.getWDFenetreInterneThis());
					super.setQuid(3358068550151263183L);
					super.setChecksum("633838716");
					super.setNom("Lien");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4","4","4"));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(32649);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,0);
					// A 30 by 30 button placed at x 3, filling the repeater's 35 by 30 cell with a
					// small left margin.
					super.setTailleInitiale(30,30);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(true);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 0, 1, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(6579300, creerPolice_GEN("Roboto",-11, 2, 0,1,0), 0, 0);
					super.setStyleLibelleSurvol(6579300, creerPolice_GEN("Roboto",-11, 2, 0,1,0), 0, 0);
					super.setStyleLibelleEnfonce(6579300, creerPolice_GEN("Roboto",-11, 2, 0,1,0), 0, 0);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Enables click listening, which is what causes clicSurBoutonGauche to be invoked for
			 * this button.
			 */
			public void activerEcoute() {
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				// Base click behaviour runs first, before the emoji is inserted.
				super.clicSurBoutonGauche();
				try {
					// Any runtime error from the insertion is handled here with catch_GEN, so it
					// ends this click without propagating further.
					fWD_initInsertEmoji();
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();  
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();  
				}
			}
		}
		
		/**
		 * Définition de Fd_Shortcut
		 */
		class GWDFd_Shortcut extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				{
					super.setFenetreInterne(GWDFIFI_Emoji.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,8,7);
					super.setQuid(3358079872821923710L);
					super.setChecksum("1770708712");
					super.setNom("Fd_Shortcut");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,8);
					super.setTailleInitiale(8,11);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Starts invisible, so the shortcut is stored in the row without being shown
					// to the user.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
					super.setParamBtnActionClavier(0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","") );
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5,null),2,0,0,0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto",-8, 2, 0,1,0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4, 4, 1, 1,null),6841183, -16777215, "", 1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public void activerEcoute() {
			}
		}
		
	}
	
	
	/**
	 * Définition de Lib_Items
	 */
	class GWDLib_Items extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				super.setFenetreInterne(GWDFIFI_Emoji.this.getWDFenetreInterneThis());
				super.setQuid(3358428040231747393L);
				super.setChecksum("1951730971");
				super.setNom("Lib_Items");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// Design-time text; init replaces it right away because fWD_initLoadEmoji(1) sets
				// it to the category 1 caption.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Smileys","Smileys","Smileys"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(206,90);
				super.setTailleInitiale(110,20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto Condensed",-5, 2, 0,1,0), 3, 12, 14737632, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		public void activerEcoute() {
		}
	}
	
	/**
	 * Horizontal strip of category buttons; each row stores a category number in a hidden field
	 * and a representative symbol on its Lien button.
	 */
	class GWDZR_EmojiCategories extends WDZoneRepetee {
	
		/**
		 * Définition de mWD_ATC_Shortcut
		 */
		public GWDATC_Shortcut mWD_ATC_Shortcut;
		
		/**
		 * Définition de mWD_ATC_Emoji
		 */
		public GWDATC_Emoji mWD_ATC_Emoji;
		
		/**
		 * Définition de mWD_Lien
		 */
		public GWDLien mWD_Lien;
		
		/**
		 * Définition de mWD_Fd_Shortcut
		 */
		public GWDFd_Shortcut mWD_Fd_Shortcut;
		
		/**
		 * Constructeur du sous élément ZR_EmojiCategories
		 */
		public GWDZR_EmojiCategories() {
			super();
			// As in the emoji repeater, the cells are created here so that the attributes can bind
			// to them in initialiserSousObjets.
			mWD_ATC_Shortcut = new GWDATC_Shortcut();
			mWD_ATC_Emoji = new GWDATC_Emoji();
			mWD_Lien = new GWDLien();
			mWD_Fd_Shortcut = new GWDFd_Shortcut();
		}
	
		@Override
		public void initialiserSousObjets() {
			// Attributes are registered before cells, so the first value in each added row goes to
			// ATC_Shortcut and the second to ATC_Emoji.
			super.initialiserSousObjets();
			mWD_ATC_Shortcut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATC_Shortcut);
			mWD_ATC_Emoji.initialiserObjet();
			super.ajouterAttributZR(mWD_ATC_Emoji);
			mWD_Lien.initialiserObjet();
			super.ajouterChamp("Lien", mWD_Lien);
			mWD_Fd_Shortcut.initialiserObjet();
			super.ajouterChamp("Fd_Shortcut", mWD_Fd_Shortcut);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				super.setFenetreInterne(GWDFIFI_Emoji.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,24,20);
				super.setQuid(3358428907817965000L);
				super.setChecksum("1954567536");
				super.setNom("ZR_EmojiCategories");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,89);
				// A 198 by 24 strip at y 89, where each 20 by 20 button occupies one row cell.
				super.setTailleInitiale(198,24);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,1,24,20);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8, 2, 0,1,0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,0,12237498,-1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Returning true lays the category rows out side by side instead of stacked vertically.
		 */
		protected boolean isHorizontale() {
			return true;
		}
	
		/**
		 * Fills the strip at initialisation with exactly eight rows numbered 1 to 8, matching the
		 * captions handled in fWD_initLoadEmoji.
		 */
		public void init() {
			super.init();
			final GWDZR_EmojiCategories This = GWDZR_EmojiCategories.this;
			try {
				// Une ligne par catégorie : numéro de catégorie et emoji représentatif
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(This);
				// Each row gets the category number, which ATC_Shortcut stores in the hidden
				// field, and a symbol string, which ATC_Emoji puts on the visible button.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1),new fr.pcsoft.wdjava.core.types.WDChaineU("\uD83D\uDE03")});
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(2),new fr.pcsoft.wdjava.core.types.WDChaineU("\uD83D\uDC3B")});
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(3),new fr.pcsoft.wdjava.core.types.WDChaineU("\uD83C\uDF54")});
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(4),new fr.pcsoft.wdjava.core.types.WDChaineU("\u26BD")});
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(5),new fr.pcsoft.wdjava.core.types.WDChaineU("\uD83C\uDF07")});
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(6),new fr.pcsoft.wdjava.core.types.WDChaineU("\uD83D\uDCA1")});
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(7),new fr.pcsoft.wdjava.core.types.WDChaineU("\uD83D\uDD23")});
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(This,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(8),new fr.pcsoft.wdjava.core.types.WDChaineU("\uD83C\uDF8C")});
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();  
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				// Errors while filling the strip are handled with catch_GEN, leaving whatever rows
				// were added before the failure.
				e.catch_GEN();  
			}
		}
	
		public void activerEcoute() {
		}
		/**
		 * Définition de ATC_Shortcut
		 */
		class GWDATC_Shortcut extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATC_Shortcut");
				super.setChampAssocie(mWD_Fd_Shortcut);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EmojiCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * Définition de ATC_Emoji
		 */
		class GWDATC_Emoji extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATC_Emoji");
				super.setChampAssocie(mWD_Lien);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EmojiCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * Définition de Lien
		 */
		class GWDLien extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				{
					super.setFenetreInterne(GWDFIFI_Emoji.this.getWDFenetreInterneThis());
					super.setQuid(3358428907818161608L);
					super.setChecksum("1954752052");
					super.setNom("Lien");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4","4","4"));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(32649);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,0);
					// At 20 by 20 it fits the repeater's 24 by 20 cell, which is smaller than the
					// 30 by 30 emoji buttons.
					super.setTailleInitiale(20,20);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(true);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 0, 1, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(6579300, creerPolice_GEN("Roboto",-7, 2, 0,1,0), 0, 0);
					super.setStyleLibelleSurvol(6579300, creerPolice_GEN("Roboto",-7, 2, 0,1,0), 0, 0);
					super.setStyleLibelleEnfonce(6579300, creerPolice_GEN("Roboto",-7, 2, 0,1,0), 0, 0);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null));
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public void activerEcoute() {
				// Enables click listening so that clicSurBoutonGauche below fires.
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Passes the category attribute, whose value is that of the clicked row; for
					// example, clicking the third button passes 3, so only emojis with category 3
					// are listed and the label reads "Food and Drink".
					fWD_initLoadEmoji(mWD_ATC_Shortcut);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();  
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();  
				}
			}
		}
		
		/**
		 * Définition de Fd_Shortcut
		 */
		class GWDFd_Shortcut extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				{
					super.setFenetreInterne(GWDFIFI_Emoji.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0,2,8,7);
					super.setQuid(3358428907818227144L);
					super.setChecksum("1954816676");
					super.setNom("Fd_Shortcut");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,2);
					super.setTailleInitiale(8,11);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Hidden, so the numeric category is stored in the row without appearing in
					// the strip.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
					super.setParamBtnActionClavier(0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","") );
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5,null),2,0,0,0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto",-8, 2, 0,1,0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4, 4, 1, 1,null),6841183, -16777215, "", 1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8, 2, 0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public void activerEcoute() {
			}
		}
		
	}
	
	/**
	 * Returns false for the logical display unit setting.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Fixed context mode value reported to the runtime for this window.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Définition de ZR_Emoji
	 */
	public GWDZR_Emoji mWD_ZR_Emoji;
	
	/**
	 * Définition de Lib_Items
	 */
	public GWDLib_Items mWD_Lib_Items;
	
	/**
	 * Définition de ZR_EmojiCategories
	 */
	public GWDZR_EmojiCategories mWD_ZR_EmojiCategories;
	

}

/*
 * Builds the drawing-tool settings window: one caption, six size buttons captioned 1, 2, 5, 10, 20
 * and 50, a close button and an opacity slider. The window is given a GWDCOutilModeleDessin object
 * as its first parameter, which declarerGlobale stores in vWD_gclOutil. Every handler reads or
 * writes that shared tool. On open, init presses the button whose name matches the tool's current
 * size, and the slider loads the tool's opacity. A size click sends the button's caption to
 * fWD_nouvelleTaille, which sets the tool's size and closes the window. Slider changes are pushed
 * to the tool while the window stays open.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;

/**
 * Fenêtre
 * Paramètres
 */
public class GWDFFEN_ParametresOutils extends WDFenetre
{
	/**
	 * Static caption control reading "Taille", placed above the row of size buttons. Its
	 * activerEcoute is empty, so no click or change events are wired for it.
	 */
	class GWDLIB_Taille extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_ParametresOutils.this needs the enclosing window instance, so every control
			// class here has to stay an inner, non-static class.
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3309653445965526626L);
			setChecksum("1180335104");
			setNom("LIB_Taille");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Taille","Taille","Taille"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(10, 12);
			setTailleInitiale(120, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Listeners are enabled only after every property is set, and terminerInitialisation
			// ends the setup. Each control's initialiserObjet in this window keeps that same
			// order.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them. creerChamps therefore has to be called before initialiserObjet.
	 */
	public GWDLIB_Taille mWD_LIB_Taille;
	public GWDBTN_ferme mWD_BTN_ferme;
	public GWDBTN_50 mWD_BTN_50;
	public GWDBTN_20 mWD_BTN_20;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_1 mWD_BTN_1;
	public GWDPOT_Transparence mWD_POT_Transparence;

	@Override
	public String getNomGabarit()
	{
		// Name of the visual template the window is drawn with. The captions and frames below
		// refer to its colors and fonts.
		return "220 LOUNGE#WM";
	}

	/**
	 * Only constructs the control objects. All of their properties are set later, when
	 * initialiserObjet calls each control's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_POT_Transparence = new GWDPOT_Transparence();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_20 = new GWDBTN_20();
		mWD_BTN_50 = new GWDBTN_50();
		mWD_BTN_ferme = new GWDBTN_ferme();
		mWD_LIB_Taille = new GWDLIB_Taille();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties come first: 308 by 146 in size, a white background and the title
		// "ParametresOutils". After that, the controls are initialized and attached one at a time.
		setQuid(3304775930417158233L);
		setChecksum("817790677");
		setNom("FEN_ParametresOutils");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","",""));
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(308, 146);
		setTitre(WDChaineMultilangue.getString("ParametresOutils","ParametresOutils","ParametresOutils"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is fully initialized before ajouter registers it under a string name. The
		// names "BTN_1" to "BTN_50" must match what init builds from "BTN_" plus the tool size, or
		// champExiste will not find them.
		mWD_POT_Transparence.initialiserObjet();
		ajouter("POT_Transparence", mWD_POT_Transparence);
		mWD_BTN_1.initialiserObjet();
		ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_5.initialiserObjet();
		ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_10.initialiserObjet();
		ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_20.initialiserObjet();
		ajouter("BTN_20", mWD_BTN_20);
		mWD_BTN_50.initialiserObjet();
		ajouter("BTN_50", mWD_BTN_50);
		mWD_BTN_ferme.initialiserObjet();
		ajouter("BTN_ferme", mWD_BTN_ferme);
		mWD_LIB_Taille.initialiserObjet();
		ajouter("LIB_Taille", mWD_LIB_Taille);
		// Called only after all controls have been added, so the window finishes its setup with
		// its full set of children.
		terminerInitialisation();
	}

	//Déclaration des variables globales
	public WDObjet vWD_gclOutil = WDVarNonAllouee.ref;

	/**
	 * Receives the window's open parameters. Only the first element is used, and it is the drawing
	 * tool this window edits.
	 */
	@Override
	public void declarerGlobale(WDObjet[] x)
	{
		super.declarerGlobale(x, 1, 1);
		// A null or empty array leaves the tool null. In that case the later checkType calls in
		// init, in the slider and in fWD_nouvelleTaille act on a null reference.
		if ((((x!=null) ? x.length : 0)>0))
		{
			vWD_gclOutil = x[0];
		}
		else
		{
			vWD_gclOutil = null;
		}
		// Registered before the next line runs, so the global "gclOutil" holds the raw parameter,
		// not the result of traiterParametreClasse.
		super.ajouterVariableGlobale("gclOutil", vWD_gclOutil);
		// Checks or converts the parameter against GWDCOutilModeleDessin. From here on, the field
		// is what every handler reads through checkType.
		vWD_gclOutil = WDParametre.traiterParametreClasse(vWD_gclOutil, 1, false, GWDCOutilModeleDessin.class, 37);
	}

	@Override
	public void init()
	{
		// Runs the base window init first. The button lookup below therefore runs after the base
		// init and after every control was registered in initialiserObjet.
		super.init();

		try
		{
			// Enfonce le bouton correspondant à la taille actuelle de l'outil
			if ((WDAPIDivers.champExiste(new WDChaineU("BTN_").opPlus(vWD_gclOutil.checkType(GWDCOutilModeleDessin.class).pWD_p_nTaille).getString()).getBoolean()))
			{
				// Looks up the control by the name built above and presses it. For example, a tool
				// size of 20 builds "BTN_20", which exists, so that button shows as pressed. A
				// size of 7 builds "BTN_7", which champExiste rejects, so no button is pressed.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_gclOutil.checkType(GWDCOutilModeleDessin.class).pWD_p_nTaille), 4).setProp(EWDPropriete.PROP_ENFONCE, true);
			}
		}
		catch(WDErreurNonFatale __WD_err)
		{
			// Each handler in this window catches non-fatal and general errors the same way: it
			// passes them to catch_GEN and stops the handler. Nothing after the failing call runs.
			__WD_err.catch_GEN();
			return;
		}
		catch(WDException __WD_err)
		{
			__WD_err.catch_GEN();
			return;
		}
	}

	/**
	 * Opacity slider. Its value is loaded from the tool in init and pushed to that tool on
	 * every change. Unlike the size buttons, changing it does not close the window.
	 */
	class GWDPOT_Transparence extends WDPotentiometreNatif
	{
		/**
		 * Enables the change listener instead of a click listener. That is what makes the platform
		 * call modification() below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setRectLibelle(0, 0, 293, 19);
			setRectCompPrincipal(0, 19, 293, 34);
			setQuid(3304776733604214129L);
			setChecksum("844199871");
			setNom("POT_Transparence");
			setType(12);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Opacité","Opacité","Opacité"));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			// Sits under the button row at y 85. Its label area is the top 19 pixels of its
			// 53-pixel height, and the track fills the remaining 34 pixels.
			setPositionInitiale(8, 85);
			setTailleInitiale(293, 53);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Last tab stop: the close button is 1, the six size buttons are 2 to 7, and the
			// slider is 8.
			setNumTab(8);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamPotar(0, 255, 255, true);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Calls the base init first, then overwrites the slider's value with the tool's
			// opacity. What the slider shows on open comes from the tool, not from its own
			// parameters.
			super.init();

			try
			{
				// getMoiMeme returns the control whose event is running, which is this slider. If
				// the tool is missing or of the wrong type, the error is caught below and the
				// slider keeps its default value.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, GWDFFEN_ParametresOutils.this.vWD_gclOutil.checkType(GWDCOutilModeleDessin.class).pWD_p_nOpacite);
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}

		/**
		 * Fires for each value change, so the tool's opacity may be set many times during one
		 * drag.
		 */
		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// The value is passed as the WDObjet returned by getProp. Any conversion happens
				// inside fWD_setOpacite, on the tool the window was opened with.
				GWDFFEN_ParametresOutils.this.vWD_gclOutil.checkType(GWDCOutilModeleDessin.class).fWD_setOpacite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	 * First size button. Its caption is the size it sends, and its name ends with that same value
	 * so init can find it from the tool's size.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Click listener, so clicks reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3304776866751704479L);
			setChecksum("847700428");
			setNom("BTN_1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			// The caption "1" is the actual value passed to fWD_nouvelleTaille. Changing it
			// changes the size applied, and init will then only match it if the name suffix is
			// changed as well.
			setLibelle(WDChaineMultilangue.getString("1","1","1"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The buttons are 35 wide and 51 apart: x runs 10, 61, 112, 163, 214, 265, all on y
			// 39.
			setPositionInitiale(10, 39);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// Configured as an on/off button. This is the state init sets through PROP_ENFONCE to
			// mark the current size.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12996875, 4d, 4d, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the size is applied.
			super.clicSurBoutonGauche();

			try
			{
				// Sends the caption of the clicked control, read through getMoiMeme, rather than a
				// hard-coded number. This lets all six handlers stay identical.
				fWD_nouvelleTaille(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Same behavior as BTN_1, with caption and size 2, at x 61, on tab stop 3.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3304776935471262251L);
			setChecksum("847781480");
			setNom("BTN_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("2","2","2"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(61, 39);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12996875, 4d, 4d, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Same call as in each size button: the clicked button's caption becomes the new
				// size, here "2".
				fWD_nouvelleTaille(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Same behavior as BTN_1, with caption and size 5, at x 112, on tab stop 4.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3304776944061330665L);
			setChecksum("847915304");
			setNom("BTN_5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("5","5","5"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112, 39);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12996875, 4d, 4d, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fWD_nouvelleTaille(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Same behavior as BTN_1, with caption and size 10, at x 163, on tab stop 5.
	 */
	class GWDBTN_10 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3304776948356430189L);
			setChecksum("848047533");
			setNom("BTN_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("10","10","10"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(163, 39);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12996875, 4d, 4d, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fWD_nouvelleTaille(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Same behavior as BTN_1, with caption and size 20, at x 214, on tab stop 6.
	 */
	class GWDBTN_20 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3304776956946497166L);
			setChecksum("848179920");
			setNom("BTN_20");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("20","20","20"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 39);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12996875, 4d, 4d, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fWD_nouvelleTaille(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Same behavior as BTN_1, with caption and size 50, at x 265, on tab stop 7.
	 */
	class GWDBTN_50 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3304776978421470452L);
			setChecksum("848316731");
			setNom("BTN_50");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("50","50","50"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(265, 39);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12996875, 4d, 4d, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16024898, 4d, 4d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fWD_nouvelleTaille(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Close button in the top-right corner at x 274, y 0. It closes the window without changing
	 * the tool's size. Any opacity changes already pushed by the slider stay applied.
	 */
	class GWDBTN_ferme extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ParametresOutils.this.getWDFenetreThis());
			setQuid(3307080549897038855L);
			setChecksum("974950244");
			setNom("BTN_ferme");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(274, 0);
			setTailleInitiale(35, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			// The only control with a first anchoring argument of 4. All the others use 0.
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// Not an on/off button and shows no caption, unlike the size buttons.
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("","",""), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2d, 2d, 1, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 237, 109, 15255216, 2d, 2d, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 237, 109, 16642783, 2d, 2d, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Closes the window instance held by the project singleton, not this object
				// directly. fWD_nouvelleTaille closes it the same way.
				WDAPIFenetre.ferme(GWDPJobSwipe.getInstance().mWD_FEN_ParametresOutils);
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
	}

	/**
	Internalisation de la fonction :
	"NouvelleTaille"
	*/
	public void fWD_nouvelleTaille(WDObjet ppWD_p_nLibelle)
	{
		// Opens a local procedure context named "NouvelleTaille". The finally block below closes
		// it on every path, including the early returns from the catch blocks.
		initExecProcLocale("NouvelleTaille");
		try
		{
			// Converts the incoming caption object according to the parameter descriptor before
			// use. The caption arrives as whatever getProp returned for PROP_LIBELLE.
			ppWD_p_nLibelle = WDParametre.traiterParametre(ppWD_p_nLibelle, 1, true, 8);
			try
			{
				// The size is set before the window closes. If fWD_setTaille throws, the close
				// call is skipped and the window stays open.
				vWD_gclOutil.checkType(GWDCOutilModeleDessin.class).fWD_setTaille(ppWD_p_nLibelle);
				// Closing here means picking a size both applies it and dismisses the window in a
				// single click.
				WDAPIFenetre.ferme(GWDPJobSwipe.getInstance().mWD_FEN_ParametresOutils);
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
		}
		finally
		{
			// Balances initExecProcLocale whether the body returned normally, returned from a
			// catch block, or threw.
			finExecProcLocale();
		}
	}

	/**
	 * Empty at window level. Event listeners are enabled per control, in each control's own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Every window-level lookup here goes through the project singleton GWDPJobSwipe.
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Places this window in the project's mWD_OutilDessin set.
		return GWDPJobSwipe.getInstance().mWD_OutilDessin;
	}

	@Override
	public int getModeActionBar()
	{
		// The window-mode getters below return fixed values. The window has no title bar, no
		// automatic scrollbar and is not maximized.
		return 0;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Returning false removes the title bar, so BTN_ferme is the window's own way to close it.
		return false;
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity that hosts this window. It hands back the window instance stored on the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the same instance that BTN_ferme and fWD_nouvelleTaille close. If the
			// project has not created it yet, this returns whatever that field holds at that
			// point.
			return GWDPJobSwipe.getInstance().mWD_FEN_ParametresOutils;
		}
	}
}

/*
 * Builds an internal window that shows a logo image, a demo-mode notice and a "Log Out" button,
 * sized 320×568 with a white background. creerChamps creates the three control objects and
 * initialiserObjet then sets up the window, initializes each control and registers it under its
 * name. Because initialiserObjet dereferences the control fields, which start as null, creerChamps
 * must have run before it. Each control is an inner class that attaches itself to this window.
 * Only the button listens for input: a tap asks for confirmation and, if confirmed, disconnects
 * the user, sets the window's returned value and closes the window.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Demo extends WDFenetreInterne
{
	public GWDImage1	mWD_Image1	= null;
	public GWDLibelle1	mWD_Libelle1	= null;
	public GWDBouton1	mWD_Bouton1	= null;

	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The identifier is parsed from a string literal at runtime, so a malformed literal would
		// throw NumberFormatException here.
		super.setQuid( Long.parseLong( "3432872617567325091" ) );
		super.setChecksum( "1357400088" );
		super.setNom( "FI_Demo" );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
		super.setTailleInitiale( 320, 568 );
		super.setTailleMin( 0, 0 );
		// Integer.MAX_VALUE on both axes leaves the window's maximum size effectively unbounded,
		// while the 0,0 minimum lets it shrink freely.
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( 0xffffff );
		// The window-level activerEcoute is empty, so this registers nothing; input handling lives
		// in the button.
		activerEcoute();
		// Each control is initialized before it is added, so it is fully configured when the
		// window takes ownership of it.
		mWD_Image1.initialiserObjet();
		super.ajouter( "Image1", mWD_Image1 );
		mWD_Libelle1.initialiserObjet();
		// The registration key must match the control's own setNom value, here the escaped
		// "Libellé1", or lookups by name would not line up.
		super.ajouter( "Libell\u00e91", mWD_Libelle1 );
		mWD_Bouton1.initialiserObjet();
		super.ajouter( "Bouton1", mWD_Bouton1 );
		// Initialization is finished only after all three controls are added, so the window
		// completes with its full set of children.
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPJobSwipe singleton, so the project
		// and the element set are one object.
		return ( GWDPJobSwipe.getInstance() );
	}

	public IWDEnsembleElement getEnsemble()
	{
		return ( GWDPJobSwipe.getInstance() );
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void activerEcoute()
	{}

	public void declarerGlobale( WDObjet[] param_proprieteGLOBALE )
	{
		super.declarerGlobale( param_proprieteGLOBALE, 0, 0 );
		if( param_proprieteGLOBALE != null )
		{
			int i_param = param_proprieteGLOBALE.length;
		}
	}

	protected void creerChamps()
	{
		// Construction only; the controls stay unconfigured until initialiserObjet calls their own
		// initialiserObjet.
		mWD_Image1	= new GWDImage1();
		mWD_Libelle1	= new GWDLibelle1();
		mWD_Bouton1	= new GWDBouton1();
	}

    /**
     * Log-out button, placed at the bottom of the content and the only control with a click
     * listener.
     */
    class GWDBouton1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreInterneThis is reached through the enclosing instance, which ties the
			// button to this particular window.
			super.setFenetreInterne( getWDFenetreInterneThis() );
			super.setQuid( Long.parseLong( "3435209921242974970" ) );
			super.setChecksum( "1010967379" );
			super.setNom( "Bouton1" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Log Out", "Log Out", "Log Out" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// With width 160 at x 80 in a 320-wide window, the button is centered: 80 + 160 + 80 =
			// 320.
			super.setPositionInitiale( 80, 410 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setNumTab( 1 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			// The same white label style is used for rest, hover and pressed, so the text looks
			// identical in every state.
			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 0x222222 );
			super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 0x222222 );
			super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0, 0x222222 );
			// All four frame states, including disabled, use identical settings, so the border
			// never changes with state.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x3643f4, 0x74, 0x3643f4, 2, 2, 1, 1, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x3643f4, 0x74, 0x3643f4, 2, 2, 1, 1, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x3643f4, 0x74, 0x3643f4, 2, 2, 1, 1, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 0x3643f4, 0x74, 0x3643f4, 2, 2, 1, 1, null ) );
			super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );

			super.setParamAnimationChamp( 0x29, 0x20, 300 );
			super.setParamAnimationChamp( 0x2a, 1, 200 );
			// Listening is enabled before terminerInitialisation, so the click listener is in
			// place once setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Without this registration the button has no click listener.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click behavior runs before the log-out logic.
			super.clicSurBoutonGauche();
			try
			{
				{
					// Confirmation dialog: 1 = log out, 2 = cancel
					WDObjet  i_dialogue = WDAPIDialogue.dialogue( 1 );

					// Only result 1 leads to log-out; any other result falls through to the empty
					// branches and leaves the window open.
					if( i_dialogue.opEgal( 1, 0 ) )
					{

						// The user is disconnected before the window's returned value is set and
						// the window is closed.
						GWDCPACCINREST.fWD_utilisateurDeconnecte();
						
						// The returned value is set on the current window before ferme, so it is
						// in place when the window closes.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "UtilisateurInitialise");
						// ferme with no argument closes the current window, the same one that just
						// received the returned value.
						WDAPIFenetre.ferme();


					} else if( i_dialogue.opEgal( 2, 0 ) )
					{} else
					{}
				}

			} catch( WDErreurNonFatale e )
			{
				// Both handlers delegate to catch_GEN, the only error handling the click logic
				// has.
				e.catch_GEN();
			} catch( WDException e )
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Logo image control, drawn above the notice and the button.
	 */
	class GWDImage1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis() );
			super.setQuid( Long.parseLong( "3432872926838532143" ) );
			super.setChecksum( "1390950956" );
			super.setNom( "Image1" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// With width 200 at x 60, the image is centered in the 320-wide window: 60 + 200 + 60
			// = 320.
			super.setPositionInitiale( 60, 48 );
			super.setTailleInitiale( 200, 200 );
			// The initial value is the logo's image file path, identical for all three language
			// entries.
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\JobSwipe\\GM PUNJABI_since 1974_logo copy.png","C:\\Mes Projets Mobile\\JobSwipe\\GM PUNJABI_since 1974_logo copy.png","C:\\Mes Projets Mobile\\JobSwipe\\GM PUNJABI_since 1974_logo copy.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setTransparence( 1 );
			super.setParamImage( 0x200006, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0xffffffff, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 0x2a, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners, so taps on the image trigger no code in this class.
		 */
		public void activerEcoute()
		{}
	}

	/**
	 * Label that shows the demo-mode notice between the logo and the button.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( getWDFenetreInterneThis() );
			super.setQuid( Long.parseLong( "3432873042803789982" ) );
			super.setChecksum( "1392089550" );
			super.setNom( "Libell\u00e91" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			// The same notice text is given for all three language entries, so it does not change
			// with the language.
			super.setLibelle( WDChaineMultilangue.getString( "App in demo mode. Final version coming out soon","App in demo mode. Final version coming out soon","App in demo mode. Final version coming out soon" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// At x 57 with width 207, the label leaves 56 pixels on the right (57 + 207 + 56 =
			// 320), so it is centered to within one pixel.
			super.setPositionInitiale( 57, 289 );
			super.setTailleInitiale( 207, 102 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, 0xffffffff, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 3, 0, 0x222222, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2, 2, 0, 1, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 0x2a, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, so the label is display-only.
		 */
		public void activerEcoute()
		{}
	}
}

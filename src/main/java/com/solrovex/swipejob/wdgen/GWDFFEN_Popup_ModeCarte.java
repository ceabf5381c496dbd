/*
 * Offers three buttons that store a map display mode and close. Each button's click handler calls
 * fWD_choisitMode with its own fixed number: 1 for Plan, 2 for Satellite, 3 for Hybride. That
 * method saves the number as text under PREF_MODE_CARTE. It then calls fWD_afficheModeCarte on
 * FEN_Localisation and on Fen_Main's FI_GPS, but only for windows whose state is not 8. Closing
 * the popup is the last step, so an error in any earlier step leaves it open.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

//------------------------------------------------------------------------------------------
// Fenêtre FEN_Popup_ModeCarte : choix du mode d'affichage des cartes (1 plan, 2 satellite,
// 3 hybride), enregistré dans PREF_MODE_CARTE puis réappliqué par la fenêtre qui l'a ouverte
// (FEN_Localisation ou FI_GPS dans Fen_Main).
//------------------------------------------------------------------------------------------
public class GWDFFEN_Popup_ModeCarte extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the single popup instance held by the project object, rather than creating a new
		 * window.
		 */
		protected WDFenetre getFenetre() { return GWDPJobSwipe.getInstance().mWD_FEN_Popup_ModeCarte; }
	}

	class GWDBTN_Plan extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_ModeCarte.this.getWDFenetreThis());
			setNom("BTN_Plan");
			// Each label is given in three languages, and WDChaineMultilangue picks the one for
			// the current language.
			setLibelle(WDChaineMultilangue.getString("Plan", "Map", "Map"));
			// The buttons sit at y 10, 62 and 114 and are 44 high, leaving 8 px between them; the
			// last one ends at 158, 10 px above the bottom of the 168-high window.
			setPositionInitiale(10, 10);
			setTailleInitiale(260, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The mode is wrapped as a 4-byte integer; fWD_choisitMode then stores it as text.
			fWD_choisitMode(new WDEntier4(1));
		}
	}
	public GWDBTN_Plan mWD_BTN_Plan;

	class GWDBTN_Satellite extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_ModeCarte.this.getWDFenetreThis());
			setNom("BTN_Satellite");
			setLibelle(WDChaineMultilangue.getString("Satellite", "Satellite", "Satellite"));
			setPositionInitiale(10, 62);
			setTailleInitiale(260, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choisitMode(new WDEntier4(2));
		}
	}
	public GWDBTN_Satellite mWD_BTN_Satellite;

	class GWDBTN_Hybride extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Popup_ModeCarte.this.getWDFenetreThis());
			setNom("BTN_Hybride");
			setLibelle(WDChaineMultilangue.getString("Hybride", "Hybrid", "Hybrid"));
			setPositionInitiale(10, 114);
			setTailleInitiale(260, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choisitMode(new WDEntier4(3));
		}
	}
	public GWDBTN_Hybride mWD_BTN_Hybride;

	/**
	 * Enregistre le mode choisi, le fait réappliquer par les cartes ouvertes puis ferme la fenêtre.
	 */
	public void fWD_choisitMode(WDObjet pMode)
	{
		initExecProcLocale("ChoisitMode");
		try
		{
			// Converts the incoming parameter to the procedure's local value before any use.
			WDObjet vWD_nMode = WDParametre.traiterParametre(pMode, 1, false, 8);
			try
			{
				// The mode is written before either map is asked to redraw, so the stored value is
				// already the new one when they run.
				WDAPIPersist.sauveParametre("PREF_MODE_CARTE", vWD_nMode.getString());
				// Only a window whose state differs from 8 is asked to redraw; any other window is
				// left alone.
				if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Localisation")).opDiff(8))
				{
					GWDPJobSwipe.getInstance().mWD_FEN_Localisation.fWD_afficheModeCarte();
				}
				// The state of Fen_Main is tested, but the method is called on FI_GPS, the
				// internal window that Fen_Main shows on plan 6.
				if (WDAPIFenetre.fenEtat(new WDChaineU("Fen_Main")).opDiff(8))
				{
					GWDPJobSwipe.getInstance().mWD_FI_GPS.fWD_afficheModeCarte();
				}
				// Runs only after both redraw calls return; if one of them throws, catch_GEN
				// handles the error and the popup stays open.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Pairs with initExecProcLocale and runs even when an exception escapes the inner try.
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] parametreGlobaux)
	{
		super.declarerGlobale(parametreGlobaux, 0, 0);
	}

	protected void creerChamps()
	{
		mWD_BTN_Plan = new GWDBTN_Plan();
		mWD_BTN_Satellite = new GWDBTN_Satellite();
		mWD_BTN_Hybride = new GWDBTN_Hybride();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Popup_ModeCarte");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Mode de la carte", "Map mode", "Map mode"));
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 280 wide, which fits the 260-wide buttons with a 10 px margin on each
		// side.
		super.setTailleInitiale(280, 168);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Plan.initialiserObjet();
		super.ajouter("BTN_Plan", mWD_BTN_Plan);
		mWD_BTN_Satellite.initialiserObjet();
		super.ajouter("BTN_Satellite", mWD_BTN_Satellite);
		mWD_BTN_Hybride.initialiserObjet();
		super.ajouter("BTN_Hybride", mWD_BTN_Hybride);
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
	public boolean isMaximisee() { return false; }
	/**
	 * Unlike Fen_Main, this window keeps a title bar, which shows the "Map mode" title.
	 */
	public boolean isAvecBarreDeTitre() { return true; }
	public void activerEcoute() { }
	public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
}

/*
 * Shows one job offer as a card: init looks up an offer by its index in the main window's offer
 * array and fills a title label and a details label from it. The two buttons read the offer ID
 * that init stored and send it to the REST procedures, either to add it to the basket or as a
 * serialized action record. declarerGlobale must run before init, since init reads the index and
 * writes the ID it creates. creerChamps must run before initialiserObjet, which dereferences the
 * control fields.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre interne SlideJobs : une carte de la liste balayée de FI_Jobs (paramètres : indice 1..50 et
 * libellé "Job n"). La carte n montre l'offre n de Fen_Main.gtabOffres (offres hors panier) ; le bouton
 * "Intéressé" l'ajoute au panier (ACCINREST.API_AddJobToBasket), "Pas intéressé" enregistre l'action de
 * l'utilisateur sur l'offre (ACCINREST.API_AddActions, action de type 2).
 */
public class GWDFISlideJobs extends WDFenetreInterne
{
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance, so lookups by the name set next
			// resolve within this card.
			setFenetreInterne(GWDFISlideJobs.this.getWDFenetreInterneThis());
			setNom("LIB_Titre");
			setPositionInitiale(16, 40);
			setTailleInitiale(288, 60);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so the labels register no listeners; only the buttons hook clicks.
		 */
		public void activerEcoute() { }
	}
	public GWDLIB_Titre mWD_LIB_Titre;

	class GWDLIB_Details extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISlideJobs.this.getWDFenetreInterneThis());
			setNom("LIB_Details");
			setPositionInitiale(16, 110);
			setTailleInitiale(288, 340);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDLIB_Details mWD_LIB_Details;

	class GWDBTN_Interesse extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISlideJobs.this.getWDFenetreInterneThis());
			setNom("BTN_Interesse");
			setLibelle(WDChaineMultilangue.getString("Intéressé", "Interested", "Interested"));
			setPositionInitiale(16, 470);
			setTailleInitiale(288, 48);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Registering the click listener is what routes a left click to clicSurBoutonGauche.
		 */
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The ID stays unset when init takes the placeholder branch, so this guard keeps a
				// card without an offer from calling the API.
				if (vWD_nIDOffre.opSup(0))
				{
					// The offer ID is passed with a WDProcedure built from a procedure name, which
					// the REST call receives as its first argument.
					GWDCPACCINREST.fWD_aPI_AddJobToBasket(new WDProcedure(new WDChaineU("ACCINREST.API_FlushJobBasketAddition")), vWD_nIDOffre);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the request are handed to catch_GEN instead of escaping the click
				// handler.
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_Interesse mWD_BTN_Interesse;

	class GWDBTN_PasInteresse extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISlideJobs.this.getWDFenetreInterneThis());
			setNom("BTN_PasInteresse");
			setLibelle(WDChaineMultilangue.getString("Pas intéressé", "Not interested", "Not interested"));
			setPositionInitiale(16, 522);
			setTailleInitiale(288, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_nIDOffre.opSup(0))
				{
					// Builds the action record from the card's offer ID, the project's job seeker
					// ID and a fixed type value.
					GWDCSTJobseekerActions vWD_stAction = new GWDCSTJobseekerActions();
					vWD_stAction.mWD_nJobAct_JobOfferID.setValeur(vWD_nIDOffre);
					vWD_stAction.mWD_nJobAct_JobSeekerID.setValeur(GWDPJobSwipe.getInstance().vWD_nJobSeekerID);
					vWD_stAction.mWD_nJobAct_Type.setValeur(2);
					WDObjet vWD_bufAction = new WDBuffer();
					// The record is serialized into the buffer because API_AddActions is given the
					// buffer, not the structure.
					WDAPISerialise.serialise(vWD_stAction, vWD_bufAction, 1024);
					GWDCPACCINREST.fWD_aPI_AddActions(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")), vWD_bufAction);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_PasInteresse mWD_BTN_PasInteresse;

	// Paramètres et variables globales de la fenêtre interne
	public WDObjet vWD_nIndice;
	public WDObjet vWD_sLibelle;
	public WDObjet vWD_nIDOffre;

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 2, 2);
		// A null array counts as zero parameters, so each missing one reaches traiterParametre as
		// null.
		int nbParametres = parametres != null ? parametres.length : 0;
		vWD_nIndice = WDParametre.traiterParametre(nbParametres > 0 ? parametres[0] : null, 1, false, 8);
		super.ajouterVariableGlobale("nIndice", vWD_nIndice);
		vWD_sLibelle = WDParametre.traiterParametre(nbParametres > 1 ? parametres[1] : null, 2, false, 16);
		super.ajouterVariableGlobale("sLibelle", vWD_sLibelle);
		// The offer ID is not a parameter; it is created here and filled only by init when a
		// matching offer exists.
		super.ajouterVariableGlobale("nIDOffre", vWD_nIDOffre = new WDEntier8());
	}

	public void init()
	{
		super.init();
		try
		{
			WDObjet vWD_tabOffres = GWDPJobSwipe.getInstance().getFen_Main().vWD_gtabOffres;
			// Both bounds are needed to read the array safely: with 3 offers, indices 1 to 3 show
			// an offer, while 0 or 4 fall through to the placeholder branch.
			if (vWD_nIndice.opSup(0) && vWD_nIndice.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabOffres)))
			{
				GWDCSTJobOffers vWD_stOffre = vWD_tabOffres.get(vWD_nIndice).checkType(GWDCSTJobOffers.class);
				// Storing the ID here is what lets both button handlers act on this card's offer
				// later.
				vWD_nIDOffre.setValeur(vWD_stOffre.mWD_sJobOff_ID);
				mWD_LIB_Titre.setValeur(vWD_stOffre.mWD_sJobOff_TitleEN);
				// Details read as business unit, location and salary range on separate lines, then
				// a blank line before the short description.
				mWD_LIB_Details.setValeur(vWD_stOffre.mWD_sJobOff_BUName.opPlus("\r\n").opPlus(vWD_stOffre.mWD_sJobOff_Location)
					.opPlus("\r\n").opPlus(vWD_stOffre.mWD_sJobOff_SalaryRange).opPlus("\r\n\r\n").opPlus(vWD_stOffre.mWD_sJobOff_ShortDetailsEN));
			}
			else
			{
				// With no offer, the card shows the caller's label text and hides both buttons, so
				// nothing can be sent.
				mWD_LIB_Titre.setValeur(vWD_sLibelle);
				mWD_LIB_Details.setValeur("");
				mWD_BTN_Interesse.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_PasInteresse.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Any failure while reading the offer is passed to catch_GEN, leaving the labels as
			// they were.
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the controls; their setup happens in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Details = new GWDLIB_Details();
		mWD_BTN_Interesse = new GWDBTN_Interesse();
		mWD_BTN_PasInteresse = new GWDBTN_PasInteresse();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("SlideJobs");
		setTailleInitiale(320, 568);
		setCouleurFond(16777215);
		activerEcoute();
		// Each child is initialized before being added under the same name it gave itself in
		// setNom.
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Details.initialiserObjet();
		ajouter("LIB_Details", mWD_LIB_Details);
		mWD_BTN_Interesse.initialiserObjet();
		ajouter("BTN_Interesse", mWD_BTN_Interesse);
		mWD_BTN_PasInteresse.initialiserObjet();
		ajouter("BTN_PasInteresse", mWD_BTN_PasInteresse);
		terminerInitialisation();
	}

	/**
	 * Both accessors return the same project singleton that init and the buttons use for shared
	 * data.
	 */
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
	public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
	public int getModeContexteHF() { return 1; }
	public boolean isUniteAffichageLogique() { return false; }
	public void activerEcoute() { }
}

/*
 * Inner window that fills an internal-window list control with fifty job slides when it starts.
 * The list control shows the SlideJobs internal window for each entry and is swiped horizontally,
 * and init appends entries 1 to 50, each given its index and a Job n label. The window declares no
 * parameters.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Jobs extends WDFenetreInterne
{
public GWDFIFI_Jobs()
	{
		super();
	}

/**
 * List control hosting SlideJobs instances; isBalayageVertical returns false, so pages move
 * horizontally, and isAvecAscenseurAuto returns false, so no automatic scrollbar is shown.
 */
class GWDFenetreInterne1 extends WDChampFenetreInterneExt
	{
		public GWDFenetreInterne1()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Jobs.this.getWDFenetreInterneThis());
			setQuid(2374396472586856021L);
			setChecksum("560900752");
			setNom("FenêtreInterne1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 568);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			setFenetreInterne("SlideJobs");
			// The recycling threshold of 11 windows is lower than the 50 entries added in init.
			setNbFenetreAvantRecyclage(11);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15591139, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 20);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDFenetreInterne1 mWD_FenetreInterne1;

	public void init()
	{
		super.init();
		WDObjet nIndice = new WDEntier4();
		try
		{
			nIndice.setValeur(1);
			// Adds entries 1 through 50 inclusive, passing each one its index and a label such as
			// Job 7 for the SlideJobs window.
			while (nIndice.opInfEgal(50))
			{
				WDAPIFenetreInterne.fiListeAjoute(mWD_FenetreInterne1, GWDPJobSwipe.getInstance().mWD_SlideJobs, nIndice, new WDChaineU("Job ").opPlus(nIndice));
				nIndice.opInc();
			}
		}
		catch (final WDErreurNonFatale __WDP_erreur)
		{
			__WDP_erreur.catch_GEN();
		}
		catch (final WDException __WDP_exception)
		{
			__WDP_exception.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Created here so initialiserObjet can initialise it and register it under its name.
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2374396429627669169L);
		setChecksum("551387305");
		setNom("FI_Jobs");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setTailleInitiale(320, 568);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(16777215);
		activerEcoute();
		mWD_FenetreInterne1.initialiserObjet();
		ajouter("FenêtreInterne1", mWD_FenetreInterne1);
		terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] aWDParams)
	{
		// This window declares no parameters, so the argument count is not used.
		super.declarerGlobale(aWDParams, 0, 0);
		int nbParams = aWDParams != null ? aWDParams.length : 0;
	}
}

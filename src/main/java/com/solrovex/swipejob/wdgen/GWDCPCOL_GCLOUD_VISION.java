package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Holds only the global API key. init gives it an empty string, so it stays empty until something
 * assigns it.
 */
public class GWDCPCOL_GCLOUD_VISION extends WDCollProcAndroid
{
	private static final GWDCPCOL_GCLOUD_VISION ms_instance = new GWDCPCOL_GCLOUD_VISION();
	
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	protected String getNomCollection()
	{
		return "COL_GCLOUD_VISION";
	}
	public static final GWDCPCOL_GCLOUD_VISION getInstance()
	{
		return ms_instance;
	}	
	public static void init()
	{
		GWDCPCOL_GCLOUD_VISION instance = GWDCPCOL_GCLOUD_VISION.getInstance();
		// Début de l'initialisation
		instance.initDeclarationCollection();
		try
		{
			// finDeclarationCollection runs even if this declaration throws.
			instance.declarerVariableGlobale("GCLOUD_VISION_API_KEY", vWD_GCLOUD_VISION_API_KEY = new WDChaineA());
		}
		catch(WDErreurNonFatale nfe_Ex)
		{
			nfe_Ex.catch_GEN();
		}
		catch(WDException e_Ex)
		{
			e_Ex.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}	
	
	public static void term()
	{
		GWDCPCOL_GCLOUD_VISION.getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Stays the unallocated reference until init runs.
	 */
	public static WDObjet vWD_GCLOUD_VISION_API_KEY = WDVarNonAllouee.ref;
}

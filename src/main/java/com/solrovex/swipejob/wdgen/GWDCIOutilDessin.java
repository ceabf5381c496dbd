/*
 * Declares the internal component "OutilDessin" for the GWDPJobSwipe project, with no analysis.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("unused")
public class GWDCIOutilDessin extends WDComposantInterne
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getMotDePasseAnalyse()
	{
		// Both the analysis password and the analysis name are empty strings.
		return "";
	}
	@Override
	public String getNomAnalyse()
	{
		return "";
	}
	@Override
	public String getNomComposant()
	{
		return "OutilDessin";
	}
}

/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application;

/** Internal component (CI_Giphy, OutilDessin): a set its classes and windows belong to. */
public abstract class WDComposantInterne implements IWDEnsembleElement
{
	protected WDComposantInterne() { }

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract int getModeContexteHF();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAnalyse();
	public abstract String getNomComposant();
}

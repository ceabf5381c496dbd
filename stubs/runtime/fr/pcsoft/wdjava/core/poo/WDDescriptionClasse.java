/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Static description of a WL class (DESC of the generated class). */
public abstract class WDDescriptionClasse
{
	protected WDDescriptionClasse() { }

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract String getNomClasse();
}

/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Placeholder of a variable not allocated yet: Null, and nothing can be assigned to it. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() { }
	public boolean isNull() { return true; }
	public void setValeur(WDObjet o) { throw new WDException("Variable non allouée"); }
}

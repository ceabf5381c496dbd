/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Result of a procedure that returns nothing: Null. */
public class WDVoid extends WDObjet
{
	public WDVoid(String nom) { }

	public boolean isNull() { return true; }
	public void setValeur(WDObjet o) { }
}

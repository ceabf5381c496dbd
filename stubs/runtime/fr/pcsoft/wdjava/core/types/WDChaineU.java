/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Unicode string. */
public class WDChaineU extends WDObjet
{
	protected String valeur = "";

	public WDChaineU() { }
	public WDChaineU(String s) { valeur = s == null ? "" : s; }
	public WDChaineU(WDObjet o) { setValeur(o); }

	public String getString() { return valeur; }
	public void setValeur(WDObjet o) { valeur = o == null ? "" : o.getString(); }
	public void setValeur(String s) { valeur = s == null ? "" : s; }
	public WDObjet inferCopie() { return new WDChaineU(valeur); }
}

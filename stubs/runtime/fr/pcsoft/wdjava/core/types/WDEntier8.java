/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 8-byte integer. */
public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8() { }
	public WDEntier8(long n) { valeur = n; }
	public WDEntier8(WDObjet o) { setValeur(o); }

	public int typeNumerique() { return 1; }
	public long getLong() { return valeur; }
	public double getDouble() { return valeur; }
	public boolean getBoolean() { return valeur != 0; }
	public String getString() { return Long.toString(valeur); }
	public void setValeur(WDObjet o) { valeur = o == null ? 0 : o.getLong(); }
	public void setValeur(int n) { valeur = n; }
	public WDObjet inferCopie() { return new WDEntier8(valeur); }
}

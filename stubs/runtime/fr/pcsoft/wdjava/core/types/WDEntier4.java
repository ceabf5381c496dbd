/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 4-byte integer; a real or a decimal string is truncated. */
public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4() { }
	public WDEntier4(int n) { valeur = n; }
	public WDEntier4(WDObjet o) { setValeur(o); }

	public int typeNumerique() { return 1; }
	public long getLong() { return valeur; }
	public double getDouble() { return valeur; }
	public boolean getBoolean() { return valeur != 0; }
	public String getString() { return Integer.toString(valeur); }
	public void setValeur(WDObjet o) { valeur = o == null ? 0 : (int) o.getLong(); }
	public void setValeur(int n) { valeur = n; }
	public WDObjet inferCopie() { return new WDEntier4(valeur); }
}

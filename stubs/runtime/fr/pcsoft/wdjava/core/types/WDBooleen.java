/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean; as a number 1/0, as a string "1"/"0". */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen() { }
	public WDBooleen(boolean b) { valeur = b; }

	public int typeNumerique() { return 4; }
	public boolean getBoolean() { return valeur; }
	public long getLong() { return valeur ? 1 : 0; }
	public double getDouble() { return getLong(); }
	public String getString() { return valeur ? "1" : "0"; }
	public void setValeur(WDObjet o) { valeur = o != null && o.getBoolean(); }
	public void setValeur(boolean b) { valeur = b; }
	public WDObjet inferCopie() { return new WDBooleen(valeur); }
}

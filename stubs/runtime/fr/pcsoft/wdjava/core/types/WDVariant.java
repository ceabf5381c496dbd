/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Variant: holds any value (a copy of simple values and structures) or Null; members reach the held value. */
public class WDVariant extends WDObjet
{
	private WDObjet valeur;

	public WDVariant() { }

	public WDObjet getCible() { return valeur == null ? NULL : valeur; }
	public boolean isNull() { return valeur == null || valeur.isNull(); }
	public void setValeur(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		valeur = c.isNull() ? null : c.inferCopie();
	}
	public void setValeur(int n) { valeur = new WDEntier4(n); }
	public void setValeur(String s) { valeur = new WDChaineU(s); }
	public void setValeur(boolean b) { valeur = new WDBooleen(b); }
	public void opPriseReference(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		valeur = c.isNull() ? null : c;
	}
	public void liberer() { valeur = null; }
	public WDObjet inferCopie() { WDVariant v = new WDVariant(); v.setValeur(this); return v; }
}

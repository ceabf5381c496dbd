/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;

import fr.pcsoft.wdjava.core.WDObjet;

/** Real (double); written without useless decimals ("2", "0.1"). */
public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel() { }
	public WDReel(int n) { valeur = n; }
	public WDReel(double d) { valeur = d; }

	public int typeNumerique() { return 2; }
	public long getLong() { return (long) valeur; }
	public double getDouble() { return valeur; }
	public boolean getBoolean() { return valeur != 0; }
	public String getString()
	{
		if (Double.isNaN(valeur) || Double.isInfinite(valeur)) return String.valueOf(valeur);
		if (valeur == Math.rint(valeur) && Math.abs(valeur) < 1e15) return Long.toString((long) valeur);
		return new BigDecimal(valeur).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}
	public void setValeur(WDObjet o) { valeur = o == null ? 0 : o.getDouble(); }
	public WDObjet inferCopie() { return new WDReel(valeur); }
}

/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/** Currency: exact decimal with 6 decimals, written without trailing zeros. */
public class WDMonetaire extends WDObjet
{
	protected BigDecimal valeur = BigDecimal.ZERO;
	protected int decimales = 6;

	public WDMonetaire() { }
	public WDMonetaire(BigDecimal d) { valeur = d.setScale(decimales, RoundingMode.HALF_UP); }

	public int typeNumerique() { return 3; }
	public long getLong() { return valeur.longValue(); }
	public double getDouble() { return valeur.doubleValue(); }
	public boolean getBoolean() { return valeur.signum() != 0; }
	public String getString() { return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString(); }
	public void setValeur(WDObjet o) { valeur = (o == null ? BigDecimal.ZERO : versDecimal(o)).setScale(decimales, RoundingMode.HALF_UP); }
	public WDObjet inferCopie() { WDMonetaire m = new WDMonetaire(); m.decimales = decimales; m.valeur = valeur; return m; }
}

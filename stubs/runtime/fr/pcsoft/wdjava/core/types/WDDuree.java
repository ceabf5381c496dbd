/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Duration, held in milliseconds (getLong()). Written "JJHHMMSSCC" (days, hours, minutes, seconds, hundredths) as in
 * the literals of the code ("0000100000" = 10 minutes).
 */
public class WDDuree extends WDObjet
{
	long ms;

	public WDDuree() { }
	public WDDuree(String s) { ms = lire(s); }

	public int typeNumerique() { return 1; }
	public long getLong() { return ms; }
	public double getDouble() { return ms; }
	public boolean getBoolean() { return ms != 0; }
	public String getString()
	{
		long cs = Math.abs(ms) / 10;
		return (ms < 0 ? "-" : "") + String.format("%02d%02d%02d%02d%02d", cs / 8640000, cs / 360000 % 24, cs / 6000 % 60, cs / 100 % 60, cs % 100);
	}
	public void setValeur(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		ms = c instanceof WDDuree || c.typeNumerique() != 0 ? c.getLong() : lire(c.getString());
	}
	public WDObjet inferCopie() { WDDuree d = new WDDuree(); d.ms = ms; return d; }

	private static long lire(String s)
	{
		String d = WDDate.chiffres(s == null ? "" : s);
		if (d.isEmpty()) return 0;
		d = d.length() < 6 ? "000000".substring(d.length()) + d : d;
		int n = d.length();
		String debut = d.substring(0, n - 6);
		long heures = debut.isEmpty() ? 0 : debut.length() == 4 ? Long.parseLong(debut.substring(0, 2)) * 24 + Long.parseLong(debut.substring(2)) : Long.parseLong(debut);
		long cs = ((heures * 60 + Long.parseLong(d.substring(n - 6, n - 4))) * 60 + Long.parseLong(d.substring(n - 4, n - 2))) * 100 + Long.parseLong(d.substring(n - 2));
		return (s.trim().startsWith("-") ? -cs : cs) * 10;
	}
}

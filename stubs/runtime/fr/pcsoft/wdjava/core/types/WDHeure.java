/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

/** Time "HHMMSSCC" (CC = hundredths; "" when empty); a new time is now. Assigned strings may be "HH:MM:SS". */
public class WDHeure extends WDObjet
{
	private String valeur;

	public WDHeure()
	{
		LocalTime t = LocalTime.now();
		valeur = String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000);
	}

	public String getString() { return valeur; }
	public long getLong() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
	public void setValeur(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		String d = WDDate.chiffres(c.getString());
		if (c instanceof WDDateHeure) d = d.length() < 16 ? "" : d.substring(8, 16);
		valeur = d.length() < 4 ? "" : (d + "0000").substring(0, 8);
	}
	public WDObjet inferCopie() { WDHeure h = new WDHeure(); h.valeur = valeur; return h; }
}

/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Date "AAAAMMJJ" ("" when empty); a new date is today. Assigned strings may be ISO ("2024-01-31"). */
public class WDDate extends WDObjet
{
	private String valeur = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	public WDDate() { }

	public String getString() { return valeur; }
	public long getLong() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
	public void setValeur(WDObjet o)
	{
		String d = chiffres(o == null ? "" : o.getCible().getString());
		valeur = d.length() < 8 ? "" : d.substring(0, 8);
	}
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_ANNEE) return new WDEntier4(valeur.isEmpty() ? 0 : Integer.parseInt(valeur.substring(0, 4)));
		return super.getProp(p);
	}
	public WDObjet inferCopie() { WDDate d = new WDDate(); d.valeur = valeur; return d; }

	static String chiffres(String s) { return s.replaceAll("[^0-9]", ""); }
}

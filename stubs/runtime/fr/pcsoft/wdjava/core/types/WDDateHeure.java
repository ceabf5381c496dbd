/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Date and time "AAAAMMJJHHMMSSmmm" ("" when empty); a new one is now. DateHeure - DateHeure gives a Durée. */
public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	private String valeur = LocalDateTime.now().format(FORMAT);

	public WDDateHeure() { }

	public String getString() { return valeur; }
	public void setValeur(WDObjet o)
	{
		String d = WDDate.chiffres(o == null ? "" : o.getCible().getString());
		valeur = d.length() < 8 ? "" : (d + "000000000").substring(0, 17);
	}
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_PARTIEDATE) { WDDate d = new WDDate(); d.setValeur(this); return d; }
		if (p == EWDPropriete.PROP_ANNEE) return new WDEntier4(valeur.isEmpty() ? 0 : Integer.parseInt(valeur.substring(0, 4)));
		return super.getProp(p);
	}
	public WDObjet opMoins(WDObjet o)
	{
		WDObjet c = o.getCible();
		if (!(c instanceof WDDateHeure)) return super.opMoins(o);
		WDDuree d = new WDDuree();
		d.ms = millis() - ((WDDateHeure) c).millis();
		return d;
	}
	public WDObjet inferCopie() { WDDateHeure d = new WDDateHeure(); d.valeur = valeur; return d; }

	private long millis() { return valeur.isEmpty() ? 0 : LocalDateTime.parse(valeur, FORMAT).toInstant(ZoneOffset.UTC).toEpochMilli(); }
}

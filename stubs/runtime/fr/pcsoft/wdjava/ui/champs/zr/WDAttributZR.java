// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an attribute of a looper. Its value is
// the current row's; get(n) is row n's (a cell that can be changed in place).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
	public WDZoneRepetee zone;
	public WDChamp champ;
	public String prop = "valeur";

	public void setChampAssocie(WDChamp c) { champ = c; }
	public void setProprieteAssocie(EWDPropriete p) { prop = cle(p); }

	WDObjet cellule(int n) {
		WDZoneRepetee.Ligne l = zone == null ? null : zone.ligne(n);
		int i = zone == null ? -1 : zone.attributs.indexOf(this);
		return l == null || i < 0 || i >= l.v.length ? null : l.v[i];
	}

	@Override public WDObjet v() { WDObjet c = zone == null ? null : cellule(zone.courante); return c != null ? c : valeur; }
	@Override protected WDObjet convertir(WDObjet o) { return copie(o); }
	@Override protected void affecter(WDObjet o) {
		WDZoneRepetee.Ligne l = zone == null ? null : zone.ligne(zone.courante);
		int i = zone == null ? -1 : zone.attributs.indexOf(this);
		if (l != null && i >= 0 && i < l.v.length) { l.v[i] = copie(o); zone.maj(); } else valeur = copie(o);
	}
	@Override public WDObjet get(int n) { WDObjet c = cellule(n); if (zone != null) zone.maj(); return c != null ? c : new WDChaineU(""); }
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: reverse geocoding answers from the
// System property "wd.geo.adresse" ("street;town"); unset, no address is found.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;

public class WDAPIGeo {
	public static WDObjet geoRecupereAdresse(String position, WDObjet tableau) { return geoRecupereAdresse(position, tableau, 1); }

	public static WDObjet geoRecupereAdresse(String position, WDObjet tableau, int max) {
		String a = System.getProperty("wd.geo.adresse");
		if (a == null) return new WDBooleen(false);
		String[] p = (a + ";").split(";", -1);
		WDAdresse ad = new WDAdresse();
		ad.setProp(EWDPropriete.PROP_RUE, p[0]);
		ad.setProp(EWDPropriete.PROP_VILLE, p[1]);
		(tableau instanceof WDTableauSimple ? (WDTableauSimple) tableau : tableau.checkType(WDTableauSimple.class)).ajouterElement(ad);
		return new WDBooleen(true);
	}
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: internal window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {
	/** FIListeAjoute: adds a page showing a new instance of the internal window, loaded with the parameters. */
	public static void fiListeAjoute(WDChampFenetreInterneExt c, WDObjet fi, WDObjet... p) { c.ajouterPage(fi.checkType(WDFenetreInterne.class), p); }
	/** ChangeFenêtreSource: the control shows the internal window, loaded again with the parameters. */
	public static void changeFenetreSource(WDChampFenetreInterneExt c, WDObjet fi, WDObjet... p) { c.changerSource(fi.checkType(WDFenetreInterne.class), p); }
}

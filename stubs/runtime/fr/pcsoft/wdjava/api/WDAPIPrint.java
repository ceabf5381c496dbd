// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: printing a PDF succeeds when the file exists.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPrint {
	public static WDObjet iImprimePDF(WDObjet fichier) {
		WDAPITrace.trace("Impression " + fichier.getString());
		return WDAPIFichier.fFichierExiste(fichier.getString());
	}
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: action bar functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIActionBar {
	/** Shows or hides the search field of the current window's action bar, with its hint. */
	public static void actionBarRechercheVisible(boolean b, WDObjet indication) {
		WDFenetre f = WDFenetre.courante();
		if (f != null && f.actionBar != null) f.actionBar.afficherRecherche(b, indication);
	}
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an option of a main or context menu; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends WDChamp {
	public WDOptionMenu(boolean a, boolean b) {}
	public WDOptionMenu(boolean a) {}
	public void setConteneurMenu(WDChamp m) { parent = m; }
	@Override protected boolean libelleEstValeur() { return true; }
	/** The user chose the option. */
	public void choisir() { if (ecouteClic) evenement(this::selectionOptionMenu); }
	@Override public void maj() {
		WDChamp f = maFenetre();
		Activity a = f instanceof WDFenetre ? ((WDFenetre) f).getActivite() : null;
		if (a != null) surUI(a::invalidateOptionsMenu);
	}
}

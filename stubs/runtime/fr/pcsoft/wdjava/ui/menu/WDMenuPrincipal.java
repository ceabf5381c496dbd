// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a window's main menu, shown as the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp {
	public void ajouterMenu(WDOptionMenu o) { attacher(o.nom, o); }

	/** The visible options; item id = option number (from 1). */
	public void remplir(Menu m) {
		for (int i = 1; i <= champs.size(); i++) { WDChamp c = champs.get(i - 1); if (c.visible) m.add(0, i, i, c.getLibelle()).setEnabled(c.etat == 0); }
	}

	public boolean choisir(int id) {
		if (id < 1 || id > champs.size()) return false;
		((WDOptionMenu) champs.get(id - 1)).choisir();
		return true;
	}
}

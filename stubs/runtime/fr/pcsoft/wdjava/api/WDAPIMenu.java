// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: menu functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIMenu {
	/** Opens the context menu of the control whose code is running. */
	public static void ouvreMenuContextuel() {
		WDObjet m = WDContexte.getMoiMeme();
		if (m instanceof WDChamp && ((WDChamp) m).menuContextuel != null && ((WDChamp) m).getVue() != null) {
			WDChamp c = (WDChamp) m;
			WDChamp.surUI(() -> c.menuContextuel.ouvrir(c.getVue()));
		}
	}
}

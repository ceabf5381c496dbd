// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a native-view container; when its view is made, its creation code runs.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampConteneurNatif extends WDChamp {
	public void trtCreationVueNative() {}
	@Override protected View creerVue(Context c) {
		View v = super.creerVue(c);
		evenement(this::trtCreationVueNative);
		return v;
	}
}

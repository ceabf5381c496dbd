// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a multiline zone: its static lines one under the other, each a container of controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp {
	public void ajouterLigne(Object l) { if (l instanceof WDChamp) attacher("", (WDChamp) l); }
	@Override protected View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		remplir(l);
		return l;
	}

	public static class LigneZMLStatique extends WDChamp {
	}
}

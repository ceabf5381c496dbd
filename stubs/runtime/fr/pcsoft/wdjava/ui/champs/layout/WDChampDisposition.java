// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a layout control: its cells one under the other (a hidden cell takes no room).
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
	public void ajouterCellule(WDCellule c) { attacher("", c); }
	/** Cell n (from 1). */
	@Override public WDObjet get(int n) { return n >= 1 && n <= champs.size() ? champs.get(n - 1) : null; }
	@Override protected View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		remplir(l);
		return l;
	}
}

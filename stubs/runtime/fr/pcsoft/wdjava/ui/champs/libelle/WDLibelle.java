// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a label; its value is its caption, shown in a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override protected boolean libelleEstValeur() { return true; }
	@Override protected View creerVue(Context c) { return new TextView(c); }
}

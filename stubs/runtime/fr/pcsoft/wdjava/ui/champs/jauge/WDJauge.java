// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a gauge (ProgressBar); its value is a number between its bounds.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp {
	public WDJauge() { valeur = new WDEntier4(0); props.put("bornemax", new WDEntier4(100)); props.put("bornemin", new WDEntier4(0)); }
	public void setParamJauge(int min, int max, int v, boolean a, boolean b) { props.put("bornemin", new WDEntier4(min)); props.put("bornemax", new WDEntier4(max)); valeur = new WDEntier4(v); }
	@Override protected WDObjet convertir(WDObjet o) { return new WDEntier4(o == null ? 0 : o.getInt()); }
	@Override protected View creerVue(Context c) { return new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal); }
	@Override protected void appliquer(View v) {
		super.appliquer(v);
		ProgressBar b = (ProgressBar) v;
		b.setMax(lire("bornemax").getInt() - lire("bornemin").getInt());
		b.setProgress(getInt() - lire("bornemin").getInt());
	}
}

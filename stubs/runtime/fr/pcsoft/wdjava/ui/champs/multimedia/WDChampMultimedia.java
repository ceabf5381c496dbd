// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a media player control: its value is the media's path or URL (shown as text); MultimédiaArrêt stops it.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp {
	@Override protected View creerVue(Context c) { return new TextView(c); }
	@Override protected void affecter(fr.pcsoft.wdjava.core.WDObjet o) { super.affecter(o); props.put("lecture", new WDBooleen(true)); }
	/** MultimédiaArrêt. */
	public void arreter() { props.put("lecture", new WDBooleen(false)); }
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a map. It keeps the shown position and the markers added to it; a marker can be tapped.
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampCarteV2 extends WDChamp {
	public WDObjet position;
	public final List<WDObjet> marqueurs = new ArrayList<>();

	public WDChampCarteV2() { props.put("zoom", new WDEntier4(15)); props.put("modecarte", new WDEntier4(1)); }

	@Override protected View creerVue(Context c) { return new TextView(c); }
	/** The user taps marker n (from 1): its click action (PROP_ACTIONCLIC, a procedure name), if any, runs with it. */
	public void toucheMarqueur(int n) {
		WDObjet m = marqueurs.get(n - 1);
		if (!m.getProp(EWDPropriete.PROP_ACTIONCLIC).getString().isEmpty()) WDProcedure.executer(m.getProp(EWDPropriete.PROP_ACTIONCLIC), m);
	}
	@Override protected String texteAffiche() {
		String s = "";
		try { if (position != null) s = position.getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + position.getProp(EWDPropriete.PROP_LONGITUDE).getString(); }
		catch (RuntimeException e) { /* not a position */ }
		return s + " [" + marqueurs.size() + "]";
	}
}

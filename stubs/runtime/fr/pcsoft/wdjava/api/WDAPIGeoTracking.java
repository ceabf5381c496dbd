// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: geotracking keeps its state (1 active,
// 0 not) and answers activation at once on the main thread. When a position procedure is set and the System property
// "wd.geo.position" ("latitude,longitude") is too, that procedure receives one position.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGeoTracking {
	private static int etat;

	static void plusTard(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

	public static void geoSuiviActive(WDChaineU procedure) {
		etat = 1;
		plusTard(() -> WDProcedure.appeler(procedure.getString(), new WDBooleen(true), new WDChaineU("")));
	}

	public static void geoSuiviDesactive() { etat = 0; }
	public static WDObjet geoSuiviEtat() { return new WDEntier4(etat); }

	public static void geoSuiviProcedure(WDChaineU procedure) {
		String p = System.getProperty("wd.geo.position");
		if (p == null || !p.contains(",")) return;
		WDGeoPosition g = new WDGeoPosition();
		g.setProp(EWDPropriete.PROP_LATITUDE, new WDReel(Double.parseDouble(p.split(",")[0].trim())));
		g.setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(Double.parseDouble(p.split(",")[1].trim())));
		plusTard(() -> WDProcedure.appeler(procedure.getString(), g));
	}
}

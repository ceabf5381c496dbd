// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: geotracking on Android's location service
// (LocationManager, GPS provider). It keeps its state (1 active, 0 not) and answers activation on the main thread
// (false when the phone's location is off). The position procedure receives the last known position at once, then
// every new position the location service gives.
package fr.pcsoft.wdjava.api;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIGeoTracking {
	private static int etat;
	private static LocationListener ecoute;

	static void plusTard(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

	static LocationManager localisation() { return WDProjet.getContexteApplication().getSystemService(LocationManager.class); }

	public static void geoSuiviActive(WDChaineU procedure) {
		boolean actif = localisation().isLocationEnabled();
		etat = actif ? 1 : 0;
		plusTard(() -> WDProcedure.appeler(procedure.getString(), new WDBooleen(actif), new WDChaineU(actif ? "" : "Location is turned off")));
	}

	public static void geoSuiviDesactive() {
		etat = 0;
		if (ecoute != null) localisation().removeUpdates(ecoute);
		ecoute = null;
	}

	public static WDObjet geoSuiviEtat() { return new WDEntier4(etat); }

	public static void geoSuiviProcedure(WDChaineU procedure) {
		LocationManager lm = localisation();
		if (ecoute != null) lm.removeUpdates(ecoute);
		ecoute = l -> WDProcedure.appeler(procedure.getString(), WDAPIGeo.position(l.getLatitude(), l.getLongitude()));
		lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, ecoute, Looper.getMainLooper());
		Location l = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (l != null) ecoute.onLocationChanged(l);
	}
}

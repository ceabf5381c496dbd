// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the GPS state on Android's location
// service. The procedure given to GPSDétecteChangementEtat receives 1 (GPS turned on) or 2 (turned off) on the main
// thread when the phone's GPS provider changes; GPS stop has nothing to stop.
package fr.pcsoft.wdjava.api;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDAPIGPS {
	public static void gpsTermine() { WDAPITrace.trace("GPS terminé"); }

	public static void gpsDetecteChangementEtat(WDObjet procedure) {
		WDAPIGeoTracking.localisation().requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, new LocationListener() {
			@Override public void onLocationChanged(Location l) { }
			@Override public void onProviderEnabled(String p) { WDProcedure.executer(procedure, new WDEntier4(1)); }
			@Override public void onProviderDisabled(String p) { WDProcedure.executer(procedure, new WDEntier4(2)); }
		}, Looper.getMainLooper());
	}
}

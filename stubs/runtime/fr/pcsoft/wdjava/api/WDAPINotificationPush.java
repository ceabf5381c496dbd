// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: push registration answers on the main
// thread with the token in the System property "wd.push.jeton" (default "JETON-PUSH-LOCAL"); an empty token
// answers as a failed registration.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.*;
import java.nio.charset.StandardCharsets;

public class WDAPINotificationPush {
	public static void notifPushActive(WDChaineU procedure, int options) {
		String j = System.getProperty("wd.push.jeton", "JETON-PUSH-LOCAL");
		WDAPIGeoTracking.plusTard(() -> WDProcedure.appeler(procedure.getString(), new WDBuffer(j.getBytes(StandardCharsets.UTF_8)),
				new WDChaineU(j.isEmpty() ? "Enregistrement impossible" : "")));
	}
}

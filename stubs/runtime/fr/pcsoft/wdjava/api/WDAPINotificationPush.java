// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: push registration answers on the main
// thread with the token in the System property "wd.push.jeton" (default "JETON-PUSH-LOCAL"); an empty token
// answers as a failed registration. A push that arrives (recoit, what the phone's push service does) goes to the
// project's push reception procedure as a notification.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.notification.WDNotification;
import java.nio.charset.StandardCharsets;

public class WDAPINotificationPush {
	public static void notifPushActive(WDChaineU procedure, int options) {
		String j = System.getProperty("wd.push.jeton", "JETON-PUSH-LOCAL");
		WDAPIGeoTracking.plusTard(() -> WDProcedure.appeler(procedure.getString(), new WDBuffer(j.getBytes(StandardCharsets.UTF_8)),
				new WDChaineU(j.isEmpty() ? "Enregistrement impossible" : "")));
	}

	/** A push for the app arrives: the project's reception procedure receives it on the main thread. */
	public static void recoit(String titre, String message, String contenu) {
		WDNotification n = new WDNotification();
		n.setProp(EWDPropriete.PROP_TITRE, new WDChaineU(titre));
		n.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU(message));
		n.setProp(EWDPropriete.PROP_CONTENU, new WDChaineU(contenu));
		String procedure = WDProjet.getProjetCourant().getProcedureReceptionNotifPush();
		if (procedure != null) WDAPIGeoTracking.plusTard(() -> WDProcedure.appeler(procedure, n));
	}
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: notifications shown are kept in a list;
// a tap on one (clic) runs its click action with it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPINotification {
	public static final List<WDObjet> affichees = new CopyOnWriteArrayList<>();

	public static WDObjet notifAjoute(WDObjet notif) {
		WDAPITrace.trace("Notification: " + notif.getProp(EWDPropriete.PROP_TITRE).getString());
		affichees.add(notif);
		return new WDBooleen(true);
	}

	public static void notifSupprime(WDObjet notif) { affichees.remove(notif); }

	/** The user taps a shown notification: its click action (a procedure name) runs with it on the main thread. */
	public static void clic(WDObjet notif) {
		String action = notif.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
		if (!action.isEmpty()) WDAPIGeoTracking.plusTard(() -> WDProcedure.appeler(action, notif));
	}
}

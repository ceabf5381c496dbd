// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: notifications shown are kept in a list.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
}

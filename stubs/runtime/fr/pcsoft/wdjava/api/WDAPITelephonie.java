// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: telephony (TelDémarreAppel). There is no
// phone line: a call placed is recorded in the list appels (the number dialled).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPITelephonie {
	public static final List<String> appels = new CopyOnWriteArrayList<>();

	/** TelDémarreAppel: places the call; false when there is no number. */
	public static WDObjet telDemarreAppel(String numero) {
		if (numero == null || numero.trim().isEmpty()) return new WDBooleen(false);
		appels.add(numero.trim());
		return new WDBooleen(true);
	}
}

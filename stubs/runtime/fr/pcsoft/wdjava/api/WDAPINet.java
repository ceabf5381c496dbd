// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the network is always up, on loopback.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINet {
	public static WDObjet internetConnecte() { return new WDBooleen(true); }
	public static WDObjet netAdresseIP() { return new WDChaineU("127.0.0.1"); }
}

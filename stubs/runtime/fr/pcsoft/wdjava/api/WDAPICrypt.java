// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the one call uses method 0
// (no encryption) with encoding on, which gives the content as base64 text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Base64;

public class WDAPICrypt {
	public static WDObjet crypte(WDObjet source, String motDePasse, int methode, boolean encode) {
		return encode ? new WDChaineU(Base64.getEncoder().encodeToString(source.getBytes())) : new WDBuffer(source.getBytes());
	}
}

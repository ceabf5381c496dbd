// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: encoding (2 = base64, the only one called).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class WDAPIEncode {
	public static WDObjet encode(WDObjet v, int methode) { return new WDChaineU(Base64.getEncoder().encodeToString(v.getBytes())); }

	public static WDObjet decode(WDObjet v, int methode) {
		try { return new WDBuffer(Base64.getMimeDecoder().decode(v.getString().getBytes(StandardCharsets.US_ASCII))); }
		catch (IllegalArgumentException e) { return new WDBuffer(new byte[0]); }
	}
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an HTTP response; HTTPEnvoie fills its status (PROP_CODEETAT) and content (PROP_CONTENU, a buffer).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.EnumMap;
import java.util.Map;

public class WDHTTPReponse extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) { return props.computeIfAbsent(p, k -> new WDChaineU("")); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { props.put(p, v); }
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an HTTP request, a set of properties
// (URL, method, content, content type, timeouts) and its headers (PROP_ENTETE, read and written by name).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDHTTPRequete extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);
	public final Map<String, WDObjet> entetes = new LinkedHashMap<>();
	private final WDObjet vueEntetes = new WDObjet() {
		@Override public WDObjet get(String nom) { return entetes.computeIfAbsent(nom, k -> new WDChaineU("")); }
	};

	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_ENTETE ? vueEntetes : props.computeIfAbsent(p, k -> new WDChaineU("")); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { props.put(p, v); }
}

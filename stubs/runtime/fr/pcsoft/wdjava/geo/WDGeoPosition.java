// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a geographic position (PROP_LATITUDE, PROP_LONGITUDE), a set of properties; numbers start at 0.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.EnumMap;
import java.util.Map;

public class WDGeoPosition extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) { return props.computeIfAbsent(p, k -> new WDReel(0)); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { props.put(p, v); }
	@Override public WDObjet inferCopie() { WDGeoPosition g = new WDGeoPosition(); props.forEach((k, v) -> g.props.put(k, v.inferCopie())); return g; }
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a map marker (name, description, image...), a set of properties; PROP_POSITION is its own position, changed in place.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.EnumMap;
import java.util.Map;

public class WDMarqueur extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) { return props.computeIfAbsent(p, k -> k == EWDPropriete.PROP_POSITION ? new fr.pcsoft.wdjava.geo.WDGeoPosition() : new WDChaineU("")); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { props.put(p, v); }
	/** A copy: the same properties, and a position of its own. */
	@Override public WDObjet inferCopie() { WDMarqueur m = new WDMarqueur(); props.forEach((k, v) -> m.props.put(k, v.inferCopie())); return m; }
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a postal address (PROP_RUE, PROP_VILLE...), a set of properties.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.EnumMap;
import java.util.Map;

public class WDAdresse extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) { return props.computeIfAbsent(p, k -> new WDChaineU("")); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { props.put(p, v); }
}

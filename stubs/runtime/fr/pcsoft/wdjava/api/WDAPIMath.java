// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: rounding.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {
	public static WDObjet arrondi(WDObjet v, int decimales) {
		return new WDReel(BigDecimal.valueOf(v.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}

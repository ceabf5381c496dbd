/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** JSONVersVariant: a variant holding the JSON (objects: members by name, arrays: indices from 1). */
public class WDAPIVariant
{
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		WDVariant v = new WDVariant();
		String s = new String(json.getBytes(), StandardCharsets.UTF_8).trim();
		if (!s.isEmpty()) v.opPriseReference(WDAPISerialise.depuisJSON(WDAPISerialise.lire(s)));
		return v;
	}
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: vibration is only logged.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIVibration {
	public static void vibrationDeclenche(WDDuree duree) { WDAPITrace.trace("Vibration " + duree.getString()); }
}

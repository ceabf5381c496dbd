// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: launch info ("LANCEMENT"),
// from the System property "wd.exe.lancement" (e.g. "NOTIF_PUSH"), empty for an ordinary launch.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
	public static WDObjet exeInfo(String info) { return new WDChaineU(System.getProperty("wd.exe.lancement", "")); }
}

// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: storage. No removable storage is
// reported, so the app keeps its folders in its own cache; the external cache is the app's external cache dir.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;

public class WDAPIStorage {
	public static WDObjet sysNbStockageExterne() { return new WDEntier4(0); }

	public static WDObjet sysCacheStockageExterne(int numero) {
		File f = WDCollProcAndroid.getContexteApplication().getExternalCacheDir();
		if (f == null) f = WDCollProcAndroid.getContexteApplication().getCacheDir();
		f.mkdirs();
		return new WDChaineU(f.getAbsolutePath());
	}
}

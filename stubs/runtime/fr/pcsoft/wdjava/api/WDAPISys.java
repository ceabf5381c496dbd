// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: device information.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPISys {
	public static WDObjet sysIMEI(String ligne) { return new WDChaineU("000000000000000"); }
	public static WDObjet sysVersionAndroid(int info) { return new WDChaineU(info == 1 ? Build.VERSION.RELEASE : String.valueOf(Build.VERSION.SDK_INT)); }

	/** The external storage's application folder (the files dir when there is none). */
	public static WDObjet sysRepCarteStockage() {
		File f = WDCollProcAndroid.getContexteApplication().getExternalFilesDir(null);
		return new WDChaineU((f != null ? f : WDCollProcAndroid.getContexteApplication().getFilesDir()).getAbsolutePath());
	}
}

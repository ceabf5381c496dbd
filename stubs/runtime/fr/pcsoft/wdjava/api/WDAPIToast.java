// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an Android Toast, shown on the main thread.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIToast {
	public static void toastAffiche(WDObjet message) { affiche(message.getString()); }

	static void affiche(String s) {
		WDAPITrace.trace("Toast: " + s);
		Runnable r = () -> Toast.makeText(WDCollProcAndroid.getContexteApplication(), s, Toast.LENGTH_SHORT).show();
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else new Handler(Looper.getMainLooper()).post(r);
	}
}

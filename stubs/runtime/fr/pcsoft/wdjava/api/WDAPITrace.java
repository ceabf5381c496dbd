// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: traces go to the Android log (tag "WDTrace").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace {
	public static void trace(String s) { android.util.Log.i("WDTrace", String.valueOf(s)); }
	public static void trace(WDObjet o) { trace(o == null ? "" : o.getString()); }
}

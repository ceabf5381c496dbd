// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a failed assertion is logged.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIAssert {
	public static void dbgAssertion(boolean ok, String message) { if (!ok) android.util.Log.w("WDAssert", message); }
	public static void dbgVerifieVrai(WDBooleen ok, String message) { dbgAssertion(ok.getBoolean(), message); }
}
